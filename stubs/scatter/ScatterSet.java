// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package scatter;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScatterSet {
    public ScatterSet() {}
    public ScatterSet(int p0) {}
}
