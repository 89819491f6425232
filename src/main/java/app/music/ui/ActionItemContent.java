/*
 * Draws one row of the song action menu inside a lazy list. From an item scope, an index, a
 * composer and change flags, it reads the action id at that index and renders it with
 * MenuItems.MenuItem. Each row gets a new SongActionHandler built from the same captured
 * navigation controller, view model, song, playlist name, path, activity, context and visibility
 * state, so a click on the row runs the action whose id is shown.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.playlist.Song;

import app.ui3.MenuItems;

import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;


public final class ActionItemContent extends xi.h_2 implements wi.g_2 {

    public final List actions;
    public final a5.q_2 navController;
    public final MainViewModel viewModel;
    public final Song song;
    public final String playlistName;
    public final String pathSong;
    public final MainActivity activity;
    public final Context context;
    public final MutableState visibleState;

    public ActionItemContent(
        ArrayList arrayList,
        a5.q_2 navController,
        MainViewModel mainViewModel,
        Song song,
        String playlistName,
        String pathSong,
        MainActivity mainActivity,
        Context context,
        MutableState mutableState
    ) {
        super(4);
        // Holds Integer action ids that m reads by item index, so any index passed to m must be
        // below the list size.
        this.actions = arrayList;  // List<Integer>
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.song = song;
        this.playlistName = playlistName;
        this.pathSong = pathSong;
        this.activity = mainActivity;
        this.context = context;
        this.visibleState = mutableState;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)p0;
        int i = ((Number)p1).intValue();
        q0.k_2 composer = (q0.k_2) p2;
        int flags = ((Number)p3).intValue();

        // When bits 1 to 3 of the flags are clear, the composer's g is asked about the item scope,
        // and the result sets 4 or 2 there; the index gets the same treatment below with 32 or 16.
        if ((flags & 14) == 0) {
            flags |= ((q0.o_2)composer).g(itemScope) ? 4 : 2;
        }

        if ((flags & 112) == 0) {
            flags |= ((q0.o_2)composer).e(i) ? 32 : 16;
        }

        // The row is left undrawn only when the masked flags equal 146 (for example 2, 16 and 128
        // together) and A() returns true; in that case only O() is called.
        if ((flags & 731) != 146 || !((q0.o_2)composer).A()) {
            int action = ((Number)this.actions.get(i)).intValue();
            MenuItems.MenuItem(
                action,
                (flags & 14) >> 3 & 14, composer,
                    new SongActionHandler(action,
                        this.navController,
                        this.viewModel,
                        this.song,
                        this.playlistName,
                        this.pathSong,
                        this.activity,
                        this.context,
                        this.visibleState)
            );
        } else {
            ((q0.o_2)composer).O();
        }

        return kotlin.Unit.INSTANCE;
    }
}
