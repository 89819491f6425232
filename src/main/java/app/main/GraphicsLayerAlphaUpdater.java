/*
 * Graphics-layer block that sets the layer's alpha to the animatable's current value. All three
 * kinds do the same thing, and the generic invoke delegates to the typed one and returns Unit.
 */
package app.main;

import kotlin.jvm.functions.Function1;
import app.nav.util.Animatable;
import kotlin.Unit;
import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerScopeImpl;
import lambda.AbstractLambda;
import app.ui.ComposeHelpersKt;

public final class GraphicsLayerAlphaUpdater extends AbstractLambda implements Function1 {
    public final int kind;
    /**
     * Read on every invocation, so each pass over the layer block picks up the animatable's latest
     * value.
     */
    public final Animatable animatable;

    public GraphicsLayerAlphaUpdater(Animatable animatable, int kind) {
        super(1);
        this.kind = kind;
        this.animatable = animatable;
    }

    public final void invoke(GraphicsLayerScope graphicsLayer) {
        switch (kind) {
            case 0:
                {
                    ComposeHelpersKt.requireNotNullWithMessage("$this$graphicsLayer", graphicsLayer);
                    // The boxed value is read through Number and written as alpha without any
                    // clamping here; for example, 0.5 is set as it is.
                    float floatValue = ((Number) animatable.getValue()).floatValue();
                    ((GraphicsLayerScopeImpl) graphicsLayer).setAlpha(floatValue);
                    return;
                }
            case 1:
                {
                    ComposeHelpersKt.requireNotNullWithMessage("$this$graphicsLayer", graphicsLayer);
                    float floatValue = ((Number) animatable.getValue()).floatValue();
                    ((GraphicsLayerScopeImpl) graphicsLayer).setAlpha(floatValue);
                    return;
                }
            default:
                {
                    ComposeHelpersKt.requireNotNullWithMessage("$this$graphicsLayer", graphicsLayer);
                    float floatValue = ((Number) animatable.getValue()).floatValue();
                    ((GraphicsLayerScopeImpl) graphicsLayer).setAlpha(floatValue);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object graphicsLayer) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((GraphicsLayerScope) graphicsLayer);
                return unit;
            case 1:
                invoke((GraphicsLayerScope) graphicsLayer);
                return unit;
            default:
                invoke((GraphicsLayerScope) graphicsLayer);
                return unit;
        }
    }
}
