/*
 * A lambda class with two roles, chosen by `variant`. Variants 0 and 1 handle a song tap: they add
 * the list to the view model's queue with the tapped song, then open the player through the nav
 * controller. Variant 2, set by the second constructor, fills a lazy row with one item per song,
 * rendered by `LazyListItemsLambda` with the same nav controller, view model and list.
 */
package app.music.albumdetail;

import kotlin.jvm.functions.Function1;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;

import composable.LayoutModifierNode;
import kotlin.Unit;
import app.ui.ComposeHelpersKt;
import keys.ItemKeys;
import lambda.AbstractLambda;
import lazy.LazyScope;
import lazy.LazyScopeImpl;
import app.playlist.Song;
import navigation.NavController;
import app.util.ActivityUtils;
import app.player.screens.LazyListItemsLambda;
import adapters.ItemKeyAdapter;

public final class AlbumTrackContent extends AbstractLambda implements Function1 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Shared by both roles: the list queued on tap and the source of the lazy-row items.
     */
    public final ArrayList songs;
    public final NavController navigator;

    /**
     * Tap-handler constructor; any `i` other than 0 or 1 sends `invoke` to the lazy-row branch,
     * which casts its argument to `LazyScope`.
     */
    public AlbumTrackContent(int i, NavController navController, MainViewModel mainViewModel, ArrayList arrayList) {
        super(1);
        this.variant = i;
        this.viewModel = mainViewModel;
        this.songs = arrayList;
        this.navigator = navController;
    }

    public final void playSong(Song song) {
        int variant = this.variant;
        NavController navController = this.navigator;
        switch (variant) {
            case 0:
                ComposeHelpersKt.requireNotNullWithMessage("it", song);
                // Under Kotlin's `$default` convention, mask 12 sets bits 2 and 3, so the `false`
                // and `null` placeholders are replaced by that method's defaults.
                MainViewModel.addSongsToQueue$default(this.viewModel, this.songs, song, false, null, 12);
                // The player opens only after the queue call returns.
                ActivityUtils.openPlayer(navController);
                return;
            default:
                ComposeHelpersKt.requireNotNullWithMessage("it", song);
                MainViewModel.addSongsToQueue$default(this.viewModel, this.songs, song, false, null, 12);
                ActivityUtils.openPlayer(navController);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 expect a `Song` argument; every other variant expects a `LazyScope`.
        switch (this.variant) {
            case 0:
                playSong((Song) obj);
                return unit;
            case 1:
                playSong((Song) obj);
                return unit;
            default:
                {
                    LazyScope lazyScope = (LazyScope) obj;
                    ComposeHelpersKt.requireNotNullWithMessage("$this$LazyRow", lazyScope);
                    ItemKeys itemKey = ItemKeys.ConstraintAnchor21;
                    ArrayList list = this.songs;
                    // The size is read once, and the key adapter wraps the same list, so keys and
                    // rows index into one list.
                    int size = list.size();
                    ItemKeyAdapter keyAdapter = new ItemKeyAdapter(itemKey, list, 5);
                    // Row content receives the nav controller, view model and list unchanged.
                    LazyListItemsLambda itemContent = new LazyListItemsLambda(this.navigator, this.viewModel, list);
                    LayoutModifierNode content = new LayoutModifierNode(-632812321, itemContent, true);
                    ((LazyScopeImpl) lazyScope).items(size, null, keyAdapter, content);
                    return unit;
                }
        }
    }

    /**
     * Lazy-row constructor; it always sets `variant` to 2.
     */
    public AlbumTrackContent(ArrayList arrayList, MainViewModel mainViewModel, NavController navController) {
        super(1);
        this.variant = 2;
        this.songs = arrayList;
        this.viewModel = mainViewModel;
        this.navigator = navController;
    }
}
