// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollPosition {
    public lazygrid.ScrollPosition lastKey;
    public <T> T requestPosition(int p0, int p1) { return null; }
}
