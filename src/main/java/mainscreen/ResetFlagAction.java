/*
 * Clears a shared Boolean flag and then starts follow-up work on the view model, chosen by kind.
 * Kind 0 launches a ResetSongStateCoroutine on the background dispatcher through
 * CoroutineBuilders.launchDefault. Any other kind hands MultiStateAction.INSTANCE_13 to the view
 * model's launchTask. invoke runs resetFlag and returns Unit.
 */
package mainscreen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.internal.measurement.k4_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import concurrent.DispatcherProvider;


import app.viewmodel.jobs.ResetSongStateCoroutine;

import lambdas.AbstractLambda;

import launchers.CoroutineBuilders;

import kotlin.Unit;


import tasks.TaskCoroutine;

public final class ResetFlagAction extends AbstractLambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final MutableState flag;

    public ResetFlagAction(MainViewModel viewModel, MutableState flag, int kind) {
        super(0);

        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    public final void resetFlag() {
        int kind = this.kind;
        MainViewModel viewModel = this.viewModel;
        MutableState flag = this.flag;

        switch (kind) {
            case 0: {
                // In both branches the flag is set to false first, before any work is launched.
                flag.setValue(Boolean.FALSE);
                // The null second argument is passed through unchanged; the coroutine is wrapped
                // in a TaskCoroutine before launch.
                ResetSongStateCoroutine task = new ResetSongStateCoroutine(viewModel, null);
                CoroutineBuilders.launchDefault(k4_2.p(viewModel), DispatcherProvider.background, 0, new TaskCoroutine(task, null), 2);
                return;
            }

            default:
                flag.setValue(Boolean.FALSE);
                // INSTANCE_13 posts ClearPlaylist(true) when it is invoked.
                viewModel.launchTask(MultiStateAction.INSTANCE_13);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                resetFlag();
                return unit;

            default:
                resetFlag();
                return unit;
        }
    }
}
