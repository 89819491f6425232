/*
 * Coroutine body that turns a source angle into the dial angle and writes it to two float states.
 * It shifts the source by 45 degrees, wraps a negative result once by 360, and passes it with 0
 * and 270 to v. A result of 270 is replaced by 0 while the current angle is below 150. invoke runs
 * a fresh copy's body once without suspending.
 */
package app.tasks;

import androidx.compose.runtime.State;
import com.google.android.gms.internal.measurement.q0_2;

import app.coroutines.SuspendLambda;

import runtime.FloatState;

public final class RotationAnimationCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
	public final State sourceAngle;
	public final State currentAngle;
	public final State rotationAngle;

	public RotationAnimationCoroutine(State state, State state2, State state3, continuations.Continuation continuation) {
		super(2, continuation);
		this.sourceAngle = state;
		this.currentAngle = state2;
		this.rotationAngle = state3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		RotationAnimationCoroutine coroutine = (RotationAnimationCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (continuations.Continuation) obj2);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
		continuations.Continuation continuationCreate;
		State state = currentAngle;
		State state2 = rotationAngle;
		continuationCreate = new RotationAnimationCoroutine(sourceAngle, state, state2, continuation);
		return continuationCreate;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		helpers.ResultKt.throwOnFailure(obj);
		int OFFSET = 45;
		// A source of minus 90 gives minus 45, which the wrap below turns into 315, while a source
		// of 30 gives 75 unchanged. Only one 360 is added, so a shifted value below minus 360
		// stays negative.
		float srcValue = ((FloatState) sourceAngle).getFloatValue() + OFFSET;
		if (srcValue < 0) {
			int FULL_CIRCLE = 360;
			srcValue += FULL_CIRCLE;
		}
		float clamped = q0_2.v(srcValue, 0.0f, 270.0f);
		int HALF_CIRCLE = 150;
		FloatState currentState = (FloatState) currentAngle;
		float currentVal = currentState.getFloatValue();
		float snapAngle;
		// A jump to the end from a low angle snaps back to the start instead.
		if (currentVal < HALF_CIRCLE && clamped == 270.0f) {
			snapAngle = 0.0f;
		} else {
			snapAngle = clamped;
		}
		// The current and rotation states get the same value, and the current state is written
		// first, so the next run compares against this value.
		currentState.setFloatValue(snapAngle);
		((FloatState) rotationAngle).setFloatValue(snapAngle);
		return kotlin.Unit.INSTANCE;
	}
}
