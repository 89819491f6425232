package task;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.model.HiddenFolder;
import results.ResultChecks;

/**
 * Flips the selection of one hidden folder in the hidden-items list (artistsCache) by swapping in a withSelection copy,
 * as the album and artist rows do.
 */
public final class HideFolderTask extends SuspendLambda implements Function1<Object, Object> {
    public final HiddenFolder folder;
    public final MainViewModel viewModel;

    public HideFolderTask(HiddenFolder folder, MainViewModel mainViewModel, Continuation continuation) {
        super(1, continuation);
        this.folder = folder;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object completion) {
        return new HideFolderTask(this.folder, this.viewModel, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        HiddenFolder withSelection = HiddenFolder.withSelection(this.folder, !this.folder.isSelection);
        int indexOf = this.viewModel.artistsCache.indexOf(this.folder);
        this.viewModel.artistsCache.set(indexOf, withSelection);
        return Unit.INSTANCE;
    }
}
