// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScrollPosition {
    public lazygrid.ScrollPosition lastKey;
    public <T> T requestPosition(int p0, int p1) { standin.ui.LazyScope.add(this, p0, p1); standin.ui.Ui.run("requestPosition", standin.ui.Ui.LAZY, p0, p1); return null; }
}
