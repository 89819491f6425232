/*
 * Packs thirty one-argument lambdas into a single class, and each instance picks its behaviour
 * from its final kind field. The entry point c switches on kind, casts its argument and takes one
 * of four actions. It boxes an int, builds an r0_2 enter value, builds an s0_2 exit value, or
 * calls a() on a g_2 and returns kotlin Unit. Most enter and exit kinds pass the boxing instance
 * one kind below them into b_2, so the transition branches depend on the shared SPEC instances
 * created in the static block.
 */
package app.nav.routes;

import a5.g_2;
import androidx.compose.animation.b_2;
import androidx.lifecycle.j1_2;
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
public final class NavTransitionSpecs extends h_2 implements c_2 {

    /**
     * There is one shared instance per kind from 0 to 29, and SPEC_n always has kind n. Several of
     * these are read, not constructed, by other kinds' transition branches.
     */
    public static final NavTransitionSpecs SPEC_0;

    /**
     * SPEC_1 is a boxing kind, and it is handed to b_2.g by SPEC_2's exit branch.
     */
    public static final NavTransitionSpecs SPEC_1;

    public static final NavTransitionSpecs SPEC_2;

    public static final NavTransitionSpecs SPEC_3;

    /**
     * SPEC_4 is an enter kind, and it reads SPEC_3 as its argument to b_2.e.
     */
    public static final NavTransitionSpecs SPEC_4;

    public static final NavTransitionSpecs SPEC_5;

    public static final NavTransitionSpecs SPEC_6;

    public static final NavTransitionSpecs SPEC_7;

    public static final NavTransitionSpecs SPEC_8;

    public static final NavTransitionSpecs SPEC_9;

    public static final NavTransitionSpecs SPEC_10;

    public static final NavTransitionSpecs SPEC_11;

    public static final NavTransitionSpecs SPEC_12;

    public static final NavTransitionSpecs SPEC_13;

    public static final NavTransitionSpecs SPEC_14;

    public static final NavTransitionSpecs SPEC_15;

    public static final NavTransitionSpecs SPEC_16;

    public static final NavTransitionSpecs SPEC_17;

    public static final NavTransitionSpecs SPEC_18;

    public static final NavTransitionSpecs SPEC_19;

    public static final NavTransitionSpecs SPEC_20;

    public static final NavTransitionSpecs SPEC_21;

    public static final NavTransitionSpecs SPEC_22;

    public static final NavTransitionSpecs SPEC_23;

    public static final NavTransitionSpecs SPEC_24;

    public static final NavTransitionSpecs SPEC_25;

    public static final NavTransitionSpecs SPEC_26;

    public static final NavTransitionSpecs SPEC_27;

    public static final NavTransitionSpecs SPEC_28;

    public static final NavTransitionSpecs SPEC_29;

    /**
     * kind selects the branch in c and in each helper. It is fixed at construction, so an instance
     * always behaves the same way. Values 0 to 29 are used by the SPEC fields. Any other value
     * reaches the default branch of every switch, which in c means enterTransition and then the
     * same result as kind 29.
     */
    public final int kind;

    static {
        // Instances are created in kind order. The branches that read other SPEC fields do so only
        // when they are called, not during this block.
        SPEC_0 = new NavTransitionSpecs(0);
        SPEC_1 = new NavTransitionSpecs(1);
        SPEC_2 = new NavTransitionSpecs(2);
        SPEC_3 = new NavTransitionSpecs(3);
        SPEC_4 = new NavTransitionSpecs(4);
        SPEC_5 = new NavTransitionSpecs(5);
        SPEC_6 = new NavTransitionSpecs(6);
        SPEC_7 = new NavTransitionSpecs(7);
        SPEC_8 = new NavTransitionSpecs(8);
        SPEC_9 = new NavTransitionSpecs(9);
        SPEC_10 = new NavTransitionSpecs(10);
        SPEC_11 = new NavTransitionSpecs(11);
        SPEC_12 = new NavTransitionSpecs(12);
        SPEC_13 = new NavTransitionSpecs(13);
        SPEC_14 = new NavTransitionSpecs(14);
        SPEC_15 = new NavTransitionSpecs(15);
        SPEC_16 = new NavTransitionSpecs(16);
        SPEC_17 = new NavTransitionSpecs(17);
        SPEC_18 = new NavTransitionSpecs(18);
        SPEC_19 = new NavTransitionSpecs(19);
        SPEC_20 = new NavTransitionSpecs(20);
        SPEC_21 = new NavTransitionSpecs(21);
        SPEC_22 = new NavTransitionSpecs(22);
        SPEC_23 = new NavTransitionSpecs(23);
        SPEC_24 = new NavTransitionSpecs(24);
        SPEC_25 = new NavTransitionSpecs(25);
        SPEC_26 = new NavTransitionSpecs(26);
        SPEC_27 = new NavTransitionSpecs(27);
        SPEC_28 = new NavTransitionSpecs(28);
        SPEC_29 = new NavTransitionSpecs(29);
    }

