/*
 * Publishes a given list as a Success value on the view model's artistsState. The list is supplied
 * at construction and carried through create into each fresh instance. invoke only casts the scope
 * and runs the new instance at once.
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

public final class PostSongsStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List songs;
    public final MainViewModel viewModel;

    public PostSongsStateAction(MainViewModel mainViewModel, List songs, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.songs = songs;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PostSongsStateAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // The same list reference and view model are passed to the new instance along with the
        // continuation.
        return new PostSongsStateAction(this.viewModel, this.songs, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // Any earlier value of artistsState is replaced by this Success wrapper around the list
        // before Unit is returned.
        this.viewModel.getArtistsState().setValue(new Success(this.songs));
        return Unit.INSTANCE;
    }
}
