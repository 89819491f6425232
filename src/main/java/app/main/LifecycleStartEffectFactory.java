/*
 * Builds the start/stop effect for a screen that depends on a SongViewModel. When invoked with a
 * LifecycleStartStopEffectScope, it launches one startup coroutine in the held CoroutineScope and
 * returns the object the lifecycle runs on stop or dispose. effectId picks the coroutine and the
 * stop result, so one class serves three effects. invoke is the Function1 entry point and forwards
 * to createEffect.
 */
package app.main;

import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;

import app.coroutines.CoroutineBuilders;

import app.music.ui.NoOpCallback;

import app.ui.ComposeHelpersKt;

import app.ui.player.RefreshViewModelContinuation;

import app.ui.songs.SongsStartContinuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleStartEffectFactory extends Lambda implements Function1 {
    /**
     * Selects the branch in createEffect: 0 and 1 are explicit, and any other value, such as 2 or
     * -1, takes the default branch.
     */
    public final int effectId;
    public final CoroutineScope coroutineScope;
    public final SongViewModel viewModel;

    public LifecycleStartEffectFactory(CoroutineScope coroutineScope, SongViewModel songViewModel, int effectId) {
        super(1);
        this.effectId = effectId;
        this.coroutineScope = coroutineScope;
        this.viewModel = songViewModel;
    }

    /**
     * Each branch null-checks the scope, starts its coroutine without waiting for it, and returns
     * at once, so the coroutine may still be running when the result is handed back.
     */
    public final LifecycleStopOrDisposeEffectResult createEffect(LifecycleStartStopEffectScope scope) {
        CoroutineScope coroutineScope = this.coroutineScope;
        int effectId = this.effectId;
        SongViewModel songViewModel = this.viewModel;
        switch (effectId) {
            case 0:
                ComposeHelpersKt.checkNotNullParameter("$this$LifecycleStartEffect", scope);
                // Paired with SongRefreshCallback action 0, which calls stopRunUpdate on the view
                // model when the effect stops or is disposed.
                CoroutineBuilders.launch(coroutineScope, null, 0, new AddSongsContinuation(songViewModel, null), 3);
                return new SongRefreshCallback(scope, songViewModel, 0);
            case 1:
                ComposeHelpersKt.checkNotNullParameter("$this$LifecycleStartEffect", scope);
                CoroutineBuilders.launch(coroutineScope, null, 0, new SongsStartContinuation(songViewModel, null), 3);
                // This branch returns a NoOpCallback rather than a SongRefreshCallback, so this
                // factory does not call stopRunUpdate on stop here.
                return new NoOpCallback(scope, 4);
            default:
                ComposeHelpersKt.checkNotNullParameter("$this$LifecycleStartEffect", scope);
                CoroutineBuilders.launch(coroutineScope, null, 0, new RefreshViewModelContinuation(songViewModel, null), 3);
                return new SongRefreshCallback(scope, songViewModel, 1);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.effectId) {
            case 0:
                return createEffect((LifecycleStartStopEffectScope) scope);
            case 1:
                return createEffect((LifecycleStartStopEffectScope) scope);
            default:
                return createEffect((LifecycleStartStopEffectScope) scope);
        }
    }
}
