package app.audio

import t1.l0_2
import z1.t2_2

object SeekSearch {

    /**
     * 0.125 / 18, about 0.00694, used to shrink the slop for pointer type 2.
     */
    val fadeFactor: Float = 0.125f / 18

    // Follows the pointer until it has moved past the touch slop. Returns the change once the
    // callback has consumed it, or null when the pointer is gone, released or consumed elsewhere.
    suspend fun findSegmentAt(scope: l0_2, pointerId: Long, pointerType: Int, onSlopCrossed: (t1.s_2, i1.c_2) -> Unit): t1.s_2? {
        val changes = scope.Q.b0.a
        val down: t1.s_2? = changes.firstOrNull { change -> t1.r_2.a(change.a, pointerId) }
        // A missing or unpressed down change for this pointer leaves nothing to follow.
        if (down == null || !down.d) return null

        var totalOffset = i1.c_2.b
        val config: t2_2 = scope.h()
        var slop = config.e()
        if (pointerType == 2) {
            // For example, a slop of 18 becomes 18 * 0.125 / 18 = 0.125.
            slop *= fadeFactor
        }
        var currentPointer = pointerId
        while (true) {
            val event: t1.k_2 = l0_2.d(scope)
            val change: t1.s_2 = event.a.firstOrNull { other -> t1.r_2.a(other.a, currentPointer) } ?: return null
            // A change already flagged by b() ends the search with null.
            if (change.b()) return null
            if (tb.v_2.d0(change)) {
                // The tracked pointer went up; continue with another pressed pointer.
                val pressed: t1.s_2 = event.a.firstOrNull { other -> other.d } ?: return null
                currentPointer = pressed.a
            } else {
                totalOffset = i1.c_2.f(totalOffset, tb.v_2.N0(change, false))
                val distance = i1.c_2.b(totalOffset)
                if (distance >= slop) {
                    // Uses the accumulated offset and the slop scaled along its unit direction (x
                    // and y divided by distance).
                    val overSlop = i1.c_2.e(
                        totalOffset,
                        i1.c_2.g(slop, mb.a_2.s(i1.c_2.c(totalOffset) / distance, i1.c_2.d(totalOffset) / distance))
                    )
                    onSlopCrossed(change, i1.c_2(overSlop))
                    if (change.b()) return change
                    // Resets so the next slop crossing is measured from zero.
                    totalOffset = i1.c_2.b
                }
                scope.a(t1.l_2.Final)
                if (change.b()) return null
            }
        }
    }
}
