// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateTitleContinuation {
    public static lazygrid.UpdateTitleContinuation companion;
    public lazygrid.LazyGridMeasure itemAnimator;
    public lazygrid.UpdateTitleContinuation pinnedItems;
    public layout.RemeasureHandle remeasurement;
    public lazygrid.ScrollPosition scrollPosition;
    public saveable.Saver saver() { standin.ui.LazyScope.add(this); standin.ui.Ui.run("saver", standin.ui.Ui.LAZY); return null; }
    public <T> T scroll(Object p0, Object p1, Object p2) { standin.ui.LazyScope.add(this, p0, p1, p2); standin.ui.Ui.run("scroll", standin.ui.Ui.LAZY, p0, p1, p2); return null; }
}
