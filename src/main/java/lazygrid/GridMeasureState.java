/*
 * Derives row layout from the holder's item count for a grid with a uniform itemsPerRow. Rows are
 * row-major, row r starting at item r × itemsPerRow. getItemsForRange returns a row's first index
 * with a list of one-unit spans, reusing the previous list when its length matches; getItemOffset
 * asks an item's interval for its span.
 */
package lazygrid;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyList;
import lazylayout.Interval;
import support.ComposeErrors;

public final class GridMeasureState {
    public int visibleStart;
    public int visibleEnd;
    public int viewportSize;
    /**
     * getRowOf divides by this value and bucketSize divides the count by it, so it must be
     * positive before those are called.
     */
    public int itemsPerRow;
    public final GridItemsHolder gridItems;
    public final ArrayList rowSpans;
    public int lastMeasuredIndex;
    public final ArrayList spanCache;
    public List rowInfos;

    public GridMeasureState(GridItemsHolder itemsHolder) {
        gridItems = itemsHolder;
        ArrayList initialOffsets = new ArrayList<>();
        initialOffsets.add(new GridOffset(0, 0));
        rowSpans = initialOffsets;
        lastMeasuredIndex = -1;
        spanCache = new ArrayList<>();
        rowInfos = EmptyList.instance;
    }

    public final int bucketSize() {
        // Square root of the row count, plus one: 100 items at 4 per row give sqrt(25) + 1 = 6.
        return (int) Math.sqrt(getItemCount() * 1.0 / itemsPerRow) + 1;
    }

    public final CaptionTrackParser getItemsForRange(int rowIndex) {
        int perRow = this.itemsPerRow;
        int itemIndex = rowIndex * perRow;
        int remaining = this.getItemCount() - itemIndex;
        // The last row is clamped to the items left: with 14 items at 4 per row, row 3 starts at
        // 12 and holds 2. Rows past the end clamp to 0.
        if (perRow > remaining) {
            perRow = remaining;
        }

        if (perRow < 0) {
            perRow = 0;
        }

        List information;
        // The cached list is reused when its length matches, so all full rows share one list
        // object.
        if (perRow == this.rowInfos.size()) {
            information = this.rowInfos;
        } else {
            ArrayList spans = new ArrayList<>(perRow);
            for (int i = 0; i < perRow; ++i) {
                long span = ComposeErrors.spanOf(1);
                spans.add(new AndroidCanvasHolder(span));
            }

            this.rowInfos = spans;
            information = spans;
        }

        return new CaptionTrackParser(itemIndex, information);
    }

    public final int getRowOf(int itemIndex) {
        int count = this.getItemCount();
        // An empty grid maps any index to row 0; otherwise an index at or past the count throws.
        if (count <= 0) {
            return 0;
        }
        if (!(itemIndex < this.getItemCount())) {
            throw new IllegalArgumentException("ItemIndex > total count".toString());
        }
        return itemIndex / this.itemsPerRow;
    }

    public final int getItemCount() {
        return this.gridItems.itemProvider.size;
    }

    public final int getItemOffset(int itemIndex) {
        LyricsContinuation spanScope = LyricsContinuation.instance;
        Interval interval = this.gridItems.itemProvider.get(itemIndex);
        // The span function gets the index relative to the interval start: item 12 in an interval
        // starting at 10 passes 2.
        int localIndex = itemIndex - interval.startIndex;
        return (int) ((AndroidCanvasHolder) ((LazyItemEntry) interval.value).span.invoke(spanScope, localIndex)).value;
    }
}
