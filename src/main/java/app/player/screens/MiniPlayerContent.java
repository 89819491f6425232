/*
 * Body of an AnimatedVisibility block that draws the mini player for the current track. It takes
 * the media URI path from the playing metadata, asks MainViewModel for the matching Song, and only
 * when one exists emits a layout node holding ItemViews.MiniPlayer with the current playback
 * state. The container modifier starts from the base modifier and adds MainLoadCoroutine under key
 * Unit, then the theme surface color. When $isFullScreen is true, a NavRouteLambda handler is
 * appended as well.
 */
package app.player.screens;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.net.Uri;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.gms.internal.ads.yp1;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;


import q0.i2_2;
import q0.n1_2;
import q0.z0_2;

import core.lambdas.j0_2;
import core.lambdas.v0_2;

import app.playlist.Song;
import app.ui.theme.AppTheme;
import app.ui.screen.NavRouteLambda;
import equalizer.ItemViews;

public final class MiniPlayerContent extends xi.h_2 implements wi.f_2 {
    public final MainViewModel $viewModel;
    public final MediaMetadataCompat $currentPlayingSong;
    public final boolean $isFullScreen;
    public final z0_2 $mainState;
    public final a5.q_2 $navController;
    public final SongViewModel $songViewModel;
    /**
     * These are the caller's change flags. Only a shifted slice of them reaches MiniPlayer.
     */
    public final int $stateFlagsAll;
    /**
     * The state is read with getValue during each run of h and cast to PlaybackStateCompat before
     * being passed on.
     */
    public final State $playbackState$delegate;

    public MiniPlayerContent(MainViewModel mainViewModel, MediaMetadataCompat mediaMetadataCompat, boolean isFullScreen, z0_2 mainState, a5.q_2 navController, SongViewModel songViewModel, int stateFlagsAll, MutableState playbackState) {
        super(3);
        this.$viewModel = mainViewModel;
        this.$currentPlayingSong = mediaMetadataCompat;
        this.$isFullScreen = isFullScreen;
        this.$mainState = mainState;
        this.$navController = navController;
        this.$songViewModel = songViewModel;
        this.$stateFlagsAll = stateFlagsAll;
        this.$playbackState$delegate = playbackState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        v.f0_2 visibilityScope = (v.f0_2) scope;
        q0.k_2 composer = (q0.k_2) composerArg;
        ((Number) changedArg).intValue();
        dg.k_2.l0("$this$AnimatedVisibility", visibilityScope);
        MediaMetadataCompat mediaMetadataCompat = this.$currentPlayingSong;
        // Missing metadata, a missing URI or a missing path all collapse to one fallback path. The
        // player is drawn only if getSong returns a song.
        String str = "";
        if (mediaMetadataCompat != null) {
            Uri uri = mediaMetadataCompat.getDescription().getMediaUri();
            String path = uri != null ? uri.getPath() : null;
            if (path != null) {
                str = path;
            }
        }
        MainViewModel mainViewModel = this.$viewModel;
        // getSong is called with the empty string too, when no path was found, so it must accept
        // that input.
        Song song = mainViewModel.getSong(str);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (song != null) {
            d1.m_2 baseModifier = d1.j_2.b;
            // The order is fixed: MainLoadCoroutine is attached with key Unit first, then the
            // surface color is applied by a_2.e, then n() appends either the click handler or the
            // plain base modifier.
            d1.m_2 boxModifier = androidx.compose.foundation.a_2.e(t1.g0_2.a(androidx.compose.foundation.layout.e_2.g(baseModifier), unit,
                    new MainLoadCoroutine(mainViewModel, this.$mainState, null)), AppTheme.colors(composer).surfaceColor)
                    .n(this.$isFullScreen ? androidx.compose.foundation.a_2.j(baseModifier, new NavRouteLambda(this.$navController, 23)) : baseModifier);
            a5.q_2 navController = this.$navController;
            MainViewModel mainViewModel2 = this.$viewModel;
            SongViewModel songViewModel = this.$songViewModel;
            boolean isFullScreen = this.$isFullScreen;
            q0.o_2 composerImpl = (q0.o_2) composer;
            // The T calls open composer groups. The whole sequence down to the k7.g_2.u call after
            // MiniPlayer must stay in this order.
            composerImpl.T(733328855);
            j0_2 measurePolicy = b0.p_2.c(yp1.N, false, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            y1.g_2.I.getClass();
            v0_2 nodeFactory = y1.f_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(boxModifier);
            // The node can only be emitted when the composer's applier is a q0.d_2. Otherwise V()
            // runs, and throw null raises a NullPointerException if V returns.
            if (!(composerImpl.a instanceof q0.d_2)) {
                hj.x_2.V();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            tb.v_2.Y0(composerImpl, measurePolicy, y1.f_2.f);
            tb.v_2.Y0(composerImpl, localMap, y1.f_2.e);
            Function2 setCompositeKeyHash = y1.f_2.i;
            // The key hash is written when O is set, or when the value J() returns differs from
            // compositeKeyHash.
            if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), compositeKeyHash)) {
                v.h_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v.h_2.n(0, skippableUpdate, new i2_2(composerImpl), composerImpl, 2058660585);
            // The flags are the caller's bits 10–12 moved to bits 16–18 by the shift and the
            // 458752 mask, with 37448 ORed in. For example, stateFlagsAll = 1024 gives 65536, and
            // 65536 | 37448 = 102984.
            ItemViews.MiniPlayer(song, (PlaybackStateCompat) this.$playbackState$delegate.getValue(), navController, mainViewModel2, songViewModel, isFullScreen, composerImpl, ((this.$stateFlagsAll << 6) & 458752) | 37448, 0);
            k7.g_2.u(composerImpl, false, true, false, false);
        }
        return unit;
    }
}
