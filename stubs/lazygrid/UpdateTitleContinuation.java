// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateTitleContinuation {
    public static lazygrid.UpdateTitleContinuation companion;
    public lazygrid.UpdateTitleContinuation itemAnimator;
    public lazygrid.UpdateTitleContinuation pinnedItems;
    public layout.RemeasureHandle remeasurement;
    public lazygrid.ScrollPosition scrollPosition;
    public <T> T saver() { return null; }
    public <T> T scroll(Object p0, Object p1, Object p2) { return null; }
}
