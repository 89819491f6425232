package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import common.Success;

import java.util.ArrayList;

/**
 * Publishes the artist list as ListLoaded, calls sortArtists, then runs the optional completion
 * callback.
 */
public final class SetListAndNotifyTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ArrayList list;
    public final Function0 onComplete;
    public final MainViewModel viewModel;

    public SetListAndNotifyTask(MainViewModel mainViewModel, ArrayList arrayList, Function0 function0, Continuation continuation) {
      super(2, continuation);
        viewModel = mainViewModel;
        this.list = arrayList;
        this.onComplete = function0;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
      return ((SetListAndNotifyTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final @NonNull Continuation create(Object value, @NonNull Continuation<?> continuation) {
      return new SetListAndNotifyTask(this.viewModel, this.list, this.onComplete, continuation);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);

        this.viewModel.getArtistsState().setValue(new Success(this.list));
        this.viewModel.sortArtists();
        // The callback runs only after both setValue and sortArtists have returned.
        if (this.onComplete != null) {
            this.onComplete.invoke();
            return Unit.INSTANCE;
        }
        // The result is null when no callback is given, and Unit otherwise.
        return null;
    }
}
