// Stand-in: the reorderable list library's lambda that finds the start's pointer among the current event's changes.
package app.audio

import t1.l0_2
import t1.s_2

class DragPointerJob(private val start: DragStartEvent) {
    suspend fun run(scope: l0_2): s_2? = scope.Q.b0.a.firstOrNull { t1.r_2.a(it.a, start.id) }
}
