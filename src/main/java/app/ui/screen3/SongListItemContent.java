/*
 * Composable row renderers for lazy song lists, selected by an integer kind. For a given item
 * index, renderItem reads the Song at that position in songs and draws it with ItemViews.SongRow.
 * It also passes a PlayListLambda built from the view model, songList and the song, plus a
 * SongNavigationAction whose kind is 0, 1 or 2. Each of those three navigation kinds opens the
 * same song route.
 */
package app.ui.screen3;

import a5.q_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.PlayListLambda;
import equalizer.ItemViews;
import app.playlist.Song;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import q0.k_2;
import q0.o_2;

public final class SongListItemContent extends Lambda implements Function4 {

    public final int kind;

    /**
     * Indexed by the row position; this must be at least as long as the item count, or get throws
     * IndexOutOfBoundsException.
     */
    public final List songs;

    public final MainViewModel viewModel;

    public final q_2 navController;

    /**
     * Passed into each row's PlayListLambda. Rows are never looked up in this list.
     */
    public final List songList;

    /**
     * Always builds a kind 1 renderer.
     */
    public SongListItemContent(List list, MainViewModel mainViewModel, q_2 navController, List list2) {
        super(4);
        this.kind = 1;
        this.songs = list;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.songList = list2;
    }

    /**
     * Each kind computes the same dirty flags and then differs only in which PlayListLambda
     * constructor and SongNavigationAction kind it uses.
     */
    public final void renderItem(LazyItemScope scope, int index, k_2 composer, int changed) {
        int i = this.kind;
        List list = this.songs;
        switch (i) {
            case 0: {
                int dirty = changed;
                // When the caller has not already encoded scope bits (mask 14), g(scope) picks 4
                // or 2. The index bits under mask 112 are filled the same way from e(index),
                // choosing 32 or 16.
                if ((changed & 14) == 0) {
                    dirty |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((o_2) composer).e(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((dirty & 731) == 146 && ((o_2) composer).A()) {
                    ((o_2) composer).O();
                    return;
                }
                Song song = (Song) list.get(index);
                MainViewModel viewModel = this.viewModel;
                List songList = this.songList;
                q_2 navController = this.navController;
                // Kind 0 uses the five-argument PlayListLambda with mode 1 and navigation kind 0.
                ItemViews.SongRow(song, new PlayListLambda(viewModel, songList, song, (app.navhost.NavController) navController, 1), new SongNavigationAction(navController, song, 0), composer, 4104, 0);
                return;
            }
            case 1: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((o_2) composer).A()) {
                    ((o_2) composer).O();
                    return;
                }
                Song song = (Song) list.get(index);
                MainViewModel viewModel = this.viewModel;
                List songList = this.songList;
                q_2 navController = this.navController;
                // Kind 1 uses the four-argument PlayListLambda, whose parameter order differs, and
                // navigation kind 1.
                ItemViews.SongRow(song, new PlayListLambda(viewModel, song, (app.navhost.NavController) navController, songList), new SongNavigationAction(navController, song, 1), composer, 4104, 0);
                return;
            }
            default: {
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= ((o_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((o_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((o_2) composer).A()) {
                    ((o_2) composer).O();
                    return;
                }
                Song song = (Song) list.get(index);
                MainViewModel viewModel = this.viewModel;
                List songList = this.songList;
                q_2 navController = this.navController;
                // The default kind uses PlayListLambda mode 3 and navigation kind 2.
                ItemViews.SongRow(song, new PlayListLambda(viewModel, songList, song, (app.navhost.NavController) navController, 3), new SongNavigationAction(navController, song, 2), composer, 4104, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) scope, ((Number) index).intValue(), (k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The parameter order differs from the other constructor: the second list comes before the
     * controller, and the kind is explicit.
     */
    public SongListItemContent(List list, MainViewModel mainViewModel, List list2, q_2 navController, int i) {
        super(4);
        this.kind = i;
        this.songs = list;
        this.viewModel = mainViewModel;
        this.songList = list2;
        this.navController = navController;
    }
}
