/*
 * Suspend block that marks the view model's lastSyncState as Loading and then launches
 * UpdateCurrentMediaCoroutine, wrapped in a LaunchBlock, on the I/O dispatcher in a scope obtained
 * for the view model. The work runs in that separate launch, so this block returns right after
 * starting it, without waiting for the update to finish.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.measurement.ViewModelScopes;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import async.MainDispatchers;

import app.viewmodel.jobs.UpdateCurrentMediaCoroutine;

import app.shortcut.LaunchBlock;

import app.events.UiEvent;

import kotlin.Unit;

import coroutine.Continuation;

import app.coroutines.SuspendLambda;

import launching.CoroutineBuilders;

import helpers.ScreenHelpers;


public final class RefreshLibraryCoroutine extends SuspendLambda implements Function2 {

    public final MainViewModel viewModel;

    public RefreshLibraryCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh copy bound to the new continuation; the scope argument is not stored.
        return new RefreshLibraryCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the copy and runs its body directly with Unit as the resumed value, returning
        // Unit whatever the body produces.
        RefreshLibraryCoroutine coroutine = (RefreshLibraryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwOnFailure(obj);
        // Loading is published before the launch, so observers see it before the update coroutine
        // is even started.
        this.viewModel.lastSyncState.setValue(UiEvent.Loading.INSTANCE);
        UpdateCurrentMediaCoroutine mediaCoroutine = new UpdateCurrentMediaCoroutine(this.viewModel, null);
        // Uses the view model's scope rather than the caller's scope, with the I/O dispatcher as
        // the context.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this.viewModel), MainDispatchers.ioDispatcher, 0,
                new LaunchBlock(mediaCoroutine, null), 2);
        return Unit.INSTANCE;
    }
}
