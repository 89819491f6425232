/*
 * Composable lambda that forwards a composer to one of two song screens, together with the
 * captured song, navigation controller and both view models. A screenId of 0 renders songContent,
 * and any other value renders songSheet. The flags passed on are the captured flags with bit 0
 * set, run through updateChangedFlags. The int given to invoke is unboxed but never used.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;

import app.playlist.Song;

import navigation.NavController;

import kotlin.Unit;

import helpers.ScreenHelpers;
import helpers.ComposeUtils;

import runtime.Composer;


import lambda.AbstractLambda;

public final class SongScreenLambda extends AbstractLambda implements Function2 {

    /**
     * 0 selects songContent; every other value, negative ones included, selects songSheet.
     */
    public final int screenId;
    public final Song song;
    public final NavController navController;
    public final MainViewModel viewModel;
    public final SongViewModel songViewModel;
    public final int flags;

    public SongScreenLambda(Song song, NavController navController, MainViewModel mainViewModel,
                            SongViewModel songViewModel, int i, int screenId) {
        super(2);
        this.screenId = screenId;
        this.song = song;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.songViewModel = songViewModel;
        this.flags = i;
    }

    /**
     * The changed argument is accepted but not used; captured flags 6, for example, become 7
     * before updateChangedFlags.
     */
    public final void content(Composer composer, int changed) {
        switch (screenId) {
            case 0:
                ScreenHelpers.songContent(song, navController, viewModel, songViewModel, composer,
                        ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                ScreenHelpers.songSheet(song, navController, viewModel, songViewModel, composer,
                        ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Both branches make the same call, because the choice between screens happens in content.
        switch (screenId) {
            case 0: {
                content((Composer) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
            }
            default: {
                content((Composer) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
