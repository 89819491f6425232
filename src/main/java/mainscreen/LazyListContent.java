/*
 * Fills a lazy list scope with one item per song in the shared song list, and the kind value given
 * at construction picks the item builder. invoke casts its argument to an ItemListScope and passes
 * it to addContent, which reads the list size once, registers that many items and returns Unit.
 * Kind 0 renders items with a LazyListItemsLambda wrapped in a ComposableBlock. Every other kind
 * renders with an ItemRenderLambda and also supplies a per-index content type built from
 * MappingFunction.INSTANCE_0.
 */
package mainscreen;

import kotlin.jvm.functions.Function1;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import composables.ComposableBlock;


import lambdas.AbstractLambda;

import lazylist.ItemListScope;
import lazylist.ItemListScopeImpl;

import app.compose.IndexedItemLambda;

import lists.MutableSongList;

import navigation.Navigator;

import app.music.ui.ItemRenderLambda;

import kotlin.Unit;

import app.player.screens.LazyListItemsLambda;

public final class LazyListContent extends AbstractLambda implements Function1 {
    /**
     * Picks the item layout: 0 takes the first branch of addContent, and any other value takes the
     * second.
     */
    public final int kind;
    public final MutableSongList songs;
    public final MainViewModel viewModel;
    public final Navigator navigator;

    public LazyListContent(MutableSongList songs, MainViewModel viewModel, Navigator navigator, int kind) {
        super(1);

        this.kind = kind;
        this.songs = songs;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public final void addContent(ItemListScope scope) {
        int kind = this.kind;
        MutableSongList songs = this.songs;
        switch (kind) {
            case 0: {
                // The size is read once per call, so the item count registered here is the list
                // length at this moment.
                int size = songs.size();
                LazyListItemsLambda item = new LazyListItemsLambda(viewModel, songs, navigator, 2);
                ItemListScope.addItems(scope, size, new ComposableBlock(1316584288, item, true));
                return;
            }
            default: {
                MainViewModel viewModel = this.viewModel;
                Navigator navigator = this.navigator;
                // INSTANCE_0 returns null for every argument; it is handed to IndexedItemLambda as
                // its mapping function.
                MappingFunction typeFunction = MappingFunction.INSTANCE_0;
                int size = songs.size();
                IndexedItemLambda contentType = new IndexedItemLambda(typeFunction, songs, 13);
                ItemRenderLambda item = new ItemRenderLambda(songs, viewModel, songs, navigator, 2);
                ComposableBlock content = new ComposableBlock(-632812321, item, true);
                ((ItemListScopeImpl) scope).items(size, null, contentType, content);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the kind only matters inside addContent.
        switch (kind) {
            case 0:
                addContent((ItemListScope) obj);
                return unit;
            default:
                addContent((ItemListScope) obj);
                return unit;
        }
    }
}
