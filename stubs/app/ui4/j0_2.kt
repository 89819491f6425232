// Stand-in: compose-foundation gestures (j0_2.d = drag(pointerId, onDrag)): follows the pointer, handing each change
// to onDrag, until it is released (true) or gone (false).
package app.ui4

import t1.l0_2
import t1.l_2
import t1.r_2
import t1.s_2

class j0_2 {
    companion object {
        @JvmStatic
        suspend fun d(scope: l0_2, pointerId: Long, onDrag: (s_2) -> Unit): Boolean {
            while (true) {
                val change = scope.a(l_2.Main).a.firstOrNull { r_2.a(it.a, pointerId) } ?: return false
                if (tb.v_2.d0(change)) return true
                onDrag(change)
            }
        }
    }
}
