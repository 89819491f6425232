// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntervalList {
    /** MutableIntervalList: its intervals, in order, and the item count they cover. */
    public final java.util.ArrayList<Interval> intervals = new java.util.ArrayList<>();
    public int size;

    /** The interval that holds the item index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
