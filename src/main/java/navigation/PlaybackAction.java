package navigation;

import kotlin.jvm.functions.Function0;
import lambdas.AbstractLambda;

/**
 * Runs once the view model has finished a playlist change (playlist created; songs added, with whether
 * any were): closes the screen that asked for it. kind tells which screen made the call.
 */
public final class PlaybackAction extends AbstractLambda implements Function0, kotlin.jvm.functions.Function1 {
    public final Navigator navigator;
    public final int kind;

    public PlaybackAction(Navigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object added) {
        return invoke();
    }
}
