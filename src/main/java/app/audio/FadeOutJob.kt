/*
 * Runs j0_2.d with pos and a g0_2 wrapping onFire; when it returns true, calls a() on each current
 * change that tb.v_2.c0 accepts, then done, otherwise only cancelled.
 */
package app.audio

import t1.l0_2
import app.ui4.g0_2
import app.ui4.j0_2

class FadeOutJob(
    private val pos: Long,
    private val done: () -> Unit,
    private val cancelled: () -> Unit,
    private val onFire: (t1.s_2, i1.c_2) -> Unit
) {
    suspend fun run(scope: l0_2) {
        val dragHandler: g0_2 = g0_2(onFire, 1)
        val completed = j0_2.d(scope, pos, dragHandler)
        if (completed) {
            val changes = scope.Q.b0.a
            for (change: t1.s_2 in changes) {
                if (tb.v_2.c0(change)) {
                    change.a()
                }
            }
            done()
        } else {
            cancelled()
        }
    }
}
