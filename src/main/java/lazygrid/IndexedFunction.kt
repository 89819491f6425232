/*
 * Packs many small one-argument functions into one class. Each instance holds a kind number, and
 * invoke switches on it to cast the argument and then either return a value or run a side effect.
 * The helpers serialize, configure and computeOffset serve groups of kinds, and each switches on
 * kind again. Shared instances sit in the companion object. An argument of the wrong type throws
 * ClassCastException from its cast, and any kind that is not listed is handled by configure's last
 * branch.
 */
package lazygrid

import d2.j_2
import d2.p_2
import d2.r_2
import d2.t_2
import f0.g0_2
import f0.h0_2
import app.dispatch.c0_2
import i1.c_2
import app.render.b2_2
import kotlin.jvm.internal.Lambda
import app.flow.h_2
import app.flow.i0_2
import app.flow.m0_2
import app.ui.compose.k4_2
import mb.a_2
import app.nav.util.q_2
import app.nav.util.t0_2
import core.lambdas.x0_2
import app.ui4.j1_2

// One-argument function whose behaviour is selected by [kind].
class IndexedFunction(
    @JvmField val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Kinds 0 and 4 return null, and kinds 1, 2, 6, 8, 15 to 21, 23 and 24 return their own
     * result. Every other kind returns Unit after its cast or side effect.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                (p1 as Number).toInt()
                return null
            }
            1 -> {
                // Needs at least two Number entries, which reach o0 as ints.
                val list = p1 as List<*>
                return o0((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            2 -> {
                (p1 as Number).toInt()
                return ki.r_2.M
            }
            // Kinds 3, 5, 9, 10, 12, 22 and 25 only check the argument's type and then fall
            // through to Unit.
            3 -> p1 as j1.z_2
            4 -> {
                (p1 as Number).toInt()
                return null
            }
            5 -> p1 as x0_2
            6 -> {
                val list = p1 as List<*>
                // Unlike kind 1, entry 0 must be an Int and entry 1 a Float; the whole list also
                // goes to g0_2 with 0.
                return h0_2(list[0] as Int, list[1] as Float, g0_2(0, list))
            }
            7 -> serialize(p1 as t_2)
            // Any Number is accepted and converted to Long, dropping any fraction.
            8 -> return (p1 as Number).toLong()
            9 -> p1 as x0_2
            10 -> p1 as x0_2
            11 -> configure(p1 as t0_2)
            12 -> p1 as l2.z_2
            13 -> {
                // Kind 13 calls g() on the m0_2 and kind 14 calls o().
                val layout: h_2 = p1 as m0_2
                when (kind) {
                    13 -> layout.g()
                    else -> layout.o()
                }
            }
            14 -> {
                val layout: h_2 = p1 as m0_2
                when (kind) {
                    13 -> layout.g()
                    else -> layout.o()
                }
            }
            15 -> return computeOffset(p1 as m0_2)
            16 -> return computeOffset(p1 as m0_2)
            17 -> return computeOffset(p1 as m0_2)
            18 -> return computeOffset(p1 as m0_2)
            19 -> return computeOffset(p1 as m0_2)
            20 -> return computeOffset(p1 as m0_2)
            21 -> {
                val list = p1 as List<*>
                // Entry 1 chooses Vertical when true and Horizontal when false; entry 0 is passed
                // with it as a Float.
                val orientation = if (list[1] as Boolean) j1_2.Vertical else j1_2.Horizontal
                return b2_2(orientation, list[0] as Float)
            }
            22 -> p1 as l2.z_2
            23 -> {
                // When a_2.G0 accepts the packed value, c_2.c and c_2.d split it into a q_2;
                // otherwise the shared i0_2.a is returned.
                val packed = (p1 as c_2).a
                return if (a_2.G0(packed)) q_2(c_2.c(packed), c_2.d(packed)) else i0_2.a
            }
            24 -> {
                val vector = p1 as q_2
                // Combines the q_2 fields a and b through a_2.s and wraps the result in a new c_2.
                return c_2(a_2.s(vector.a, vector.b))
            }
            25 -> p1 as l2.z_2
            26 -> serialize(p1 as t_2)
            27 -> serialize(p1 as t_2)
            28 -> configure(p1 as t0_2)
            else -> configure(p1 as t0_2)
        }
        return unit
    }

    /**
     * Only kind 7 differs: it calls s on a j_2 with p_2.f and Unit, while 26, 27 and any other
     * kind call r_2.f with 0.
     */
    fun serialize(output: t_2) {
        when (kind) {
            7 -> (output as j_2).s(p_2.f, Unit)
            26 -> r_2.f(output, 0)
            else -> r_2.f(output, 0)
        }
    }

    /**
     * Kind 11 sets a to 1000 and calls a(index, value) with 1.0 at 0 and 499, then 0 at 500 and
     * 999.
     */
    fun configure(output: t0_2) {
        when (kind) {
            11 -> {
                output.a = 1000
                output.a(0, 1.0f)
                output.a(499, 1.0f)
                output.a(500, 0f)
                output.a(999, 0f)
            }
            28 -> {
                // Kind 28 puts 0 at index 0, with b set to k4_2.b, and 290 at 666.
                output.a = 1332
                output.a(0, 0f).b = k4_2.b
                output.a(666, 290f)
            }
            else -> {
                output.a = 1332
                // Here 0 goes at 666 with that b, and 290 goes at output.a, which reads back as
                // the 1332 set just above.
                output.a(666, 0f).b = k4_2.b
                output.a(output.a, 290f)
            }
        }
    }

    fun computeOffset(layout: m0_2): l2.f_2? {
        return when (kind) {
            // The result is c0_2.c(layout.f) minus a_2.s0 of layout.g.M in the first slot, with 0
            // in the second.
            15 -> l2.f_2(c0_2.c(layout.f) - a_2.s0(layout.g.M, c0_2.c(layout.f)), 0)
            16 -> {
                // If a_2.r0 returns -1 the result is null; otherwise the result is the forward gap
                // in the second slot, so 12 and 20 give (0, 8).
                val following = a_2.r0(layout.g.M, c0_2.c(layout.f))
                if (following != -1) l2.f_2(0, following - c0_2.c(layout.f)) else null
            }
            17 -> {
                // Kinds 17 and 19 differ only in calling d() or b(), and a null from either
                // returns null. With c0_2.c(layout.f) at 40 and d() at 25.7, toInt truncates to 25
                // and gives (15, 0).
                val firstBaseline = layout.d() ?: return null
                val x = c0_2.c(layout.f) - firstBaseline.toInt()
                return l2.f_2(x, 0)
            }
            18 -> {
                val lastBaseline = layout.c() ?: return null
                val y = lastBaseline.toInt() - c0_2.c(layout.f)
                return l2.f_2(0, y)
            }
            19 -> {
                val firstBaseline = layout.b() ?: return null
                val x = c0_2.c(layout.f) - firstBaseline.toInt()
                return l2.f_2(x, 0)
            }
            else -> {
                // Kinds 18 and 20 subtract the other way and fill the second slot, so a() at 60.9
                // against 40 gives (0, 20).
                val lastBaseline = layout.a() ?: return null
                val y = lastBaseline.toInt() - c0_2.c(layout.f)
                return l2.f_2(0, y)
            }
        }
    }

    companion object {
        /**
         * Kinds 8 and 12 have no shared instance.
         */
        @JvmField
        val VARIANT_0 = IndexedFunction(0)
        @JvmField
        val VARIANT_1 = IndexedFunction(1)
        @JvmField
        val VARIANT_2 = IndexedFunction(2)
        @JvmField
        val VARIANT_3 = IndexedFunction(3)
        @JvmField
        val VARIANT_4 = IndexedFunction(4)
        @JvmField
        val VARIANT_5 = IndexedFunction(5)
        @JvmField
        val VARIANT_6 = IndexedFunction(6)
        @JvmField
        val VARIANT_7 = IndexedFunction(7)
        @JvmField
        val VARIANT_9 = IndexedFunction(9)
        @JvmField
        val VARIANT_10 = IndexedFunction(10)
        @JvmField
        val VARIANT_11 = IndexedFunction(11)
        @JvmField
        val VARIANT_13 = IndexedFunction(13)
        @JvmField
        val VARIANT_14 = IndexedFunction(14)
        @JvmField
        val VARIANT_15 = IndexedFunction(15)
        @JvmField
        val VARIANT_16 = IndexedFunction(16)
        @JvmField
        val VARIANT_17 = IndexedFunction(17)
        @JvmField
        val VARIANT_18 = IndexedFunction(18)
        @JvmField
        val VARIANT_19 = IndexedFunction(19)
        @JvmField
        val VARIANT_20 = IndexedFunction(20)
        @JvmField
        val VARIANT_21 = IndexedFunction(21)
        @JvmField
        val VARIANT_22 = IndexedFunction(22)
        @JvmField
        val VARIANT_23 = IndexedFunction(23)
        @JvmField
        val VARIANT_24 = IndexedFunction(24)
        @JvmField
        val VARIANT_25 = IndexedFunction(25)
        @JvmField
        val VARIANT_26 = IndexedFunction(26)
        @JvmField
        val VARIANT_27 = IndexedFunction(27)
        @JvmField
        val VARIANT_28 = IndexedFunction(28)
        @JvmField
        val VARIANT_29 = IndexedFunction(29)
    }
}
