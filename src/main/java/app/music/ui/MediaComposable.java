/*
 * Packs an id, a navigation controller and the main view model into a two-argument function
 * object. When i is called with a composer and a changed mask, render forwards the stored values
 * to one ComposeScreens entry point, chosen by a variant fixed at construction.
 */
package app.music.ui;

import app.common.ComposeUtils;
import app.ui3.ComposeScreens;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

/**
 * Variant 0 goes to AlbumScreen, 1 to ArtistScreen, 2 to ArtistSheet, and any other value to
 * AlbumOptionsSheet. Each receives the same six arguments.
 */
public final class MediaComposable extends xi.h_2 implements wi.e_2 {
    public final int variant;
    /**
     * Passed on to the screen as a long, with no range check.
     */
    public final long id;
    public final a5.q_2 navController;
    public final MainViewModel mainViewModel;
    /**
     * The low bit is always set before use, so 4 becomes 5, and the result then passes through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The two constructors store the same fields and differ only in whether id or navController
     * comes first.
     */
    public MediaComposable(long id, a5.q_2 navController, MainViewModel mainViewModel, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.id = id;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public MediaComposable(a5.q_2 navController, long id, MainViewModel mainViewModel, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.id = id;
        this.mainViewModel = mainViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is ignored. Each screen takes the flags first, then defaultFlags, id,
     * composer, navController and mainViewModel, an order that differs from the fields'.
     */
    public final void render(q0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                long id = this.id;
                a5.q_2 navController = this.navController;
                MainViewModel mainViewModel = this.mainViewModel;
                ComposeScreens.AlbumScreen(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, id, composer, navController, mainViewModel);
                return;
            }
            case 1: {
                long id2 = this.id;
                a5.q_2 navController2 = this.navController;
                MainViewModel mainViewModel2 = this.mainViewModel;
                ComposeScreens.ArtistScreen(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, id2, composer, navController2, mainViewModel2);
                return;
            }
            case 2: {
                a5.q_2 navController3 = this.navController;
                long id3 = this.id;
                MainViewModel mainViewModel3 = this.mainViewModel;
                ComposeScreens.ArtistSheet(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, id3, composer, navController3, mainViewModel3);
                return;
            }
            default: {
                a5.q_2 navController4 = this.navController;
                long id4 = this.id;
                MainViewModel mainViewModel4 = this.mainViewModel;
                ComposeScreens.AlbumOptionsSheet(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, id4, composer, navController4, mainViewModel4);
                return;
            }
        }
    }

    /**
     * p0 must be a q0.k_2 and p1 a Number, or the casts throw ClassCastException. Every variant
     * takes the same path here and returns Unit.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((q0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((q0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((q0.k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((q0.k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
