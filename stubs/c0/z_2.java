// Stand-in: compose-foundation lazy (LazyListScope z_2, LazyListIntervalContent h_2) (Compose foundation); called members only, nothing is drawn.
package c0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface z_2 {
    public static <T> T a(Object p0, Object p1) { standin.ui.LazyScope.add(null, p0, p1); standin.ui.Ui.run("a", standin.ui.Ui.LAZY, p0, p1); return null; }
    /** items(count, key, contentType, itemContent), LazyListScope's own member. */
    default void Y(int count, Object key, Object contentType, Object itemContent) { standin.ui.LazyScope.add(this, count, key, contentType, itemContent); }
    public static void d(Object p0, int p1, Object p2) { standin.ui.LazyScope.add(null, p0, p1, p2); standin.ui.Ui.run("d", standin.ui.Ui.LAZY, p0, p1, p2); }
}
