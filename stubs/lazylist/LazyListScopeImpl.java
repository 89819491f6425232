// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListScopeImpl {
    public default void items(int p0, Object p1, Object p2, Object p3) { standin.ui.LazyScope.add(this, p0, p1, p2, p3); standin.ui.Ui.run("items", standin.ui.Ui.LAZY, p0, p1, p2, p3); }

    // members added for the UI files (screens area)
    public static <T> T Y(Object p0, Object p1, Object p2, Object p3) { standin.ui.Ui.run("Y", 0, p0, p1, p2, p3); return null; }

    // members added for app/songs/SongListContent (composert): Y on the scope is items(count, key, contentType, itemContent)
    public default void Y(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
