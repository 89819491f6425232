/*
 * Coroutine body that reports the dial angle to a callback as a fraction. When enabledState holds
 * true and a callback is present, it divides the float state's value by 270 and passes the result
 * boxed as a Float. invoke builds a fresh copy through create for the given continuation and runs
 * its body once, and the body never suspends.
 */
package app.tasks;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.coroutines.SuspendLambda;
import app.ui.ComposeHelpersKt;


public final class ProgressUpdateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
	public final kotlin.jvm.functions.Function1 onProgress;
	public final MutableState enabledState;
	public final State progressState;

	public ProgressUpdateCoroutine(kotlin.jvm.functions.Function1 onProgress, MutableState mutableState, State state, continuations.Continuation continuation) {
		super(2, continuation);
		this.onProgress = onProgress;
		this.enabledState = mutableState;
		this.progressState = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ProgressUpdateCoroutine coroutine = (ProgressUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (continuations.Continuation) obj2);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
		continuations.Continuation continuationCreate;
		MutableState enabledState = this.enabledState;
		State progressState = this.progressState;
		continuationCreate = new ProgressUpdateCoroutine(onProgress, enabledState, progressState, continuation);
		return continuationCreate;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		helpers.ResultKt.throwOnFailure(obj);
		// enabledState must hold a non-null Boolean, because a null value fails when it is unboxed
		// here.
		Boolean value = (Boolean) enabledState.getValue();
		if (value.booleanValue()) {
			if (onProgress != null) {
				State value2 = progressState;
				float progress = ComposeHelpersKt.getFloatStateValue(value2);
				float TOTAL_PROGRESS = 270.0f;
				// An angle of 135 gives 0.5 and 270 gives 1.0. Values past 270 give more than 1,
				// since nothing limits them here.
				float normalized = progress / TOTAL_PROGRESS;
				kotlin.jvm.functions.Function1 callback = onProgress;
				Float normalizedF = new Float(normalized);
				callback.invoke(normalizedF);
			}
		}
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		return unit;
	}
}
