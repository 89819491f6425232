/*
 * Per-frame callback that advances an AnimationState: each call takes the frame time as a Number
 * and converts it to a long. Unless the state reports it is finished, it passes the stored step
 * and that time to update, then returns Unit.
 */
package app.nav.util;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lambdas.AbstractLambda;

public final class AnimationFrameListener extends AbstractLambda implements Function1 {
    public final float step;
    public final AnimationState state;

    public AnimationFrameListener(AnimationState state, float step) {
        super(1);
        this.state = state;
        this.step = step;
    }

    @Override
    public final Object invoke(Object o) {
        long currentTime = ((Number) o).longValue();
        AnimationState animationState = this.state;
        if (!animationState.isFinished()) {
            long frameTime = currentTime / 1L;
            animationState.update(this.step, frameTime);
        }
        return Unit.INSTANCE;
    }
}
