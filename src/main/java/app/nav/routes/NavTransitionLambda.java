/*
 * Supplies the animation callbacks for navigation routes as thirty shared single-argument
 * instances, TRANSITION_0 to TRANSITION_29, each fixed to the index in its name. The entry point c
 * uses that index to treat its argument either as a route scope, returning an enter or exit
 * transition, or as a Number, returning its int unchanged. The enter and exit builders hand
 * pass-through instances to b_2 helpers and join the result with a second b_2 value through c. The
 * instances therefore refer to one another, and their indexes must stay in step.
 */
package app.nav.routes;

import androidx.compose.animation.b_2;

import app.ui.ComposeHelpersKt;

import app.ui.screen2.r0_2;
import app.ui.screen2.s0_2;

public final class NavTransitionLambda extends xi.h_2 implements wi.c_2 {

    /**
     * TRANSITION_k always holds index k; the builders below pick specific instances by name, so
     * renumbering one changes what another case builds.
     */
    public static final NavTransitionLambda TRANSITION_0 = new NavTransitionLambda(0);
    public static final NavTransitionLambda TRANSITION_1 = new NavTransitionLambda(1);
    public static final NavTransitionLambda TRANSITION_2 = new NavTransitionLambda(2);
    public static final NavTransitionLambda TRANSITION_3 = new NavTransitionLambda(3);
    public static final NavTransitionLambda TRANSITION_4 = new NavTransitionLambda(4);
    public static final NavTransitionLambda TRANSITION_5 = new NavTransitionLambda(5);
    public static final NavTransitionLambda TRANSITION_6 = new NavTransitionLambda(6);
    public static final NavTransitionLambda TRANSITION_7 = new NavTransitionLambda(7);
    public static final NavTransitionLambda TRANSITION_8 = new NavTransitionLambda(8);
    public static final NavTransitionLambda TRANSITION_9 = new NavTransitionLambda(9);
    public static final NavTransitionLambda TRANSITION_10 = new NavTransitionLambda(10);
    public static final NavTransitionLambda TRANSITION_11 = new NavTransitionLambda(11);
    public static final NavTransitionLambda TRANSITION_12 = new NavTransitionLambda(12);
    public static final NavTransitionLambda TRANSITION_13 = new NavTransitionLambda(13);
    public static final NavTransitionLambda TRANSITION_14 = new NavTransitionLambda(14);
    public static final NavTransitionLambda TRANSITION_15 = new NavTransitionLambda(15);
    public static final NavTransitionLambda TRANSITION_16 = new NavTransitionLambda(16);
    public static final NavTransitionLambda TRANSITION_17 = new NavTransitionLambda(17);
    public static final NavTransitionLambda TRANSITION_18 = new NavTransitionLambda(18);
    public static final NavTransitionLambda TRANSITION_19 = new NavTransitionLambda(19);
    public static final NavTransitionLambda TRANSITION_20 = new NavTransitionLambda(20);
    public static final NavTransitionLambda TRANSITION_21 = new NavTransitionLambda(21);
    public static final NavTransitionLambda TRANSITION_22 = new NavTransitionLambda(22);
    public static final NavTransitionLambda TRANSITION_23 = new NavTransitionLambda(23);
    public static final NavTransitionLambda TRANSITION_24 = new NavTransitionLambda(24);
    public static final NavTransitionLambda TRANSITION_25 = new NavTransitionLambda(25);
    public static final NavTransitionLambda TRANSITION_26 = new NavTransitionLambda(26);
    public static final NavTransitionLambda TRANSITION_27 = new NavTransitionLambda(27);
    public static final NavTransitionLambda TRANSITION_28 = new NavTransitionLambda(28);
    public static final NavTransitionLambda TRANSITION_29 = new NavTransitionLambda(29);

    public final int index;

    public NavTransitionLambda(int index) {
        // The 1 passed up equals the number of parameters c takes.
        super(1);
        this.index = index;
    }

