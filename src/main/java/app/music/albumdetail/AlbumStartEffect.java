/*
 * Lifecycle start effect that reloads data for a stored id when the screen starts again after a
 * stop. On start it reads a shared MutableState flag. If the flag is true, it clears the flag and
 * launches a load coroutine in the view model's scope on `Dispatchers.MAIN`. It then returns an
 * `AlbumStopCallback` that sets the flag back to true on stop. Variant 0 launches
 * `LoadAlbumDetailTask` and logs; any other variant launches `ArtistDetailCoroutine`.
 */
package app.music.albumdetail;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.util.Log;

import com.google.android.gms.internal.measurement.k4_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import dispatch.DefaultDispatcher;
import coroutines.CoroutineBuilders;
import app.ui.ComposeHelpersKt;
import lambda.AbstractLambda;
import app.shortcut.LaunchBlock;
import lifecycle.StartStopScope;
import lifecycle.StopCallback;
import maindispatch.Dispatchers;
import platform.MainDispatchers;
import app.viewmodel.jobs.ArtistDetailCoroutine;
import app.viewmodel.jobs.LoadAlbumDetailTask;

public final class AlbumStartEffect extends AbstractLambda implements Function1 {
    /**
     * 0 selects the album task and stop-callback variant 0; any other value selects the artist
     * task and callback variant 1.
     */
    public final int variant;
    public final long albumId;
    public final MainViewModel viewModel;
    /**
     * Boolean flag shared with the stop callback; it is true after a stop that has not yet been
     * followed by a reload.
     */
    public final MutableState playingState;

    public AlbumStartEffect(MainViewModel mainViewModel, long albumId, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.viewModel = mainViewModel;
        this.albumId = albumId;
        this.playingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches delegate to the same method, which switches on `variant` itself.
        switch (this.variant) {
            case 0:
                return startAlbumEffect((StartStopScope) obj);
            default:
                return startAlbumEffect((StartStopScope) obj);
        }
    }

    public final StopCallback startAlbumEffect(StartStopScope startStopScope) {
        switch (this.variant) {
            case 0:
                ComposeHelpersKt.requireNotNullWithMessage("$this$LifecycleStartEffect", startStopScope);
                Log.d("devlog", "_DetailAlbumView_89: onSTART");
                MutableState playingState = this.playingState;
                // Reload only once the stop callback has flagged the state.
                if ((Boolean) playingState.getValue()) {
                    // Cleared before launching, so a second start without a stop in between does
                    // not reload again.
                    playingState.setValue(Boolean.FALSE);
                    MainViewModel viewModel = this.viewModel;

                    viewModel.getClass();
                    // The stored id and the view model are handed to the task; the task runs
                    // inside the `LaunchBlock` passed to `launch`.
                    LoadAlbumDetailTask loadTask = new LoadAlbumDetailTask(this.albumId, viewModel, null);
                    CoroutineScope launchScope = k4_2.p(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = MainDispatchers.DEFAULT;
                    // Launch runs on `Dispatchers.MAIN`; the other arguments are passed through
                    // unchanged.
                    CoroutineBuilders.launch(launchScope, Dispatchers.MAIN, 0, new LaunchBlock(loadTask, null), 2);
                }
                // A new stop callback is returned on every start, sharing the same state object.
                return new AlbumStopCallback(startStopScope, playingState, 0);
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$LifecycleStartEffect", startStopScope);
                MutableState playingState2 = this.playingState;
                if ((Boolean) playingState2.getValue()) {
                    playingState2.setValue(Boolean.FALSE);
                    MainViewModel viewModel2 = this.viewModel;

                    viewModel2.getClass();
                    // Same stored id and flag handling as the album branch, but with the artist
                    // coroutine and no log line.
                    ArtistDetailCoroutine loadTask2 = new ArtistDetailCoroutine(this.albumId, viewModel2, null);
                    CoroutineScope launchScope2 = k4_2.p(viewModel2);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher2 = MainDispatchers.DEFAULT;
                    CoroutineBuilders.launch(launchScope2, Dispatchers.MAIN, 0, new LaunchBlock(loadTask2, null), 2);
                }
                // Variant 1 of the stop callback sets the flag without logging.
                return new AlbumStopCallback(startStopScope, playingState2, 1);
        }
    }
}
