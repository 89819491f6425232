/*
 * A one-argument callback in which mode decides what the argument means. Mode 0 ignores it and,
 * when the songs list is empty, calls viewModel.reset() and navController.k() before returning a
 * DisposableEffectResult. Mode 1 takes it as the tapped Song, queues the whole list starting there
 * and opens the player. Every other mode casts it to GetSummariesContinuation and passes it to
 * emitItems, which builds row content for the songs list with a layout chosen by mode.
 */
package app.songs;

import kotlin.jvm.functions.Function1;
import app.compose.IndexedItemLambda;
import app.music.ui.ConstraintLambda;
import app.player.screens.LazyListItemsLambda;
import app.playlist.Song;
import app.render.DisposableEffectResult;
import app.ui.screen3.SongListItemContent;

import kotlin.Unit;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import composable.LayoutModifierNode;


import app.util.ActivityUtils;

import java.util.List;

import lambda.AbstractLambda;

import lazylist.GetSummariesContinuation;
import lazylist.LazyListScopeImpl;

import app.navigation.NavController;

import state.MutableSongList;

public final class SongListContent extends AbstractLambda implements Function1 {
    public final int mode;
    public final MainViewModel viewModel;
    public final List songs;
    public final NavController navController;

    /**
     * Used for tap-to-play: mode is fixed to 1 and the MutableSongList is stored as songs.
     */
    public SongListContent(NavController navController, MainViewModel viewModel, MutableSongList songList) {
        super(1);
        this.mode = 1;
        this.viewModel = viewModel;
        this.songs = songList;
        this.navController = navController;
    }

    /**
     * Takes any mode; with 0 or 1 the argument is handled in invoke, and with anything else it
     * goes to emitItems.
     */
    public SongListContent(List list, MainViewModel viewModel, NavController navController, int mode) {
        super(1);
        this.mode = mode;
        this.songs = list;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Leave the screen once its song list has been emptied
                if (this.songs.isEmpty()) {
                    this.viewModel.reset();
                    this.navController.k();
                }
                // Returned on both paths, whether or not the list was empty.
                return new DisposableEffectResult(3);
            case 1: {
                Song it = (Song) obj;
                // The full list is queued with the tapped song as its start, not just that one
                // song.
                MainViewModel.addSongsToQueue$default(this.viewModel, this.songs, it, false, null, 12);
                ActivityUtils.openPlayer(this.navController);
                return unit;
            }
            case 2:
                // Modes 2, 3, 4 and any other value reach emitItems, which switches on mode again.
                emitItems((GetSummariesContinuation) obj);
                return unit;
            case 3:
                emitItems((GetSummariesContinuation) obj);
                return unit;
            case 4:
                emitItems((GetSummariesContinuation) obj);
                return unit;
            default:
                emitItems((GetSummariesContinuation) obj);
                return unit;
        }
    }

    public final void emitItems(GetSummariesContinuation LazyColumn) {
        switch (this.mode) {
            case 2: {
                ConstraintLambda constraint = ConstraintLambda.ConstraintAnchor13;
                // The item count is songs.size() read at this moment. Y receives it with null, an
                // IndexedItemLambda over the list tagged 1, and a LayoutModifierNode wrapping
                // SongListItemContent.
                int size = this.songs.size();
                MainViewModel viewModel = this.viewModel;
                NavController navController = this.navController;
                List list = this.songs;
                ((LazyListScopeImpl) LazyColumn).Y(size, null, new IndexedItemLambda(constraint, list, 1), new LayoutModifierNode(-632812321, new SongListItemContent(list, viewModel, list, navController, 0), true));
                return;
            }
            case 3:
                // Mode 3 alone goes through GetSummariesContinuation.items, with
                // LazyListItemsLambda rows built from the view model, songs and navController.
                GetSummariesContinuation.items(LazyColumn, this.songs.size(), new LayoutModifierNode(-1001121564, new LazyListItemsLambda(this.viewModel, this.songs, this.navController, 0), true));
                return;
            case 4: {
                ConstraintLambda constraint = ConstraintLambda.ConstraintAnchor13;
                // Same as mode 2 except for the tag 9 and the SongListItemContent constructor that
                // takes navController before the second list argument.
                int size = this.songs.size();
                MainViewModel viewModel = this.viewModel;
                NavController navController = this.navController;
                List list = this.songs;
                ((LazyListScopeImpl) LazyColumn).Y(size, null, new IndexedItemLambda(constraint, list, 9), new LayoutModifierNode(-632812321, new SongListItemContent(list, viewModel, navController, list), true));
                return;
            }
            default: {
                // Default differs from mode 2 only in the tag 12 and in the final 2 passed to
                // SongListItemContent instead of 0.
                ConstraintLambda constraint = ConstraintLambda.ConstraintAnchor13;
                int size = this.songs.size();
                MainViewModel viewModel = this.viewModel;
                NavController navController = this.navController;
                List list = this.songs;
                ((LazyListScopeImpl) LazyColumn).Y(size, null, new IndexedItemLambda(constraint, list, 12), new LayoutModifierNode(-632812321, new SongListItemContent(list, viewModel, list, navController, 2), true));
                return;
            }
        }
    }
}
