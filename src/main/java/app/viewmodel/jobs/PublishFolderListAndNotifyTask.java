package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Publishes the folder list as ListLoaded, then runs the optional completion callback. Unlike the
 * artist variant, it does no sorting.
 */
public final class PublishFolderListAndNotifyTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ArrayList list;
    public final Function0 onComplete;
    public final MainViewModel viewModel;

    public PublishFolderListAndNotifyTask(MainViewModel mainViewModel, ArrayList arrayList, Function0 function0, Continuation continuation) {
      super(2, continuation);
        this.viewModel = mainViewModel;
        this.list = arrayList;
        this.onComplete = function0;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
      return ((PublishFolderListAndNotifyTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final @NonNull Continuation create(Object value, @NonNull Continuation<?> continuation) {
      return new PublishFolderListAndNotifyTask(this.viewModel, this.list, this.onComplete, continuation);
    }

    @Override
    public final @Nullable Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
        this.viewModel.getFoldersState().setValue(new Success(this.list));

        // The callback runs only after setValue on folderList has returned.
        if (this.onComplete != null) {
            this.onComplete.invoke();
            return Unit.INSTANCE;
        }
        // Without a callback the result is null, not Unit.
        return null;
    }
}
