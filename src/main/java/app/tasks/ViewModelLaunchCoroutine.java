/*
 * Coroutine body that starts a separate job on a captured scope. It wraps the view model and
 * completion callback in a WaitForQueueJob, launches it, and returns at once without waiting for
 * that job. invoke builds a fresh copy through create for the given continuation and runs its body
 * once.
 */
package app.tasks;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.coroutines.SuspendLambda;

public final class ViewModelLaunchCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
	public final kotlinx.coroutines.CoroutineScope scope;
	public final MainViewModel viewModel;
	public final kotlin.jvm.functions.Function0 onComplete;

	public ViewModelLaunchCoroutine(kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel, kotlin.jvm.functions.Function0 callback, continuations.Continuation continuation) {
		super(2, continuation);
		this.scope = scope;
		this.viewModel = viewModel;
		this.onComplete = callback;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (continuations.Continuation) obj2);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
		// The copy reuses the captured scope, view model and callback, and takes only the new
		// continuation from its arguments.
		continuations.Continuation continuationCreate;
		kotlinx.coroutines.CoroutineScope coroutineScope = scope;
		MainViewModel mainViewModel = viewModel;
		kotlin.jvm.functions.Function0 callback = onComplete;
		continuationCreate = new ViewModelLaunchCoroutine(coroutineScope, mainViewModel, callback, continuation);
		return continuationCreate;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		helpers.ResultKt.throwOnFailure(obj);
		kotlin.jvm.functions.Function0 callback = onComplete;
		MainViewModel mainViewModel = viewModel;
		WaitForQueueJob helper = new WaitForQueueJob(mainViewModel, callback, null);
		kotlinx.coroutines.CoroutineScope coroutineScope = scope;
		int START_DEFAULT = 0;
		// The job runs in the scope captured at construction, not in the scope argument that
		// invoke receives, and this body returns before the job finishes.
		builders.CoroutineBuilders.launch(coroutineScope, null, START_DEFAULT, helper, 3);
		return kotlin.Unit.INSTANCE;
	}
}
