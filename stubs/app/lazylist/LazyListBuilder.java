// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListBuilder {
    // (screens) items(count, key, contentType, itemContent)
    public default void items(int p0, Object p1, Object p2, Object p3) { standin.ui.LazyScope.add(this, p0, p1, p2, p3); }
}
