// Stand-in: compose-foundation gestures (p3_2.b = awaitFirstDown(requireUnconsumed, pass)).
package app.ui4

import t1.l0_2
import t1.l_2
import t1.s_2

class p3_2 {
    companion object {
        @JvmStatic
        suspend fun b(scope: l0_2, requireUnconsumed: Boolean, pass: l_2): s_2 {
            while (true) {
                val down = scope.a(pass).a.firstOrNull { it.d && !it.previousPressed && !(requireUnconsumed && it.b()) }
                if (down != null) return down
            }
        }
    }
}
