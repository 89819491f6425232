/*
 * Stop-or-dispose result for the lifecycle effects built in LifecycleStartEffectFactory: when the
 * effect stops or leaves composition, it calls stopRunUpdate on the held SongViewModel.
 */
package app.main;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;

public final class SongRefreshCallback implements LifecycleStopOrDisposeEffectResult {
    public final int actionId;
    public final SongViewModel viewModel;

    /**
     * The scope argument is accepted but not stored.
     */
    public SongRefreshCallback(LifecycleStartStopEffectScope scope, SongViewModel songViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = songViewModel;
    }

    @Override
    public final void runStopOrDisposeEffect() {
        // actionId 0 and every other value lead to the same stopRunUpdate call.
        switch (this.actionId) {
            case 0:
                this.viewModel.stopRunUpdate();
                return;
            default:
                this.viewModel.stopRunUpdate();
                return;
        }
    }
}
