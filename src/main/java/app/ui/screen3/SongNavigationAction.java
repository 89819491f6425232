/*
 * Zero-argument click action that navigates to a route chosen by an integer kind, passing the
 * song's file path. Kinds 0 to 3 open the song screen, kind 4 opens the lyric editor and any other
 * kind opens the now-playing screen.
 */
package app.ui.screen3;

import a5.q_2;

import android.net.Uri;

import app.nav.util.NavigationHelper;
import app.playlist.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SongNavigationAction extends Lambda implements Function0 {

    public final int kind;

    public final q_2 navController;

    public final Song song;

    /**
     * SongListItemContent creates these with kinds 0, 1 and 2, which all lead to the song route.
     */
    public SongNavigationAction(q_2 navController, Song song, int i) {
        super(0);
        this.kind = i;
        this.navController = navController;
        this.song = song;
    }

    /**
     * The path is passed through Uri.encode, so characters such as '/' and spaces become escapes.
     * For example, "/music/a b.mp3" becomes "%2Fmusic%2Fa%20b.mp3", which keeps the whole path as
     * one route argument.
     */
    public final void navigate() {
        q_2 navController = this.navController;
        int i = this.kind;
        Song song = this.song;
        switch (i) {
            case 0:
                NavigationHelper.navigateTo("bottom_screen_song_route/", Uri.encode(song.songPath), navController);
                return;
            case 1:
                NavigationHelper.navigateTo("bottom_screen_song_route/", Uri.encode(song.songPath), navController);
                return;
            case 2:
                NavigationHelper.navigateTo("bottom_screen_song_route/", Uri.encode(song.songPath), navController);
                return;
            case 3:
                NavigationHelper.navigateTo("bottom_screen_song_route/", Uri.encode(song.songPath), navController);
                return;
            case 4:
                NavigationHelper.navigateTo("bottom_edit_lyric_route/", Uri.encode(song.songPath), navController);
                return;
            default:
                NavigationHelper.navigateTo("bottom_screen_song_playing_route/", Uri.encode(song.songPath), navController);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
