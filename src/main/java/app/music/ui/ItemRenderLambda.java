/*
 * Serves as the item or page lambda for four lists, chosen by the kind fixed in the constructor: 0
 * draws playlist rows, 1 folder rows, 2 song grid cells and 3 horizontal pager pages. invoke
 * unboxes the scope, index, composer and changed bits, sends kinds 0 to 2 through renderItem and
 * handles kind 3 inline. The three untyped fields are reinterpreted per kind, so a constructor
 * must pair the kind with matching objects or the casts throw ClassCastException.
 */
package app.music.ui;

import kotlin.jvm.functions.Function4;
import android.content.Context;

import androidx.compose.foundation.lazy.a_2;

import app.nav.util.MainViewModelAction;

import app.playlist.PlaylistInfo;
import app.playlist.Song;

import app.ui.screen3.SongNavigationAction;


import builders.CoroutineBuilders;

import checks.Checks;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;

import compose.UiComposer;
import compose.UiComposerImpl;

import equalizer.PlaylistRow;


import grid.SongGridItems;

import java.util.ArrayList;
import java.util.List;

import lambdas.AbstractLambda;

import lists.MutableSongList;

import navigation.ScreenNavigator;

import pager.PagerItemScope;

import shared.TabScreens;

public final class ItemRenderLambda extends AbstractLambda implements Function4 {

    /**
     * In renderItem, any value other than 0 or 1 reaches the song-grid branch; in invoke, any
     * value above 2 reaches the pager branch.
     */
    public final int $switch;
    /**
     * A MainViewModel for kinds 0, 2 and 3; an Android Context for kind 1.
     */
    public final Object mainModel;
    /**
     * A PlaylistRow for kind 0, a Song for kinds 1 and 3, and a MutableSongList for kind 2.
     */
    public final Object extra;
    /**
     * For kinds 0 to 2, a list indexed by item position holding PlaylistInfo, Number folder ids or
     * Song; for kind 3, the SongViewModel.
     */
    public final Object items;
    public final ScreenNavigator navigator;

    /**
     * Pager constructor: kind 3, with the SongViewModel kept in items and the Song in extra.
     */
    public ItemRenderLambda(ScreenNavigator navigator, MainViewModel mainModel, SongViewModel songModel, Song songNav) {
        super(4);
        this.$switch = 3;
        this.navigator = navigator;
        this.mainModel = mainModel;
        this.items = songModel;
        this.extra = songNav;
    }

