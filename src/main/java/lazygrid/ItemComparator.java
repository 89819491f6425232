/*
 * Orders AlbumSource items by the index their key has in the owner's itemSizes map, read at
 * compare time. Mode 0 sorts ascending; any other mode swaps the arguments and so sorts
 * descending.
 */
package lazygrid;

import java.util.Comparator;

import comparisons.Comparisons;

public final class ItemComparator implements Comparator {
    public final int mode;
    public final LazyGridMeasure owner;

    public ItemComparator(LazyGridMeasure lazyGridMeasure, int i) {
        this.mode = i;
        this.owner = lazyGridMeasure;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    AlbumSource item = (AlbumSource) obj;
                    Integer index = owner.itemSizes.getIndex(item.key);
                    AlbumSource other = (AlbumSource) obj2;
                    return Comparisons.compareValues(index, owner.itemSizes.getIndex(other.key));
                }
            default:
                {
                    AlbumSource item = (AlbumSource) obj2;
                    Integer index = owner.itemSizes.getIndex(item.key);
                    AlbumSource other = (AlbumSource) obj;
                    return Comparisons.compareValues(index, owner.itemSizes.getIndex(other.key));
                }
        }
    }
}
