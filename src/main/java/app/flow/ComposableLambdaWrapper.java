/*
 * Adapts one of three composable content functions to a two-argument Function2 so it can be called
 * with a Composer and a change-flags number. The constructor captures the modifier, content
 * lambda, changed bits and extra value, and invoke unboxes its arguments and forwards to compose,
 * which picks the target by variant. Each target receives the captured changed bits with the
 * lowest bit forced on, passed through ComposeUtils.updateChangedFlags.
 */
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.b6_2;
import composition.Composer;
import helpers.ComposeErrors;
import kotlinutil.ComposeUtils;
import modifier.Modifier;
import runtime.AbstractLambda;
import app.ui3.ComposeScreens;

public final class ComposableLambdaWrapper extends AbstractLambda implements Function2 {
    /**
     * Values 0 and 1 pick the ComposeErrors and ComposeScreens targets; any other value falls
     * through to b6_2.p.
     */
    public final int variant;
    public final Modifier modifier;

    public final Function2 lambda;
    public final int changed;
    public final int extra;

    public ComposableLambdaWrapper(Modifier modifier, Function2 lambda, int changed, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.lambda = lambda;
        this.changed = changed;
        this.extra = extra;
    }

    /**
     * The changedFlags argument is not read here; only the captured changed value, OR'd with 1,
     * reaches the target.
     */
    public final void compose(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                ComposeErrors.layoutContent(this.modifier, this.lambda, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.extra);
                return;
            case 1:
                ComposeScreens.showStatefulContent(this.modifier, this.lambda, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.extra);
                return;
            default:
                b6_2.p(this.modifier, this.lambda, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
