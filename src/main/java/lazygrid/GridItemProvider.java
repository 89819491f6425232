/*
 * Adapts a GridItemsHolder to the lazy layout ItemProvider interface. Item count, fallback keys
 * and content types come from the holder, while keys and key lookups are first answered by the
 * key-index snapshot. renderItem wraps each item's content with its key and the state's pinned
 * items inside a restart group, so that item can be recomposed on its own.
 */
package lazygrid;

import checks.Checks;
import helpers.ComposeUtils;
import helpers.ItemWrappers;
import lazyitems.ItemContentLambda;
import lazylayout.ItemProvider;
import lazylayout.KeyIndexMap;
import lazylayout.RangeKeyIndexMap;
import lazylist.RenderLambda;
import runtime.Composer;
import runtime.GroupComposer;
import runtime.RestartScope;

public final class GridItemProvider implements ItemProvider {
    public final UpdateTitleContinuation state;
    public final GridItemsHolder scope;
    public final KeyIndexMap itemsSource;

    public GridItemProvider(UpdateTitleContinuation updateTitleContinuation, GridItemsHolder gridItemsHolder, RangeKeyIndexMap itemsSnapshot) {
        this.state = updateTitleContinuation;
        this.scope = gridItemsHolder;
        this.itemsSource = itemsSnapshot;
    }

    @Override
    public final int getItemCount() {
        return this.scope.intervals().size;
    }

    @Override
    public final Object getKeyAt(int index) {
        Object key = this.itemsSource.getKeyFor(index);
        // The snapshot's key wins; when it has none for the index, the holder's key for that index
        // is used.
        return key == null ? this.scope.keyAt(index) : key;
    }

    @Override
    public final int indexOf(Object value) {
        return this.itemsSource.getIndex(value);
    }

    @Override
    public final Object getContentType(int index) {
        return this.scope.contentTypeAt(index);
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int mask) {
        GroupComposer realComposer = (GroupComposer) composer;
        realComposer.startRestartGroup(1493551140);
        // The caller's mask is shifted into bits 4 to 6 and combined with fixed bits: mask 6 gives
        // 0x30 | 0xe08 = 0xe38.
        ItemWrappers.wrap(key, index, state.pinnedItems, ComposeUtils.composableLambda(realComposer, 726189336, new ItemContentLambda(this, index, 2)), realComposer, mask << 3 & 0x70 | 0xe08);
        RestartScope restartScope = realComposer.endRestartGroup();
        // When a restart scope is returned, its update block re-renders the same index and key
        // with the same mask.
        if (restartScope != null) {
            restartScope.updateBlock = new RenderLambda(this, index, key, mask, 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridItemProvider)) {
            return false;
        }
        GridItemsHolder otherScope = ((GridItemProvider) other).scope;
        // state and itemsSource are ignored, so two providers over the same holder are equal and,
        // through hashCode, hash alike.
        return Checks.areEqual(this.scope, otherScope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
