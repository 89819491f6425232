/*
 * One three-argument Kotlin lambda class serves eleven behaviours, chosen by the kind fixed at
 * construction and exposed as eleven shared static instances. invoke casts its untyped arguments
 * to the types each kind expects. Kinds 0, 9 and 10 go to createAnimationSpec, kinds 1 to 4 go to
 * applyAnchor, and kinds 5 to 8 are handled inline. Apart from kind, an instance holds no state,
 * so one instance can serve any number of calls. Arguments of the wrong type for a kind end in a
 * ClassCastException.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimationSpecFactory extends Lambda implements Function3 {
    public static final AnimationSpecFactory alphaAnimation;
    public static final AnimationSpecFactory borderAnimation;
    public static final AnimationSpecFactory colorAnimation;
    public static final AnimationSpecFactory fadeInAnimation;
    public static final AnimationSpecFactory fadeOutAnimation;
    public static final AnimationSpecFactory offsetAnimation;
    public static final AnimationSpecFactory rotationAnimation;
    public static final AnimationSpecFactory scaleAnimation;
    public static final AnimationSpecFactory sizeAnimation;
    public static final AnimationSpecFactory slideInAnimation;
    public static final AnimationSpecFactory slideOutAnimation;
    /**
     * Picks the branch in every switch below. The static block assigns 0 to 10, and any higher
     * value falls to the default branches.
     */
    public final int kind;

    /**
     * Serves kinds 1 to 4. It null-checks all three arguments, then passes anchor and
     * layoutDirection to v2.q_2.f for kinds 1 and 2 or to v2.q_2.h for kind 3 and the default. It
     * then writes the kind number into anchor.M and stores other in q, r, s or t, one field per
     * kind. The same anchor object is mutated and returned. Example: kind 3 sets M=3 and s=other
     * and leaves q, r and t as they were.
     */
    public final b3.b_2 applyAnchor(b3.b_2 anchor, Object other, LayoutDirection layoutDirection) {
        switch (this.kind) {
            case 1:
                ComposeHelpersKt.checkNotNullParameter("$this$arrayOf", anchor);
                ComposeHelpersKt.checkNotNullParameter("other", other);
                ComposeHelpersKt.checkNotNullParameter("layoutDirection", layoutDirection);
                v2.q_2.f(anchor, layoutDirection);
                anchor.M = 1;
                anchor.q = other;
                return anchor;
            case 2:
                ComposeHelpersKt.checkNotNullParameter("$this$arrayOf", anchor);
                ComposeHelpersKt.checkNotNullParameter("other", other);
                ComposeHelpersKt.checkNotNullParameter("layoutDirection", layoutDirection);
                v2.q_2.f(anchor, layoutDirection);
                anchor.M = 2;
                anchor.r = other;
                return anchor;
            case 3:
                ComposeHelpersKt.checkNotNullParameter("$this$arrayOf", anchor);
                ComposeHelpersKt.checkNotNullParameter("other", other);
                ComposeHelpersKt.checkNotNullParameter("layoutDirection", layoutDirection);
                v2.q_2.h(anchor, layoutDirection);
                anchor.M = 3;
                anchor.s = other;
                return anchor;
            default:
                ComposeHelpersKt.checkNotNullParameter("$this$arrayOf", anchor);
                ComposeHelpersKt.checkNotNullParameter("other", other);
                ComposeHelpersKt.checkNotNullParameter("layoutDirection", layoutDirection);
                v2.q_2.h(anchor, layoutDirection);
                anchor.M = 4;
                anchor.t = other;
                return anchor;
        }
    }

    /**
     * Brackets each kind's spec between composerImpl.T with a per-kind key and
     * composerImpl.s(false), and every path calls s(false) before returning. The composer is cast
     * to q0.o_2, so any other q0.k_2 implementation fails here.
     */
    public final w.d0_2 createAnimationSpec(w.m1_2 segment, q0.k_2 composer) {
        int kind = this.kind;
        float highStiffness = 10000.0F;
        switch (kind) {
            case 0: {
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.T(-1079955085);
                FocusState focused = FocusState.Focused;
                FocusState unfocusedEmpty = FocusState.UnfocusedEmpty;
                w.d0_2 tweenSpec;
                // Tests FocusState pairs through segment.b in this order. The pair (Focused,
                // UnfocusedEmpty) gives Z0(67, 0, w.c0_2.c, 2). The pairs (UnfocusedEmpty,
                // Focused) and (UnfocusedNotEmpty, UnfocusedEmpty) give a w.w1_2 of 83 and 67. Any
                // other pair gets W0(0, 0, 7, null). Unlike kinds 9 and 10, segment is not
                // null-checked here.
                if (segment.b(focused, unfocusedEmpty)) {
                    tweenSpec = mb.a_2.Z0(67, 0, w.c0_2.c, 2);
                } else if (!segment.b(unfocusedEmpty, focused) && !segment.b(FocusState.UnfocusedNotEmpty, unfocusedEmpty)) {
                    tweenSpec = mb.a_2.W0(0.0F, 0.0F, 7, null);
                } else {
                    w.b0_2 easing = w.c0_2.c;
                    tweenSpec = new w.w1_2(83, 67, easing);
                }
                composerImpl.s(false);
                return tweenSpec;
            }
            case 9: {
                ComposeHelpersKt.checkNotNullParameter("$this$animateDp", segment);
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.T(-1212232557);
                // When the int from segment.a() is at least the one from c(), the second argument
                // is 1500, otherwise highStiffness (10000). Example: a()=2 and c()=5 give 10000,
                // while a()=5 and c()=5 give 1500.
                w.d1_2 springSpec = mb.a_2.W0(1.0F,
                        ((Number) segment.a()).intValue() >= ((Number) segment.c()).intValue() ? 1500.0F : highStiffness, 4, null);
                composerImpl.s(false);
                return springSpec;
            }
            default: {
                ComposeHelpersKt.checkNotNullParameter("$this$animateDp", segment);
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.T(400632940);
                w.d1_2 springSpec = mb.a_2.W0(1.0F,
                        ((Number) segment.a()).intValue() < ((Number) segment.c()).intValue() ? 1500.0F : highStiffness, 4, null);
                composerImpl.s(false);
                return springSpec;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                w.m1_2 segment = (w.m1_2) obj;
                q0.k_2 composer = (q0.k_2) obj2;
                ((Number) obj3).intValue();
                return createAnimationSpec(segment, composer);
            }
            case 1:
                return applyAnchor((b3.b_2) obj, obj2, (LayoutDirection) obj3);
            case 2:
                return applyAnchor((b3.b_2) obj, obj2, (LayoutDirection) obj3);
            case 3:
                return applyAnchor((b3.b_2) obj, obj2, (LayoutDirection) obj3);
            case 4:
                return applyAnchor((b3.b_2) obj, obj2, (LayoutDirection) obj3);
            // Kind 5 only casts obj and obj2 and returns Unit.
            case 5: {
                a5.k_2 entry = (a5.k_2) obj;
                q0.k_2 composer = (q0.k_2) obj2;
                ((Number) obj3).intValue();
                return unit;
            }
            case 6: {
                d1.m_2 modifier = (d1.m_2) obj;
                q0.k_2 composer = (q0.k_2) obj2;
                ((Number) obj3).intValue();
                ComposeHelpersKt.checkNotNullParameter("$this$composed", modifier);
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.T(2021504674);
                // Reads the value for z1.n1_2.k through composerImpl.l. Only when that value is
                // LayoutDirection.Rtl is the modifier passed to a_2.m with -1.0F and 1.0F;
                // otherwise the input modifier comes back unchanged.
                d1.m_2 mirrored = composerImpl.l(z1.n1_2.k) == LayoutDirection.Rtl
                        ? androidx.compose.ui.graphics.a_2.m(modifier, -1.0F, 1.0F, 0.0F, null, false, 131068) : modifier;
                composerImpl.s(false);
                return mirrored;
            }
            case 7: {
                ItemInfo itemInfo = (ItemInfo) obj;
                q0.k_2 composer = (q0.k_2) obj2;
                ((Number) obj3).intValue();
                ComposeHelpersKt.checkNotNullParameter("data", itemInfo);
                // Background and content colours are fields o and p of kg.d_2.b(composer), which
                // is called once for each.
                long backgroundColor = kg.d_2.b(composer).o;
                long contentColor = kg.d_2.b(composer).p;
                ItemCard.drawItemCard(itemInfo, null, false, i0.g_2.a(6), backgroundColor, contentColor, 0L, 0.0F, composer, 8, 198);
                return unit;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                q0.k_2 composer = (q0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeHelpersKt.checkNotNullParameter("$this$item", lazyItemScope);
                // The mask 0x51 keeps bits 0, 4 and 6. The early return through O() happens only
                // when bit 4 alone is set among them and composerImpl.A() is true. Example: 0x10
                // and 0x30 qualify but 0x11 does not.
                if ((intValue & 0x51) == 16) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                s8.e_2.z(0, 16, composer, 48, 1);
                return unit;
            }
            case 9: {
                w.m1_2 segment = (w.m1_2) obj;
                q0.k_2 composer = (q0.k_2) obj2;
                ((Number) obj3).intValue();
                return createAnimationSpec(segment, composer);
            }
            default: {
                w.m1_2 segment = (w.m1_2) obj;
                q0.k_2 composer = (q0.k_2) obj2;
                ((Number) obj3).intValue();
                return createAnimationSpec(segment, composer);
            }
        }
    }

    static {
        // Kind numbers map to fields in this order: 0 fadeIn, 1 fadeOut, 2 slideIn, 3 slideOut, 4
        // scale, 5 rotation, 6 color, 7 size, 8 alpha, 9 offset, 10 border. Behaviour follows the
        // kind, not the field name.
        AnimationSpecFactory animationSpecFactory = new AnimationSpecFactory(0);
        fadeInAnimation = animationSpecFactory;
        AnimationSpecFactory animationSpecFactory2 = new AnimationSpecFactory(1);
        fadeOutAnimation = animationSpecFactory2;
        AnimationSpecFactory animationSpecFactory3 = new AnimationSpecFactory(2);
        slideInAnimation = animationSpecFactory3;
        AnimationSpecFactory animationSpecFactory4 = new AnimationSpecFactory(3);
        slideOutAnimation = animationSpecFactory4;
        AnimationSpecFactory animationSpecFactory5 = new AnimationSpecFactory(4);
        scaleAnimation = animationSpecFactory5;
        AnimationSpecFactory animationSpecFactory6 = new AnimationSpecFactory(5);
        rotationAnimation = animationSpecFactory6;
        AnimationSpecFactory animationSpecFactory7 = new AnimationSpecFactory(6);
        colorAnimation = animationSpecFactory7;
        AnimationSpecFactory animationSpecFactory8 = new AnimationSpecFactory(7);
        sizeAnimation = animationSpecFactory8;
        AnimationSpecFactory animationSpecFactory9 = new AnimationSpecFactory(8);
        alphaAnimation = animationSpecFactory9;
        AnimationSpecFactory animationSpecFactory10 = new AnimationSpecFactory(9);
        offsetAnimation = animationSpecFactory10;
        AnimationSpecFactory animationSpecFactory11 = new AnimationSpecFactory(10);
        borderAnimation = animationSpecFactory11;
    }

    public AnimationSpecFactory(int i) {
        super(3);
        this.kind = i;
    }
}
