// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package list;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ListScopeImpl {
    public default void items(int p0, Object p1, Object p2, Object p3) { standin.ui.Ui.run("items", 0, p0, p1, p2, p3); }
}
