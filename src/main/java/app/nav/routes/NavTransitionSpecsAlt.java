/*
 * Uses the same one-class scheme as NavTransitionSpecs, with a different assignment of kinds to
 * actions. c casts its argument by kind and boxes an int, builds an r0_2 enter value, builds an
 * s0_2 exit value, or calls a() on a g_2 and returns kotlin Unit. Transition kinds that call b_2
 * pass the boxing instance one kind below them, so the SPEC fields created in the static block are
 * shared inputs for those branches. Defaults differ from the other class: unlisted kinds box in c,
 * return r0_2.b for enter, and use SPEC_24 for exit.
 */
package app.nav.routes;

import a5.g_2;
import androidx.compose.animation.b_2;
import app.ui.k_2;
import app.ui.screen2.o_2;
import app.ui.screen2.r0_2;
import app.ui.screen2.s0_2;
import wi.c_2;
import xi.h_2;

/**
 * Navigation lambdas for composable routes: slide offsets, enter and exit
 * transitions and argument setup, chosen by {@link #kind}.
 */
public final class NavTransitionSpecsAlt extends h_2 implements c_2 {

    /**
     * SPEC_0 is a boxing kind, and it is read by SPEC_1's exit branch as the argument to b_2.g.
     */
    public static final NavTransitionSpecsAlt SPEC_0;

    public static final NavTransitionSpecsAlt SPEC_1;

    public static final NavTransitionSpecsAlt SPEC_2;

    public static final NavTransitionSpecsAlt SPEC_3;

    /**
     * SPEC_4 is a boxing kind, and it is read by SPEC_5's enter branch.
     */
    public static final NavTransitionSpecsAlt SPEC_4;

    public static final NavTransitionSpecsAlt SPEC_5;

    public static final NavTransitionSpecsAlt SPEC_6;

    public static final NavTransitionSpecsAlt SPEC_7;

    public static final NavTransitionSpecsAlt SPEC_8;

    public static final NavTransitionSpecsAlt SPEC_9;

    public static final NavTransitionSpecsAlt SPEC_10;

    public static final NavTransitionSpecsAlt SPEC_11;

    public static final NavTransitionSpecsAlt SPEC_12;

    public static final NavTransitionSpecsAlt SPEC_13;

    public static final NavTransitionSpecsAlt SPEC_14;

    public static final NavTransitionSpecsAlt SPEC_15;

    public static final NavTransitionSpecsAlt SPEC_16;

    public static final NavTransitionSpecsAlt SPEC_17;

    public static final NavTransitionSpecsAlt SPEC_18;

    public static final NavTransitionSpecsAlt SPEC_19;

    public static final NavTransitionSpecsAlt SPEC_20;

    public static final NavTransitionSpecsAlt SPEC_21;

    public static final NavTransitionSpecsAlt SPEC_22;

    public static final NavTransitionSpecsAlt SPEC_23;

    public static final NavTransitionSpecsAlt SPEC_24;

    public static final NavTransitionSpecsAlt SPEC_25;

    public static final NavTransitionSpecsAlt SPEC_26;

    public static final NavTransitionSpecsAlt SPEC_27;

    public static final NavTransitionSpecsAlt SPEC_28;

    public static final NavTransitionSpecsAlt SPEC_29;

    /**
     * kind picks the branch in c and in each helper and never changes after construction. Kinds
     * outside 0 to 28 reach every default: c boxes the argument, enterTransition returns r0_2.b,
     * and exitTransition uses SPEC_24.
     */
    public final int kind;

