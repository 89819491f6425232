/*
 * Fills a lazy list scope with one row per song. invoke casts its argument to LazyListScope and
 * calls addItems. addItems registers songs.size() items, each with a key lambda built from a
 * ConstraintLambda and the list, and row content built from ListItemContent3 over the same list
 * and state. caseIndex picks the ConstraintLambda, the IndexedItemLambda index and the
 * ListItemContent3 variant together; indices above 2 use the default set.
 */
package app.player.screens;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import app.compose.IndexedItemLambda;
import app.music.ui.ConstraintLambda;
import app.music.ui.ListItemContent3;

import kotlin.Unit;

import checks.Checks;

import composables.LayoutModifierNode;


import lambdas.AbstractLambda;

import lazylist.LazyListBuilder;
import lazylist.LazyListScope;


import snapshots.MutableSongList;

public final class LazyColumnItemsLambda extends AbstractLambda implements Function1 {
    /**
     * Values 0, 1 and 2 select anchors 18, 19 and 20. Every other value selects anchor 26, with
     * IndexedItemLambda index 10 and ListItemContent3 index 4.
     */
    public final int caseIndex;
    public final MutableSongList items;
    public final MutableState state;

    public LazyColumnItemsLambda(MutableSongList songs, MutableState state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = songs;
        this.state = state;
    }

    /**
     * songs.size() is read once per call and passed as a plain int. The count registered with the
     * scope reflects the list at the moment addItems runs. For example, a list of 3 songs
     * registers 3 items.
     */
    public final void addItems(LazyListScope scope) {
        MutableState state = this.state;
        MutableSongList songs = this.items;
        switch (this.caseIndex) {
            case 0: {
                // Throws on a null scope. The cast below also requires the scope to be a
                // LazyListBuilder, or it throws ClassCastException.
                Checks.checkParameter("$this$LazyColumn", scope);
                ConstraintLambda keyLambda = ConstraintLambda.ConstraintAnchor18;
                ((LazyListBuilder) scope).items(songs.size(), null, new IndexedItemLambda(keyLambda, songs, 2), new LayoutModifierNode(-632812321, new ListItemContent3(songs, state, 1), true));
                return;
            }
            case 1: {
                Checks.checkParameter("$this$LazyColumn", scope);
                ConstraintLambda keyLambda = ConstraintLambda.ConstraintAnchor19;
                ((LazyListBuilder) scope).items(songs.size(), null, new IndexedItemLambda(keyLambda, songs, 3), new LayoutModifierNode(-632812321, new ListItemContent3(songs, state, 2), true));
                return;
            }
            case 2: {
                Checks.checkParameter("$this$LazyColumn", scope);
                ConstraintLambda keyLambda = ConstraintLambda.ConstraintAnchor20;
                ((LazyListBuilder) scope).items(songs.size(), null, new IndexedItemLambda(keyLambda, songs, 4), new LayoutModifierNode(-632812321, new ListItemContent3(songs, state, 3), true));
                return;
            }
            // Also used for negative indices, since only 0, 1 and 2 have their own branches.
            default: {
                Checks.checkParameter("$this$LazyColumn", scope);
                ConstraintLambda keyLambda = ConstraintLambda.ConstraintAnchor26;
                ((LazyListBuilder) scope).items(songs.size(), null, new IndexedItemLambda(keyLambda, songs, 10), new LayoutModifierNode(-632812321, new ListItemContent3(songs, state, 4), true));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch makes the same call. The returned Unit does not depend on caseIndex.
        switch (this.caseIndex) {
            case 0:
                addItems((LazyListScope) obj);
                return Unit.INSTANCE;
            case 1:
                addItems((LazyListScope) obj);
                return Unit.INSTANCE;
            case 2:
                addItems((LazyListScope) obj);
                return Unit.INSTANCE;
            default:
                addItems((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }
}
