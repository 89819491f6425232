/*
 * Awaits a pointer through p3_2.b and tracks it with SeekSearch.findSegmentAt, whose callback
 * consumes the change and keeps the over-slop offset; a DragStartEvent with the pointer id and
 * that offset is posted only when a change comes back.
 */
package app.audio

import t1.l0_2
import app.ui4.p3_2

class StreamPositionJob(private val owner: AudioEngine) {
    suspend fun run(scope: l0_2) {
        val segment = p3_2.b(scope, false, t1.l_2.Main)
        var stream = i1.c_2.b
        var result: t1.s_2?
        do {
            result = SeekSearch.findSegmentAt(scope, segment.a, segment.i) { change, over ->
                change.a()
                stream = over.a
            }
        } while (result != null && !result.b())
        if (result != null) {
            owner.dragStarts.m(DragStartEvent(segment.a, i1.c_2(stream)))
        }
    }
}
