/*
 * Per-frame lambda shared by several animations. Kinds 0 and 2, and any kind other than 1, copy
 * the animatable's current value into the float state, so composables that read the state follow
 * the animation. Kind 1 instead turns the same state into a horizontal offset. The typed invoke
 * does the copy, and the generic invoke dispatches on kind.
 */
package app.main;

import kotlin.jvm.functions.Function1;
import app.nav.util.Animatable;
import kotlin.Unit;
import dimension.DensityHolder;
import dimension.IntOffset;
import lambda.AbstractLambda;
import layouts.LayoutUtils;
import runtime.FloatState;
import runtime.MutableFloatState;
import toolkit.InlineHelpers;
import app.ui.ComposeHelpersKt;

public final class AnimationUpdateHandler extends AbstractLambda implements Function1 {
    /**
     * Fixed at construction, and read on every call to choose the branch.
     */
    public final int kind;
    public final MutableFloatState state;

    public AnimationUpdateHandler(MutableFloatState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final void invoke(Animatable animatable) {
        switch (kind) {
            case 0:
                {
                    ComposeHelpersKt.requireNotNullWithMessage("$this$animateTo", animatable);
                    // The boxed value is read through Number, so the animatable must hold a
                    // numeric value; for example, 0.42 becomes the state's value as it is.
                    float floatValue = ((Number) animatable.getValue()).floatValue();
                    ((FloatState) state).setFloatValue(floatValue);
                    return;
                }
            case 2:
                {
                    ComposeHelpersKt.requireNotNullWithMessage("$this$animateTo", animatable);
                    float floatValue = ((Number) animatable.getValue()).floatValue();
                    ((FloatState) state).setFloatValue(floatValue);
                    return;
                }
            default:
                {
                    ComposeHelpersKt.requireNotNullWithMessage("$this$animateTo", animatable);
                    float floatValue = ((Number) animatable.getValue()).floatValue();
                    ((FloatState) state).setFloatValue(floatValue);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Animatable) obj);
                return unit;
            case 1:
                {
                    // Kind 1 receives a density scope rather than an animatable, and never reaches
                    // the typed invoke.
                    ComposeHelpersKt.requireNotNullWithMessage("$this$offset", (DensityHolder) obj);
                    // The state is rounded to the nearest int for x, and y is fixed at 0; for
                    // example, 12.6 gives the offset (13, 0), returned boxed in an IntOffset.
                    long packed = LayoutUtils.intOffset(InlineHelpers.roundToInt(ComposeHelpersKt.unwrapFloat(state)), 0);
                    return new IntOffset(packed);
                }
            case 2:
                invoke((Animatable) obj);
                return unit;
            default:
                invoke((Animatable) obj);
                return unit;
        }
    }
}
