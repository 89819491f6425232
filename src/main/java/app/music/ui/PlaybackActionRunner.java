/*
 * Starts a select-all job or a clear job for one media group when d is called. kind picks the
 * group: 0 for albums, 1 for artists and any other value for folders. The M field of the shared
 * flagRef, read at the time of the call, chooses the clear job when true and the select-all job
 * when false. Each job is wrapped in a LaunchBlock and started with s8.e_2.t0 on the scope from
 * k4_2.p of the view model, with hj.f0_2.b as the dispatcher.
 */
package app.music.ui;

import com.google.android.gms.internal.measurement.k4_2;
import app.viewmodel.jobs.ClearFlagsCoroutine;
import app.viewmodel.jobs.ClearSecondaryFlagsCoroutine;
import app.viewmodel.jobs.ClearTertiaryFlagsCoroutine;
import app.viewmodel.jobs.SelectAllAlbumsAction;
import app.viewmodel.jobs.SelectAllArtistsAction;
import app.viewmodel.jobs.SelectAllFoldersAction;
import app.shortcut.LaunchBlock;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class PlaybackActionRunner extends xi.h_2 implements wi.a_2 {

    public final int kind;
    /**
     * Shared reference object whose M is read on each run, so a change made after construction is
     * seen by the next call.
     */
    public final xi.p_2 flagRef;
    public final MainViewModel viewModel;

    public PlaybackActionRunner(xi.p_2 p, MainViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.flagRef = p;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        if (kind == 0) {
            // When M is true the clear-flags job runs; otherwise every album is selected.
            boolean isEmpty = flagRef.M;
            MainViewModel mainViewModel = viewModel;

            if (isEmpty) {
                var coroutineScope = k4_2.p(mainViewModel);
                var coroutineDispatcher = hj.f0_2.b;
                LaunchBlock coroutineBlock = new LaunchBlock(new ClearFlagsCoroutine(mainViewModel, null), null);

                // The arguments 0 and 2 are the same in every branch; only the wrapped job
                // differs.
                s8.e_2.t0(coroutineScope, coroutineDispatcher, 0, coroutineBlock, 2);
            } else {
                var coroutineScope2 = k4_2.p(mainViewModel);
                var coroutineDispatcher2 = hj.f0_2.b;
                LaunchBlock coroutineBlock2 = new LaunchBlock(new SelectAllAlbumsAction(mainViewModel, null), null);

                s8.e_2.t0(coroutineScope2, coroutineDispatcher2, 0, coroutineBlock2, 2);
            }
        } else if (kind == 1) {
            // Same pattern as kind 0, using the secondary clear job or the select-all-artists job.
            boolean isEmpty = flagRef.M;
            MainViewModel mainViewModel = viewModel;

            if (isEmpty) {
                var coroutineScope = k4_2.p(mainViewModel);
                var coroutineDispatcher = hj.f0_2.b;
                LaunchBlock coroutineBlock = new LaunchBlock(new ClearSecondaryFlagsCoroutine(mainViewModel, null), null);

                s8.e_2.t0(coroutineScope, coroutineDispatcher, 0, coroutineBlock, 2);
            } else {
                var coroutineScope2 = k4_2.p(mainViewModel);
                var coroutineDispatcher2 = hj.f0_2.b;
                LaunchBlock coroutineBlock2 = new LaunchBlock(new SelectAllArtistsAction(mainViewModel, null), null);

                s8.e_2.t0(coroutineScope2, coroutineDispatcher2, 0, coroutineBlock2, 2);
            }
        } else {
            // Every kind other than 0 and 1 ends up here, for example kind 2 or 7, and runs the
            // tertiary clear job or the select-all-folders job.
            boolean isEmpty = flagRef.M;
            MainViewModel mainViewModel = viewModel;

            if (isEmpty) {
                var coroutineScope = k4_2.p(mainViewModel);
                var coroutineDispatcher = hj.f0_2.b;
                LaunchBlock coroutineBlock = new LaunchBlock(new ClearTertiaryFlagsCoroutine(mainViewModel, null), null);

                s8.e_2.t0(coroutineScope, coroutineDispatcher, 0, coroutineBlock, 2);
            } else {
                var coroutineScope2 = k4_2.p(mainViewModel);
                var coroutineDispatcher2 = hj.f0_2.b;
                LaunchBlock coroutineBlock2 = new LaunchBlock(new SelectAllFoldersAction(mainViewModel, null), null);

                s8.e_2.t0(coroutineScope2, coroutineDispatcher2, 0, coroutineBlock2, 2);
            }
        }
    }

    @Override
    public final Object d() {
        runAction();

        return kotlin.Unit.INSTANCE;
    }
}
