/*
 * Builds the song action menu inside a lazy column. It starts from action ids 1 to 14, changes
 * them for the playlist, the media type and the favourite state of the song, and then registers
 * one lazy item for each remaining id. The same list goes to the content-type lambda and to
 * ActionItemContent, and its final size becomes the item count, so every change to the ids is made
 * before Y is called.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import media.MediaType;
import app.playlist.Song;
import app.selection.SongItemLambda;

import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;


public final class ActionMenuBuilder extends xi.h_2 implements wi.c_2 {

    public final String playlistName;
    public final MediaType mediaType;
    public final Song song;
    public final a5.q_2 navController;
    public final MainViewModel viewModel;
    public final String pathSong;
    public final MainActivity activity;
    public final Context context;
    public final MutableState visibleState;

    public ActionMenuBuilder(
        String playlistName,
        MediaType mediaType,
        Song song,
        a5.q_2 navController,
        MainViewModel mainViewModel,
        String pathSong,
        MainActivity mainActivity,
        Context context,
        MutableState mutableState
    ) {
        super(1);
        this.playlistName = playlistName;
        this.mediaType = mediaType;
        this.song = song;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.pathSong = pathSong;
        this.activity = mainActivity;
        this.context = context;
        this.visibleState = mutableState;
    }

    @Override
    public final Object c(Object p0) {
        c0.z_2 LazyColumn = (c0.z_2)p0;

        {
            ArrayList actions = tb.v_2.U(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14});
            // Entries are removed by value, not by position
            if (this.playlistName != null) {
                actions.remove(Integer.valueOf(3));
                actions.add(2, 15);
            }

            if (this.mediaType != MediaType.Song) {
                // Ordinal 1 drops id 10, ordinal 2 drops id 12 and ordinal 3 drops id 11; any
                // other ordinal keeps all three.
                switch (this.mediaType.ordinal()) {
                    case 1:
                        actions.remove(Integer.valueOf(10));
                        break;

                    case 2:
                        actions.remove(Integer.valueOf(12));
                        break;

                    case 3:
                        actions.remove(Integer.valueOf(11));
                        break;
                }
            }

            // Exactly one of ids 4 and 5 is dropped: a song that is not marked favourite loses 5
            // and keeps 4, and a favourite loses 4 and keeps 5.
            actions.remove(Integer.valueOf(this.song.isFavorite == false ? 5 : 4));
            {
                ActionContentType contentType = ActionContentType.INSTANCE;

                SongItemLambda contentTypeLambda = new SongItemLambda(contentType, actions, 17);

                {
                    c0.z_2 lazyListScope = LazyColumn;

                    ActionItemContent itemContent = new ActionItemContent(
                        actions,
                        navController,
                        viewModel,
                        song,
                        playlistName,
                        pathSong,
                        activity,
                        context, visibleState
                    );

                    y0.c_2 composableLambda = new y0.c_2(-632812321, itemContent, true);

                    // The item count is taken after all removals and insertions are done, and null
                    // is passed where keys would go.
                    lazyListScope.Y(actions.size(), null, contentTypeLambda, composableLambda);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
