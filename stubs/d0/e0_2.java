// Stand-in: compose-foundation lazy.grid (Compose foundation); called members only, nothing is drawn.
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e0_2 {
    public static <T> T b(Object p0, int p1, Object p2) { standin.ui.LazyScope.add(null, p0, p1, p2); standin.ui.Ui.run("b", standin.ui.Ui.LAZY, p0, p1, p2); return null; }
}
