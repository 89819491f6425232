/*
 * Gets an event from owner.dragStarts and follows it with DragPointerJob; if owner.startDrag
 * accepts the result's position, it replays the event's offset through dragBy and runs a
 * FadeOutJob wired to owner actions.
 */
package app.audio

import t1.n0
import t1.y_2

class SeekCoordinatorJob(private val owner: AudioEngine) {
    suspend fun run(y: y_2) {
        val seek = owner.dragStarts.e()

        val prevSeek = seek.offset
        val n0Layer: n0 = y as n0
        val sub = n0Layer.L0 { DragPointerJob(seek).run(this) }
        if (sub != null) {
            val s2 = sub.c
            // c and d unpack the two coordinates of s2, and toInt truncates, so 12.7 becomes 12.
            if (owner.startDrag(i1.c_2.c(s2).toInt(), i1.c_2.d(s2).toInt())) {
                if (prevSeek != null) {
                    val prevLong = prevSeek.a
                    owner.dragBy(i1.c_2.c(prevLong).toInt(), i1.c_2.d(prevLong).toInt())
                }
                val snapPos = sub.a
                val fade = FadeOutJob(snapPos, EngineAction(owner, 0), EngineAction(owner, 1), EngineDragAction(owner, 0))
                n0Layer.L0 { fade.run(this) }
            }
        }
    }
}