    public final void renderItem(a_2 itemScope, int i, UiComposer composer, int i2) {
        int changedBits;
        switch (this.$switch) {
            case 0:
                changedBits = i2;
                // Bits 14 carry the scope's change state and bits 112 the index's. When the caller
                // left a slot at 0, the composer is asked, and the slot gets 2 (same) or 4
                // (changed) for the scope, or 16 or 32 for the index.
                if ((i2 & 14) == 0) {
                    changedBits |= (!((UiComposerImpl) composer).changed(itemScope)) ? 2 : 4;
                }
                if ((i2 & 112) == 0) {
                    changedBits |= (!((UiComposerImpl) composer).changedInt(i)) ? 16 : 32;
                }
                // Drawing is skipped only when the bits under mask 731 equal 146 and the composer
                // allows skipping. For example, i2 = 128 with both slots found unchanged gives 128
                // | 2 | 16 = 146, while i2 = 0 gives 18 and the row is redrawn.
                if ((changedBits & 731) != 146 || !((UiComposerImpl) composer).getSkipping()) {
                    PlaylistInfo songInfo = (PlaylistInfo) ((List) items).get(i);
                    MainViewModel viewModel = (MainViewModel) mainModel;
                    PlaylistRow playlistRow = (PlaylistRow) extra;
                    ScreenNavigator navController = navigator;
                    MainViewModelAction mainAction = new MainViewModelAction(viewModel, playlistRow, songInfo, navController, 4);
                    // Shifting right by 3 moves the index's change slot into the lowest slot
                    // passed to ItemRow, combined with the constant 24576.
                    PlaylistRow.ItemRow(i, songInfo, mainAction, null, false, composer, (24576 | ((changedBits >> 3) & 14)), 8);

                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();
                return;

            case 1:
                changedBits = i2;
                if ((i2 & 14) == 0) {
                    changedBits |= !((UiComposerImpl) composer).changed(itemScope) ? 2 : 4;
                }
                if ((i2 & 112) == 0) {
                    changedBits |= !((UiComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((changedBits & 731) == 146 && ((UiComposerImpl) composer).getSkipping()) {
                    ((UiComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Folder lists hold ids as Numbers; the id goes both to FolderRow and to the
                // continuation built from the Context, navigator and Song.
                int folderId = ((Number) ((List) items).get(i)).intValue();
                CoroutineBuilders.FolderRow(folderId, ((changedBits & 14) >> 3) & 14, composer, new ExcludedBucketsContinuation((Context) mainModel, navigator, folderId, (Song) extra));

                return;

            default:
                changedBits = i2;
                if ((i2 & 14) == 0) {
                    changedBits |= !((UiComposerImpl) composer).changed(itemScope) ? 2 : 4;
                }
                if ((i2 & 112) == 0) {
                    changedBits |= !((UiComposerImpl) composer).changedInt(i) ? 16 : 32;
                }
                if ((changedBits & 731) != 146 || !((UiComposerImpl) composer).getSkipping()) {
                    Song songInfo = (Song) ((List) items).get(i);
                    MainViewModel viewModel = (MainViewModel) mainModel;
                    MutableSongList songs = (MutableSongList) extra;
                    ScreenNavigator navController = navigator;
                    // Each cell gets two actions built from the same song and navigator: a
                    // view-model action with code 9 and a navigation action with code 3.
                    SongGridItems.SongGridItem(songInfo, new MainViewModelAction(viewModel, songs, songInfo, navController, 9), new SongNavigationAction(navController, songInfo, 3), viewModel, composer, 4104, 0);
                    return;
                }
                ((UiComposerImpl) composer).skipToGroupEnd();


        }
    }

    @Override
    public final Object invoke(Object a2, Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$switch) {
            case 0:
                renderItem((a_2)a2, ((Number)o1).intValue(), (UiComposer)o2, ((Number)o3).intValue());
                return unit;
            case 1:
                renderItem((a_2)a2, ((Number)o1).intValue(), (UiComposer)o2, ((Number)o3).intValue());
                return unit;
            case 2:
                renderItem((a_2)a2, ((Number)o1).intValue(), (UiComposer)o2, ((Number)o3).intValue());
                return unit;
            // Pages other than 0 and 1 open an empty replaceable group. Every branch opens exactly
            // one group with its own key, and the end(false) after the if closes it, which keeps
            // start and end balanced.
            default:
                PagerItemScope pagerScope = (PagerItemScope)a2;
                int page = ((Number)o1).intValue();
                UiComposer composer = (UiComposer)o2;
                ((Number)o3).intValue();
                Checks.checkNotNull("$this$HorizontalPager", pagerScope);
                Object object = items;
                Object viewModel = mainModel;
                if (page == 0) {
                    ((UiComposerImpl)composer).startReplaceableGroup(-63726405);
                    TabScreens.SongsPage(navigator, (MainViewModel)viewModel, (SongViewModel)object, (UiComposer)composer, (int) 584);
                } else if (page != 1) {
                    ((UiComposerImpl)composer).startReplaceableGroup(-63726157);
                } else {
                    ((UiComposerImpl)composer).startReplaceableGroup(-63726278);
                    TabScreens.SongPage((Song)extra, navigator, (MainViewModel)viewModel, (SongViewModel)object, (UiComposer)composer, (int) 4680);
                }

                ((UiComposerImpl)composer).end(false);
                return unit;


        }
    }

    /**
     * General constructor used for kinds 0 and 2, where extra is a PlaylistRow or a
     * MutableSongList respectively.
     */
    public ItemRenderLambda(MutableSongList songList, MainViewModel viewModel, Object extra, ScreenNavigator navigator, int kind) {
        super(4);

        this.$switch = kind;
        this.items = songList;
        this.mainModel = viewModel;
        this.extra = extra;
        this.navigator = navigator;
    }

    /**
     * Folder constructor: kind 1, with the Context kept in mainModel.
     */
    public ItemRenderLambda(ArrayList allFolder, Context context, ScreenNavigator navController, Song song) {
        super(4);
        this.$switch = 1;
        this.items = allFolder;
        this.mainModel = context;
        this.navigator = navController;
        this.extra = song;
    }



}
