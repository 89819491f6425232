/*
 * Fills a lazy row or a vertical grid with one cell per song from the shared MutableSongList, each
 * drawn by a GridItemContent that also holds the NavController. The item count is read from the
 * list each time invoke runs, so it matches the list at that moment; kind, passed in by the
 * caller, picks the container.
 */
package app.player.screens;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import composable.LayoutModifierNode;
import app.player.screens.GridItemContent;
import app.ui.ComposeHelpersKt;
import app.compose.IndexedItemLambda;
import jvm.AbstractLambda;
import app.music.ui.ConstraintLambda;
import lazygrid.GridScope;
import lazylist.LazyListContent;
import lazylist.LazyRowScope;
import navigation.NavController;
import snapshots.MutableSongList;

public final class LazyListBuilder2 extends AbstractLambda implements Function1 {

    public final int kind;
    public final MutableSongList songList;
    public final NavController navController;

    /**
     * kind 0 selects the LazyRow path; every other value falls through to the grid.
     */
    public LazyListBuilder2(MutableSongList songList, NavController navController, int kind) {
        super(1);
        this.kind = kind;
        this.songList = songList;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit u = Unit.INSTANCE;
        int i8 = this.kind;
        NavController handler = this.navController;
        MutableSongList songList = this.songList;
        switch (i8) {
            case 0: {
                LazyRowScope _LazyRow = (LazyRowScope) object;
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyRow", _LazyRow);
                ConstraintLambda keyLambda = ConstraintLambda.ConstraintAnchor0;
                int size = songList.size();
                // Only the row path supplies item keys, built from
                // ConstraintLambda.ConstraintAnchor0 over the song list; the grid path adds items
                // without keys.
                IndexedItemLambda itemKeys = new IndexedItemLambda(keyLambda, songList, 7);
                GridItemContent itemContent = new GridItemContent(2, handler, songList);
                // Both paths wrap the same kind of item content in a LayoutModifierNode, each with
                // its own integer key.
                LayoutModifierNode content = new LayoutModifierNode(-632812321, itemContent, true);
                ((LazyListContent) _LazyRow).items(size, null, itemKeys, content);
                return u;
            }
            default: {
                GridScope _LazyVerticalGrid = (GridScope) object;
                ComposeHelpersKt.requireNotNullWithMessage("$this$LazyVerticalGrid", _LazyVerticalGrid);
                int size = songList.size();
                GridItemContent itemContent = new GridItemContent(2, handler, songList);
                GridScope.items(_LazyVerticalGrid, size, new LayoutModifierNode(2063677868, itemContent, true));
                return u;
            }
        }
    }
}