    /**
     * Any int is accepted here, and nothing checks it against the 0 to 29 range used by the SPEC
     * fields.
     */
    public NavTransitionSpecs(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        // Unit is returned only by kinds 20 and 27, which run for their side effect on the
        // argument.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                return enterTransition((o_2) obj);
            case 1:
                return boxInt(((Number) obj).intValue());
            case 2:
                return exitTransition((o_2) obj);
            case 3:
                return boxInt(((Number) obj).intValue());
            case 4:
                return enterTransition((o_2) obj);
            case 5:
                return boxInt(((Number) obj).intValue());
            case 6:
                return exitTransition((o_2) obj);
            case 7:
                return boxInt(((Number) obj).intValue());
            case 8:
                return enterTransition((o_2) obj);
            case 9:
                return boxInt(((Number) obj).intValue());
            case 10:
                return exitTransition((o_2) obj);
            case 11:
                return enterTransition((o_2) obj);
            case 12:
                return boxInt(((Number) obj).intValue());
            case 13:
                return enterTransition((o_2) obj);
            case 14:
                return boxInt(((Number) obj).intValue());
            case 15:
                return exitTransition((o_2) obj);
            case 16:
                return boxInt(((Number) obj).intValue());
            case 17:
                return enterTransition((o_2) obj);
            case 18:
                return boxInt(((Number) obj).intValue());
            case 19:
                return exitTransition((o_2) obj);
            case 20:
                configureNavArgument((g_2) obj);
                return unit;
            case 21:
                return boxInt(((Number) obj).intValue());
            case 22:
                return enterTransition((o_2) obj);
            case 23:
                return boxInt(((Number) obj).intValue());
            case 24:
                return exitTransition((o_2) obj);
            case 25:
                return exitTransition((o_2) obj);
            case 26:
                return enterTransition((o_2) obj);
            case 27:
                configureNavArgument((g_2) obj);
                return unit;
            case 28:
                return boxInt(((Number) obj).intValue());
            // This branch is reached by kind 29 and by any kind outside 0 to 28.
            default:
                return enterTransition((o_2) obj);
        }
    }

    /**
     * Builds the enter value for the enter kinds. Most branches pass a boxing instance to b_2.e
     * and combine the result through c with b_2.b(null, 3). Kinds 11 and 26 skip b_2 and return
     * the shared r0_2.b. Called directly on a kind with no case here, such as 1, it takes the
     * default and acts like kind 29.
     */
    public final r0_2 enterTransition(o_2 $this$composable) {
        switch (kind) {
            case 0:
                // Every branch first passes the parameter name and the value to k_2.l0 before
                // building its result.
                k_2.l0("$this$composable", $this$composable);
                // Kind 0 is the only enter kind that passes j1_2.l0 to b_2.e instead of a SPEC
                // instance.
                return b_2.e(j1_2.l0).c(b_2.b(null, 3));
            case 4:
                k_2.l0("$this$composable", $this$composable);
                // Kind 4 pairs with the boxing kind one below it, and kinds 8, 13, 17 and 22
                // follow the same rule with SPEC_7, SPEC_12, SPEC_16 and SPEC_21.
                return b_2.e(SPEC_3).c(b_2.b(null, 3));
            case 8:
                k_2.l0("$this$composable", $this$composable);
                return b_2.e(SPEC_7).c(b_2.b(null, 3));
            case 11:
                k_2.l0("$this$composable", $this$composable);
                return r0_2.b;
            case 13:
                k_2.l0("$this$composable", $this$composable);
                return b_2.e(SPEC_12).c(b_2.b(null, 3));
            case 17:
                k_2.l0("$this$composable", $this$composable);
                return b_2.e(SPEC_16).c(b_2.b(null, 3));
            case 22:
                k_2.l0("$this$composable", $this$composable);
                return b_2.e(SPEC_21).c(b_2.b(null, 3));
            case 26:
                k_2.l0("$this$composable", $this$composable);
                return r0_2.b;
            default:
                k_2.l0("$this$composable", $this$composable);
                // The default serves kind 29, which pairs with SPEC_28, and also any kind without
                // its own case.
                return b_2.e(SPEC_28).c(b_2.b(null, 3));
        }
    }

    /**
     * Mirrors enterTransition using b_2.g and b_2.c. Each listed exit kind n passes SPEC_(n-1), so
     * kind 15 passes SPEC_14. Kind 25 and any unlisted kind fall to the default and return s0_2.b
     * without calling b_2.
     */
    public final s0_2 exitTransition(o_2 $this$composable) {
        switch (kind) {
            case 2:
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_1).c(b_2.c(null, 3));
            case 6:
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_5).c(b_2.c(null, 3));
            case 10:
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_9).c(b_2.c(null, 3));
            case 15:
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_14).c(b_2.c(null, 3));
            case 19:
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_18).c(b_2.c(null, 3));
            case 24:
                k_2.l0("$this$composable", $this$composable);
                return b_2.g(SPEC_23).c(b_2.c(null, 3));
            default:
                k_2.l0("$this$composable", $this$composable);
                return s0_2.b;
        }
    }

    /**
     * c reaches this only for kinds 20 and 27. The body ignores kind, so any instance does the
     * same thing: it calls k_2.l0 and then a() on the argument.
     */
    public final void configureNavArgument(g_2 $this$navArgument) {
        k_2.l0("$this$navArgument", $this$navArgument);
        $this$navArgument.a();
    }

    /**
     * Every branch, default included, returns Integer.valueOf(it), so the result does not depend
     * on kind. valueOf may hand back cached instances for values from -128 to 127, so compare
     * results with equals, not ==.
     */
    public final Integer boxInt(int it) {
        switch (kind) {
            case 1:
                return Integer.valueOf(it);
            case 3:
                return Integer.valueOf(it);
            case 5:
                return Integer.valueOf(it);
            case 7:
                return Integer.valueOf(it);
            case 9:
                return Integer.valueOf(it);
            case 12:
                return Integer.valueOf(it);
            case 14:
                return Integer.valueOf(it);
            case 16:
                return Integer.valueOf(it);
            case 18:
                return Integer.valueOf(it);
            case 21:
                return Integer.valueOf(it);
            case 23:
                return Integer.valueOf(it);
            default:
                return Integer.valueOf(it);
        }
    }
}
