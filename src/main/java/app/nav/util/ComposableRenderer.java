/*
 * Function2 adapter that renders captured content from an AnimationState inside a composition.
 * invoke unpacks the Composer and the flag number and calls render. render picks renderContent for
 * kind 0 and renderOverlay for any other kind.
 */
package app.nav.util;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import helpers.ComposeUtils;
import lambdas.AbstractLambda;
import runtime.Composer;

public final class ComposableRenderer extends AbstractLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object content;
    public final AnimationState state;

    public ComposableRenderer(AnimationState animationState, Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = animationState;
        this.content = content;
        this.changed = changed;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // The flags come from the captured changed value with its lowest bit set, not from
                // the changedFlags argument. For changed 4, the value passed to updateChangedFlags
                // is 5.
                this.state.renderContent(this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
            }
            default: {
                this.state.renderOverlay(this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int number = ((Number) p1).intValue();
        render(composer, number);
        return Unit.INSTANCE;
    }
}