    @Override
    public final Object c(Object transitionScope) {
        switch (index) {
            case 0:
                return exitTransition((v.o_2) transitionScope);
            case 1:
                return passThrough(((Number) transitionScope).intValue());
            case 2:
                return enterTransition((v.o_2) transitionScope);
            case 3:
                return enterTransition((v.o_2) transitionScope);
            case 4:
                return passThrough(((Number) transitionScope).intValue());
            case 5:
                return passThrough(((Number) transitionScope).intValue());
            case 6:
                return exitTransition((v.o_2) transitionScope);
            case 7:
                return passThrough(((Number) transitionScope).intValue());
            case 8:
                return enterTransition((v.o_2) transitionScope);
            case 9:
                return enterTransition((v.o_2) transitionScope);
            case 10:
                return passThrough(((Number) transitionScope).intValue());
            case 11:
                return exitTransition((v.o_2) transitionScope);
            case 12:
                return passThrough(((Number) transitionScope).intValue());
            case 13:
                return enterTransition((v.o_2) transitionScope);
            case 14:
                return enterTransition((v.o_2) transitionScope);
            case 15:
                return passThrough(((Number) transitionScope).intValue());
            case 16:
                return exitTransition((v.o_2) transitionScope);
            case 17:
                return enterTransition((v.o_2) transitionScope);
            case 18:
                return passThrough(((Number) transitionScope).intValue());
            case 19:
                return passThrough(((Number) transitionScope).intValue());
            case 20:
                return enterTransition((v.o_2) transitionScope);
            case 21:
                return enterTransition((v.o_2) transitionScope);
            case 22:
                return passThrough(((Number) transitionScope).intValue());
            case 23:
                return exitTransition((v.o_2) transitionScope);
            case 24:
                return passThrough(((Number) transitionScope).intValue());
            case 25:
                return enterTransition((v.o_2) transitionScope);
            case 26:
                return enterTransition((v.o_2) transitionScope);
            case 27:
                return passThrough(((Number) transitionScope).intValue());
            case 28:
                return exitTransition((v.o_2) transitionScope);
            default:
                return passThrough(((Number) transitionScope).intValue());
        }
    }

    /**
     * Each case either builds from b_2.d or b_2.e with a pass-through instance, joined through c
     * with b_2.b(null, 3), or returns the shared r0_2.b. Indexes 3, 9, 14, 21 and the default,
     * which only 26 reaches through c, take r0_2.b.
     */
    public final r0_2 enterTransition(v.o_2 $this$composable) {
        switch (index) {
            case 2:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                // TRANSITION_1 returns its int argument unchanged, and that identity function is
                // what b_2.d receives. Cases 8, 13, 20 and 25 do the same with 7, 12, 19 and 24.
                return b_2.d(TRANSITION_1)
                        .c(b_2.b(null, 3));
            case 3:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return r0_2.b;
            case 8:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return b_2.e(TRANSITION_7)
                        .c(b_2.b(null, 3));
            case 9:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return r0_2.b;
            case 13:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return b_2.d(TRANSITION_12)
                        .c(b_2.b(null, 3));
            case 14:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return r0_2.b;
            case 17:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                // Takes TRANSITION_4 rather than the instance just below its own index. Both are
                // pass-through, so the function handed to b_2.e behaves the same either way.
                return b_2.e(TRANSITION_4)
                        .c(b_2.b(null, 3));
            case 20:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return b_2.d(TRANSITION_19)
                        .c(b_2.b(null, 3));
            case 21:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return r0_2.b;
            case 25:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return b_2.d(TRANSITION_24)
                        .c(b_2.b(null, 3));
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return r0_2.b;
        }
    }

    /**
     * Mirrors enterTransition using b_2.f or b_2.g joined with b_2.c(null, 3); the default is
     * reached only by index 28 through c.
     */
    public final s0_2 exitTransition(v.o_2 $this$composable) {
        switch (index) {
            case 0:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                // Index 0 alone takes its function from NavTransitionSpecsAlt.SPEC_29 rather than
                // from one of this class's instances.
                return b_2.g(NavTransitionSpecsAlt.SPEC_29)
                        .c(b_2.c(null, 3));
            case 6:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return b_2.f(TRANSITION_5)
                        .c(b_2.c(null, 3));
            case 11:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return b_2.g(TRANSITION_10)
                        .c(b_2.c(null, 3));
            case 16:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return b_2.f(TRANSITION_15)
                        .c(b_2.c(null, 3));
            case 23:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return b_2.f(TRANSITION_22)
                        .c(b_2.c(null, 3));
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", $this$composable);
                return b_2.f(TRANSITION_27)
                        .c(b_2.c(null, 3));
        }
    }

    /**
     * Boxes and returns the int unchanged, so every instance routed here acts as the identity
     * function the builders pass on; e.g. TRANSITION_1.c(120) returns 120.
     */
    public final Integer passThrough(int i) {
        return i;
    }
}
