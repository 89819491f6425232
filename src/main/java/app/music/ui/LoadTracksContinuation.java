/*
 * Runs a coroutine body that loads the songs of one album from MainViewModel and stores the list
 * in songsRef.M for whoever holds that reference. i first gets a fresh copy bound to the given
 * continuation through o, then runs s on it.
 */
package app.music.ui;

import java.util.ArrayList;

import app.common.ResultUtils;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class LoadTracksContinuation extends pi.h_2 implements wi.e_2 {
    public final MainViewModel mainViewModel;
    public final xi.t_2 songsRef;
    public final long albumId;

    public LoadTracksContinuation(xi.t_2 songsRef, MainViewModel mainViewModel, long albumId, ni.d_2 continuation) {
        super(2, continuation);
        this.songsRef = songsRef;
        this.mainViewModel = mainViewModel;
        this.albumId = albumId;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        LoadTracksContinuation continuation = (LoadTracksContinuation) o((hj.w_2) p0, (ni.d_2) p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final ni.d_2 o(Object p0, ni.d_2 continuation) {
        return new LoadTracksContinuation(this.songsRef, this.mainViewModel, this.albumId, continuation);
    }

    /**
     * There is no suspension point, so the body finishes in one call. $result passes through
     * ResultUtils.throwOnFailure before the load.
     */
    @Override
    public final Object s(Object $result) {
        Object coroutineSingletons = oi.a_2.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure($result);
        ArrayList songs = this.mainViewModel.getSongsOfAlbum(this.albumId);
        this.songsRef.M = songs;
        return kotlin.Unit.INSTANCE;
    }
}
