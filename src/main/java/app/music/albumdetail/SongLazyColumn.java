/*
 * Lazy-column content builder. Given the lazy scope, it registers `songs.size()` items with an
 * `ItemKeyAdapter` over the list, and a `SongItemContent` that renders each row. Variant 0 uses
 * key `ConstraintAnchor10`, adapter variant 26 and item variant 0; any other variant uses
 * `ConstraintAnchor11`, 27 and item variant 1. The list, view model and callbacks pass through
 * unchanged.
 */
package app.music.albumdetail;

import kotlin.jvm.functions.Function1;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.List;

import adapters.ItemKeyAdapter;
import composable.LayoutModifierNode;
import kotlin.Unit;
import app.ui.ComposeHelpersKt;
import keys.ItemKeys;
import lambda.AbstractLambda;
import lazy.LazyScope;
import lazy.LazyScopeImpl;

public final class SongLazyColumn extends AbstractLambda implements Function1 {
    /**
     * 0 picks the first configuration; any other value picks the second.
     */
    public final int variant;
    public final List songs;
    public final MainViewModel viewModel;
    public final Function1 onSongClick;
    public final Function1 onSongMore;

    public SongLazyColumn(List list, MainViewModel mainViewModel, Function1 artworkList, Function1 artworkList2, int i) {
        super(1);
        this.variant = i;
        this.songs = list;
        this.viewModel = mainViewModel;
        this.onSongClick = artworkList;
        this.onSongMore = artworkList2;
    }

    /**
     * Each call registers a fresh set of items on the given scope.
     */
    public final void listContent(LazyScope lazyScope) {
        int variant = this.variant;
        List list = this.songs;
        switch (variant) {
            case 0:
                {
                    ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", lazyScope);
                    MainViewModel mainViewModel = this.viewModel;
                    Function1 onSongClick = this.onSongClick;
                    Function1 onSongMore = this.onSongMore;
                    ItemKeys itemKey = ItemKeys.ConstraintAnchor10;
                    // The count is read once here and passed as an int, so a later change to the
                    // list size is not seen by this registration.
                    int size = list.size();
                    // The key adapter reads the same list as the rows, so each key and row refer
                    // to the same song.
                    ItemKeyAdapter keyAdapter = new ItemKeyAdapter(itemKey, list, 26);
                    SongItemContent itemContent = new SongItemContent(list, mainViewModel, onSongClick, onSongMore, 0);
                    // The row lambda is wrapped in a `LayoutModifierNode` with the same fixed key
                    // and `true` in both branches.
                    LayoutModifierNode content = new LayoutModifierNode(-632812321, itemContent, true);
                    ((LazyScopeImpl) lazyScope).items(size, null, keyAdapter, content);
                    return;
                }
            default:
                {
                    ComposeHelpersKt.requireNotNullWithMessage("$this$LazyColumn", lazyScope);
                    MainViewModel mainViewModel = this.viewModel;
                    Function1 onSongClick = this.onSongClick;
                    Function1 onSongMore = this.onSongMore;
                    ItemKeys itemKey = ItemKeys.ConstraintAnchor11;
                    int size = list.size();
                    ItemKeyAdapter keyAdapter = new ItemKeyAdapter(itemKey, list, 27);
                    // The second configuration differs only in the key, the adapter variant and
                    // the `SongItemContent` variant.
                    SongItemContent itemContent = new SongItemContent(list, mainViewModel, onSongClick, onSongMore, 1);
                    LayoutModifierNode content = new LayoutModifierNode(-632812321, itemContent, true);
                    ((LazyScopeImpl) lazyScope).items(size, null, keyAdapter, content);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                listContent((LazyScope) obj);
                return unit;
            default:
                listContent((LazyScope) obj);
                return unit;
        }
    }
}
