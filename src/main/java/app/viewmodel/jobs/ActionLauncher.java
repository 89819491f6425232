package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelKt;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import app.shortcut.LaunchBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Zero-argument action that chooses by actionId. Ids 0 to 3 launch one of four callback tasks in
 * the view model scope on the main dispatcher; any other id runs the callback inline.
 */
public final class ActionLauncher extends Lambda implements Function0 {
  public final Function0 callback;
  public final int actionId;
  public final MainViewModel viewModel;

  public ActionLauncher(@NonNull MainViewModel mainViewModel, Function0 callback, int actionId) {
      super(0);
      this.actionId = actionId;
      this.viewModel = mainViewModel;
      this.callback = callback;
  }

  public final void runAction() {
      int i = this.actionId;
      MainViewModel mainViewModel = this.viewModel;
      Function0 callback = this.callback;
      // each case wraps its task and launches it on the main dispatcher in the view model scope
      switch (i) {
          case 0:
              // launch returns at once, so the callback runs later on the main thread, not before
              // runAction returns. If the view model scope is cancelled first, it may not run at
              // all.
              BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new LaunchBlock(new CallbackTask(callback, null), null));
              return;
          case 1:
            BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new LaunchBlock(new RunCallbackTask(callback, null), null));
            return;
        case 2:
            BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new LaunchBlock(new DoneCallbackCoroutine(callback, null), null));
            return;
        case 3:
            BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new LaunchBlock(new DoneCoroutine(callback, null), null));
            return;
        default:
            // For unknown ids, pendingAddType is cleared before the callback runs synchronously on
            // the caller's thread.
            mainViewModel.pendingAddType = null;
            if (callback != null) {
                callback.invoke();
                return;
            }
            return;
    }
  }

  @Override
  public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.actionId) {
          case 0:
              runAction();
              return unit;
          case 1:
              runAction();
              return unit;
          case 2:
              runAction();
              return unit;
          case 3:
              runAction();
              return unit;
          default:
              runAction();
              return unit;
      }
  }
}
