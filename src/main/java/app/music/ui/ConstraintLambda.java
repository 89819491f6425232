/*
 * Holds one shared function object for each variant from 0 to 29, and dispatches on that variant
 * when c is called with a single argument. Variant 13 maps a Song to its id. Variants 15 and 27
 * treat the argument as an x2.d_2 scope and set it up through applyConstraints. Every other
 * variant returns null. applyConstraints separates only variant 15 from the rest, so variant 27
 * takes its default branch.
 */
package app.music.ui;

import com.google.android.gms.internal.measurement.w4_2;

import app.playlist.Song;
import app.ui.ComposeHelpersKt;
import app.coroutines2.h1_2;

public final class ConstraintLambda extends xi.h_2 implements wi.c_2 {
    /**
     * An instance carries nothing but its variant, so these static instances can be shared. They
     * are listed in string order of their names, which puts ConstraintAnchor10 before
     * ConstraintAnchor2.
     */
    public static final ConstraintLambda ConstraintAnchor0 = new ConstraintLambda(0);
    public static final ConstraintLambda ConstraintAnchor1 = new ConstraintLambda(1);
    public static final ConstraintLambda ConstraintAnchor10 = new ConstraintLambda(10);
    public static final ConstraintLambda ConstraintAnchor11 = new ConstraintLambda(11);
    public static final ConstraintLambda ConstraintAnchor12 = new ConstraintLambda(12);
    public static final ConstraintLambda ConstraintAnchor13 = new ConstraintLambda(13);
    public static final ConstraintLambda ConstraintAnchor14 = new ConstraintLambda(14);
    public static final ConstraintLambda ConstraintAnchor15 = new ConstraintLambda(15);
    public static final ConstraintLambda ConstraintAnchor16 = new ConstraintLambda(16);
    public static final ConstraintLambda ConstraintAnchor17 = new ConstraintLambda(17);
    public static final ConstraintLambda ConstraintAnchor18 = new ConstraintLambda(18);
    public static final ConstraintLambda ConstraintAnchor19 = new ConstraintLambda(19);
    public static final ConstraintLambda ConstraintAnchor2 = new ConstraintLambda(2);
    public static final ConstraintLambda ConstraintAnchor20 = new ConstraintLambda(20);
    public static final ConstraintLambda ConstraintAnchor21 = new ConstraintLambda(21);
    public static final ConstraintLambda ConstraintAnchor22 = new ConstraintLambda(22);
    public static final ConstraintLambda ConstraintAnchor23 = new ConstraintLambda(23);
    public static final ConstraintLambda ConstraintAnchor24 = new ConstraintLambda(24);
    public static final ConstraintLambda ConstraintAnchor25 = new ConstraintLambda(25);
    public static final ConstraintLambda ConstraintAnchor26 = new ConstraintLambda(26);
    public static final ConstraintLambda ConstraintAnchor27 = new ConstraintLambda(27);
    public static final ConstraintLambda ConstraintAnchor28 = new ConstraintLambda(28);
    public static final ConstraintLambda ConstraintAnchor29 = new ConstraintLambda(29);
    public static final ConstraintLambda ConstraintAnchor3 = new ConstraintLambda(3);
    public static final ConstraintLambda ConstraintAnchor4 = new ConstraintLambda(4);
    public static final ConstraintLambda ConstraintAnchor5 = new ConstraintLambda(5);
    public static final ConstraintLambda ConstraintAnchor6 = new ConstraintLambda(6);
    public static final ConstraintLambda ConstraintAnchor7 = new ConstraintLambda(7);
    public static final ConstraintLambda ConstraintAnchor8 = new ConstraintLambda(8);
    public static final ConstraintLambda ConstraintAnchor9 = new ConstraintLambda(9);
    /**
     * Set once in the constructor, it picks the branch in both c and applyConstraints.
     */
    public final int variant;

    /**
     * c calls this for variants 15 and 27. Both branches set scope.b and scope.a from x2.r_2
     * wrappers, and pair fields d, e and f of scope with fields of scope.c through w4_2.S or
     * w4_2.R. Only variant 15 also pairs scope.g with parent.e.
     */
    public final void applyConstraints(x2.d_2 scope) {
        switch (this.variant) {
            case 15: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$constrainAs", scope);
                scope.b(new x2.r_2(f2.v_2.l0));
                // Here the value given to scope.a differs from the one given to scope.b, unlike
                // the default branch, which uses one value for both.
                scope.a(new x2.r_2(new h1_2("1", 2)));
                x2.e_2 parent = scope.c;
                x2.h_2 anchor = parent.b;
                w4_2.S(scope.d, anchor);
                w4_2.R(scope.e, parent.c);
                w4_2.R(scope.g, parent.e);
                w4_2.S(scope.f, parent.d);
                return;
            }
            // Variant 27 from c lands here, as does any variant other than 15 when called
            // directly. The same f2.v_2.m0 value feeds both scope.b and scope.a, and scope.g is
            // left untouched.
            default: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$constrainAs", scope);
                f2.v_2 size = f2.v_2.m0;
                scope.b(new x2.r_2(size));
                scope.a(new x2.r_2(size));
                x2.e_2 parent2 = scope.c;
                x2.h_2 anchor2 = parent2.b;
                w4_2.S(scope.d, anchor2);
                w4_2.R(scope.e, parent2.c);
                w4_2.S(scope.f, parent2.d);
                return;
            }
        }
    }

    public ConstraintLambda(int variant) {
        // The 1 passed up matches the single argument that c accepts.
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object c(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            // An argument that is not a Song fails the cast with ClassCastException before the
            // null check is reached.
            case 13: {
                Song it = (Song) p0;
                ComposeHelpersKt.requireNotNullWithMessage("it", it);
                return it.id;
            }
            case 15:
                applyConstraints((x2.d_2) p0);
                return unit;
            case 27:
                applyConstraints((x2.d_2) p0);
                return unit;
            // Every other variant, including 0 through 12, returns null without reading p0.
            default:
                return null;
        }
    }
}