    static {
        // Creation runs in kind order. Transition branches read the SPEC fields only when they are
        // called, after this block has assigned them.
        SPEC_0 = new NavTransitionSpecsAlt(0);
        SPEC_1 = new NavTransitionSpecsAlt(1);
        SPEC_2 = new NavTransitionSpecsAlt(2);
        SPEC_3 = new NavTransitionSpecsAlt(3);
        SPEC_4 = new NavTransitionSpecsAlt(4);
        SPEC_5 = new NavTransitionSpecsAlt(5);
        SPEC_6 = new NavTransitionSpecsAlt(6);
        SPEC_7 = new NavTransitionSpecsAlt(7);
        SPEC_8 = new NavTransitionSpecsAlt(8);
        SPEC_9 = new NavTransitionSpecsAlt(9);
        SPEC_10 = new NavTransitionSpecsAlt(10);
        SPEC_11 = new NavTransitionSpecsAlt(11);
        SPEC_12 = new NavTransitionSpecsAlt(12);
        SPEC_13 = new NavTransitionSpecsAlt(13);
        SPEC_14 = new NavTransitionSpecsAlt(14);
        SPEC_15 = new NavTransitionSpecsAlt(15);
        SPEC_16 = new NavTransitionSpecsAlt(16);
        SPEC_17 = new NavTransitionSpecsAlt(17);
        SPEC_18 = new NavTransitionSpecsAlt(18);
        SPEC_19 = new NavTransitionSpecsAlt(19);
        SPEC_20 = new NavTransitionSpecsAlt(20);
        SPEC_21 = new NavTransitionSpecsAlt(21);
        SPEC_22 = new NavTransitionSpecsAlt(22);
        SPEC_23 = new NavTransitionSpecsAlt(23);
        SPEC_24 = new NavTransitionSpecsAlt(24);
        SPEC_25 = new NavTransitionSpecsAlt(25);
        SPEC_26 = new NavTransitionSpecsAlt(26);
        SPEC_27 = new NavTransitionSpecsAlt(27);
        SPEC_28 = new NavTransitionSpecsAlt(28);
        SPEC_29 = new NavTransitionSpecsAlt(29);
    }

