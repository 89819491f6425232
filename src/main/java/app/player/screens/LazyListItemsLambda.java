/*
 * Composes one artist row for a given index of a lazy list. invoke unboxes the index and the
 * change flags and calls addItemContent. That method may skip through the composer, and otherwise
 * looks up the Artist at that index in pages and renders it. Case 0 and default draw
 * MoreScreens.ArtistRow with two ModelLambda actions on the NavController, using indices 5 and 6
 * or 11 and 12. Case 1, set by the three-argument constructor, draws an ArtistItem with an
 * ArtistNavigation bound to that artist.
 */
package app.player.screens;

import kotlin.jvm.functions.Function4;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import app.ui3.MoreScreens;
import app.selection.ModelLambda;
import app.navigation.NavController;
import app.playlist.Artist;
import artistdetail.ArtistNavigation;

import kotlin.Unit;

import checks.Checks;


import lambdas.AbstractLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import snapshots.MutableSongList;

public final class LazyListItemsLambda extends AbstractLambda implements Function4 {
    public final int caseIndex;
    /**
     * Looked up by item index, so the index must be within bounds or get throws. The default case
     * additionally requires this list to be a MutableSongList.
     */
    public final List $pages;
    public final MainViewModel $viewModel;
    public final NavController $onAction;

    public LazyListItemsLambda(NavController onAction, MainViewModel mainViewModel, ArrayList pages) {
        super(4);
        // This constructor always selects the ArtistItem branch.
        this.caseIndex = 1;
        this.$pages = pages;
        this.$viewModel = mainViewModel;
        this.$onAction = onAction;
    }

    public final void addItemContent(androidx.compose.foundation.lazy.a_2 items, int index, Composer composer, int changedFlags) {
        NavController onAction = $onAction;
        List pages = $pages;
        switch (this.caseIndex) {
            case 0:
                Checks.checkParameter("$this$items", items);
                // When the caller left bits 0x70 clear, this folds in whether the index changed:
                // 32 if it changed, 16 if not. The result masked with 0x2d1 must equal 144 to
                // allow skipping. For example, flags 0 with an unchanged index gives 16; 16 &
                // 0x2d1 is 16, not 144, so the row is composed.
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (!((ComposerImpl) composer).changedInt(index) ? 16 : 32) : changedFlags) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MoreScreens.ArtistRow($viewModel, (Artist) pages.get(index), new ModelLambda(onAction, 5), new ModelLambda(onAction, 6), composer, 72, 0);
                return;
            case 1: {
                int flags;
                // Case 1 also folds in whether items changed, as 4 or 2, but only when the caller
                // left bits 0xe clear.
                if ((changedFlags & 0xe) == 0) {
                    flags = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // This case uses mask 0x2db and target 146. For example, flags 0 with items and
                // index both unchanged give 2 | 16 = 18; 18 & 0x2db is 18, so no skip.
                if ((((changedFlags & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changedInt(index) ? 16 : 32) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Read once so the same artist object goes to both the row and its navigation
                // action.
                Artist artist = (Artist) pages.get(index);
                equalizer.ItemViews.ArtistItem($viewModel, artist, new ArtistNavigation(onAction, artist, 1), composer, 72, 0);
                return;
            }
            default:
                Checks.checkParameter("$this$items", items);
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (!((ComposerImpl) composer).changedInt(index) ? 16 : 32) : changedFlags) & 0x2d1) == 144) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The cast to MutableSongList throws ClassCastException if pages is any other List
                // type.
                MoreScreens.ArtistRow($viewModel, (Artist) ((MutableSongList) pages).get(index), new ModelLambda(onAction, 11), new ModelLambda(onAction, 12), composer, 72, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch makes the same call, so a non-Number index or flag argument fails the same
        // way in any case.
        switch (this.caseIndex) {
            case 0:
                addItemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                addItemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                addItemContent((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. Any caseIndex other than 0 or 1 falls to the default branch.
     */
    public LazyListItemsLambda(MainViewModel mainViewModel, List list, NavController onAction, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.$viewModel = mainViewModel;
        this.$pages = list;
        this.$onAction = onAction;
    }
}
