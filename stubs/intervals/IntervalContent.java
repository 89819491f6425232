// Stand-in: compose-foundation's LazyLayoutIntervalContent (an item's key and content type from its interval);
// called members only, nothing is drawn.
package intervals;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class IntervalContent {
    public abstract lazylayout.IntervalList intervals();

    /** getKey(index): the interval's key of the local index, else the default lazy-layout key of the index. */
    public Object keyAt(int index) {
        lazylayout.Interval interval = intervals().get(index);
        kotlin.jvm.functions.Function1 key = ((lazylayout.IntervalItem) interval.value).getKey();
        return key != null ? key.invoke(index - interval.startIndex) : new DefaultKey(index);
    }

    /** getContentType(index): the interval's content type of the local index, else null. */
    public Object contentTypeAt(int index) {
        lazylayout.Interval interval = intervals().get(index);
        kotlin.jvm.functions.Function1 type = ((lazylayout.IntervalItem) interval.value).getType();
        return type != null ? type.invoke(index - interval.startIndex) : null;
    }

    /** DefaultLazyKey: the key of an item that gives none, equal only to the same index's default key. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
