/*
 * Tracks placement animations for grid items. slotTable maps an item key to a PlacedLine whose
 * animation slots hold target offsets: placeItem sets them from an item index and the item's
 * position, and updatePlacement moves them to a new position. Offsets are packed longs with x in
 * the high 32 bits.
 */
package lazygrid;

import com.google.android.gms.internal.ads.yp1;

import java.util.ArrayList;

import checks.Checks;
import lazylayout.ItemAnimation;
import lazylayout.KeyIndexMap;
import offsets.OffsetPacking;
import scatter.EmptyGroups;
import scatter.ScatterConstants;
import scatter.ScatterMap;
import scatter.ScatterSet;
import units.IntOffsets;

public final class LazyGridMeasure {
    public int lastIndex;
    public final ScatterMap slotTable;

    public KeyIndexMap itemSizes;

    public final ScatterSet reuseMap;

    public final ArrayList placeables;

    public final ArrayList lanes;

    public final ArrayList spans;

    public final ArrayList pending;

    public LazyGridMeasure() {
        long[] emptyGroup = EmptyGroups.emptyGroup;
        this.slotTable = new ScatterMap(6);
        this.itemSizes = yp1.c0;
        int emptyMarker = ScatterConstants.emptyMarker;
        this.reuseMap = new ScatterSet(6);
        this.placeables = new ArrayList<>();
        this.lanes = new ArrayList<>();
        this.spans = new ArrayList<>();
        this.pending = new ArrayList<>();
    }

    public static void placeItem(AlbumSource item, int itemIndex, PlacedLine into) {
        long base = item.position;
        int mask;
        int y;
        // A reversed item passes the index as the second coordinate with mask 1; otherwise the
        // index is the first coordinate with mask 2.
        if (item.reversed) {
            mask = 1;
            y = itemIndex;
            itemIndex = 0;
        } else {
            mask = 2;
            y = 0;
        }
        long offset = IntOffsets.copyOffset(itemIndex, y, mask, base);
        ItemAnimation[] animations = into.animations;
        // Null animation slots are skipped.
        for (ItemAnimation animation : animations) {
            if (animation != null) {
                long next = item.position;
                // The delta is the item's position minus base, each coordinate taken separately,
                // and is added to the computed offset to form the target.
                long delta = OffsetPacking.pack((int) (next >> 32) - (int) (base >> 32), IntOffsets.y(next) - IntOffsets.y(base));
                int offsetY = IntOffsets.y(offset);
                animation.targetOffset = OffsetPacking.pack((int) (offset >> 32) + (int) (delta >> 32), IntOffsets.y(delta) + offsetY);
            }
        }
    }

    public final void updatePlacement(AlbumSource item) {
        Object key = item.key;
        Object found = this.slotTable.get(key);
        // The key must already be in slotTable; an unknown key fails this check.
        Checks.checkNotNull(found);
        for (ItemAnimation animation : ((PlacedLine) found).animations) {
            if (animation != null) {
                long position = item.position;
                long current = animation.targetOffset;
                // An animation shifts only if it had a target that differs from the new position:
                // from (10, 20) to (10, 50) it shifts by (0, 30). An unset target simply takes the
                // position.
                if (!IntOffsets.equal(current, ItemAnimation.unsetOffset) && !IntOffsets.equal(current, position)) {
                    animation.shiftBy(OffsetPacking.pack((int) (position >> 32) - (int) (current >> 32), IntOffsets.y(position) - IntOffsets.y(current)));
                }
                animation.targetOffset = position;
            }
        }
    }
}