    /**
     * No range check is made, so values beyond 29 simply take the default branches.
     */
    public NavTransitionSpecsAlt(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // Unit is returned only by kinds 3 and 10, whose work is the call on their g_2 argument.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                return boxInt(((Number) obj).intValue());
            case 1:
                return exitTransition((o_2) obj);
            case 2:
                return enterTransition((o_2) obj);
            case 3:
                configureNavArgument((g_2) obj);
                return unit;
            case 4:
                return boxInt(((Number) obj).intValue());
            case 5:
                return enterTransition((o_2) obj);
            case 6:
                return boxInt(((Number) obj).intValue());
            case 7:
                return exitTransition((o_2) obj);
            case 8:
                return enterTransition((o_2) obj);
            case 9:
                return enterTransition((o_2) obj);
            case 10:
                configureNavArgument((g_2) obj);
                return unit;
            case 11:
                return boxInt(((Number) obj).intValue());
            case 12:
                return enterTransition((o_2) obj);
            case 13:
                return boxInt(((Number) obj).intValue());
            case 14:
                return exitTransition((o_2) obj);
            case 15:
                return enterTransition((o_2) obj);
            case 16:
                return boxInt(((Number) obj).intValue());
            case 17:
                return enterTransition((o_2) obj);
            case 18:
                return boxInt(((Number) obj).intValue());
            case 19:
                return exitTransition((o_2) obj);
            case 20:
                return exitTransition((o_2) obj);
            case 21:
                return boxInt(((Number) obj).intValue());
            case 22:
                return enterTransition((o_2) obj);
            case 23:
                return enterTransition((o_2) obj);
            case 24:
                return boxInt(((Number) obj).intValue());
            case 25:
                return exitTransition((o_2) obj);
            case 26:
                return boxInt(((Number) obj).intValue());
            case 27:
                return enterTransition((o_2) obj);
            case 28:
                return enterTransition((o_2) obj);
            // Unlike the other class, the default here boxes, so kind 29 and unknown kinds expect
            // a Number.
            default:
                return boxInt(((Number) obj).intValue());
        }
    }

    /**
     * Builds the enter value. Kinds 5, 12, 17, 22 and 27 pass SPEC_(n-1) to b_2.e and combine the
     * result through c with b_2.b(null, 3). Kinds 2, 8, 9, 15 and 23, and the default used by kind
     * 28, return the shared r0_2.b.
     */
    public final r0_2 enterTransition(o_2 $this$composable) {
        switch (kind) {
            case 2:
                // Each branch passes the parameter name and value to k_2.l0 before returning.
                k_2.l0("$this$composable", $this$composable);
                return r0_2.b;
            case 5:
                k_2.l0("$this$composable", $this$composable);
                // Kind 5 pairs with boxing kind 4. As a worked case, SPEC_5.c(x) casts x to o_2,
                // reaches this branch and builds the value from SPEC_4.
                return b_2.e(SPEC_4).c(b_2.b(null, 3));
            case 8:
                k_2.l0("$this$composable", $this$composable);
                return r0_2.b;
            case 9:
                k_2.l0("$this$composable", $this$composable);
                return r0_2.b;
            case 12:
                k_2.l0("$this$composable", $this$composable);
                return b_2.e(SPEC_11).c(b_2.b(null, 3));
            case 15:
                k_2.l0("$this$composable", $this$composable);
                return r0_2.b;
            case 17:
                k_2.l0("$this$composable", $this$composable);
                return b_2.e(SPEC_16).c(b_2.b(null, 3));
            case 22:
                k_2.l0("$this$composable", $this$composable);
                return b_2.e(SPEC_21).c(b_2.b(null, 3));
            case 23:
                k_2.l0("$this$composable", $this$composable);
                return r0_2.b;
            case 27:
                k_2.l0("$this$composable", $this$composable);
                return b_2.e(SPEC_26).c(b_2.b(null, 3));
            // The default covers kind 28 and any kind not listed, and it returns the same constant
            // as the explicit r0_2.b cases.
            default:
                k_2.l0("$this$composable", $this$composable);
                return r0_2.b;
        }
    }

    /**
     * Builds the exit value. Kinds 1, 7, 14 and 19 pass SPEC_(n-1) to b_2.g and combine the result
     * through c with b_2.c(null, 3). Kind 20 returns s0_2.b.
     */
    public final s0_2 exitTransition(o_2 $this$composable) {
        switch (kind) {
            case 1:
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_0).c(b_2.c(null, 3));
            case 7:
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_6).c(b_2.c(null, 3));
            case 14:
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_13).c(b_2.c(null, 3));
            case 19:
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_18).c(b_2.c(null, 3));
            case 20:
                k_2.l0("$this$composable", $this$composable);
                return s0_2.b;
            default:
                // Kind 25 reaches this default and pairs with SPEC_24. Every other kind without a
                // case, including boxing kinds called directly, also builds from SPEC_24.
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_24).c(b_2.c(null, 3));
        }
    }

    /**
     * c reaches this only for kinds 3 and 10. It ignores kind, calls k_2.l0 and then a() on the
     * argument.
     */
    public final void configureNavArgument(g_2 $this$navArgument) {
        k_2.l0("$this$navArgument", $this$navArgument);
        $this$navArgument.a();
    }

    /**
     * All branches, default included, return Integer.valueOf(it), so the output is the same for
     * every kind. Small values may come from the Integer cache, so compare results with equals.
     */
    public final Integer boxInt(int it) {
        switch (kind) {
            case 0:
                return Integer.valueOf(it);
            case 4:
                return Integer.valueOf(it);
            case 6:
                return Integer.valueOf(it);
            case 11:
                return Integer.valueOf(it);
            case 13:
                return Integer.valueOf(it);
            case 16:
                return Integer.valueOf(it);
            case 18:
                return Integer.valueOf(it);
            case 21:
                return Integer.valueOf(it);
            case 24:
                return Integer.valueOf(it);
            case 26:
                return Integer.valueOf(it);
            default:
                return Integer.valueOf(it);
        }
    }
}
