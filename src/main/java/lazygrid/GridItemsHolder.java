/*
 * Collects the grid's item intervals: field initialisers create the IntervalList and a
 * GridMeasureState bound to this holder before the constructor runs the builder on it, so the
 * builder can add items straight away.
 */
package lazygrid;

import kotlin.jvm.functions.Function1;
import intervals.IntervalContent;
import lazylayout.IntervalList;

public final class GridItemsHolder extends IntervalContent
        implements ExcludedBucketsContinuation {

    public final GridMeasureState measureCache = new GridMeasureState(this);
    public final IntervalList itemProvider = new IntervalList();

    public GridItemsHolder(Function1 function1) {
        function1.invoke(this);
    }

    @Override
    public final IntervalList intervals() {
        return this.itemProvider;
    }
}
