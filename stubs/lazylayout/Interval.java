// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Interval {
    /** IntervalList.Interval: first index, size and the interval's content. */
    public int startIndex;
    public int size;
    public Object value;
}
