// Stand-in: compose-ui input.pointer AwaitPointerEventScope (Q = its pointer-input node, a = awaitPointerEvent(pass),
// d = awaitPointerEvent(), h = viewConfiguration). No pointer input reaches the stand-in, so awaiting an event waits
// until the gesture's coroutine is cancelled.
package t1

import kotlinx.coroutines.awaitCancellation

open class l0_2(@JvmField val Q: n0) {
    suspend fun a(pass: l_2): k_2 = awaitCancellation()

    fun h(): z1.t2_2 = z1.t2_2()

    companion object {
        @JvmStatic
        suspend fun d(scope: l0_2): k_2 = scope.a(l_2.Main)
    }
}
