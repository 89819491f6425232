/*
 * Walks the view model's artistsCache by index and replaces each entry, cast to HiddenFolder, with
 * the copy from withSelection(entry, true). invoke makes a fresh instance for the given
 * continuation and runs it immediately.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.model.HiddenFolder;
import results.ResultChecks;
import state.MutableSongList;

public final class SelectAllFoldersAction extends SuspendLambda implements Function1<Object, Object> {
    public final MainViewModel viewModel;

    public SelectAllFoldersAction(MainViewModel mainViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new SelectAllFoldersAction(this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // The size is taken once, so artistsCache must keep its length during the loop. An entry
        // that is not a HiddenFolder makes the cast throw ClassCastException.
        int size = this.viewModel.artistsCache.size();
        for (int i = 0; i < size; i++) {
            java.util.List mutableSongList = this.viewModel.artistsCache;
            mutableSongList.set(i, HiddenFolder.withSelection((HiddenFolder) mutableSongList.get(i), true));
        }
        return Unit.INSTANCE;
    }
}
