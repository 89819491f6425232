// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface IntervalItem {
    /** LazyLayoutIntervalContent.Interval.type: the content type of a local index, or null. */
    default kotlin.jvm.functions.Function1 getType() {
        return null;
    }

    /** LazyLayoutIntervalContent.Interval.key: the key of a local index, or null for the default key. */
    default kotlin.jvm.functions.Function1 getKey() {
        return null;
    }
}
