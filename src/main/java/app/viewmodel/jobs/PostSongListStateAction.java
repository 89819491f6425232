/*
 * Publishes a given list as a Success value on the view model's albumsState. The list is supplied
 * at construction and passed through create to each fresh instance. invoke ignores the scope value
 * and runs the new instance's body at once.
 */
package app.viewmodel.jobs;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import common.Success;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultChecks;

import java.util.List;

public final class PostSongListStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List songs;
    public final MainViewModel viewModel;

    public PostSongListStateAction(MainViewModel mainViewModel, List songs, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.songs = songs;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PostSongListStateAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The same list reference is handed on to the new instance together with the view model.
        return new PostSongListStateAction(this.viewModel, this.songs, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // Any earlier value of albumsState is replaced by this Success wrapper around the list,
        // and the action then completes with Unit.
        this.viewModel.getAlbumsState().setValue(new Success(this.songs));
        return Unit.INSTANCE;
    }
}
