// Stand-in: compose-foundation (Compose foundation); called members only, nothing is drawn.
package app.flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseTextSelection {
    public BaseTextSelection() {}
    public BaseTextSelection(app.ui2.RequestHolder p0, app.ui2.RequestHolder p1, Object p2, app.ui2.PageState p3, app.flow.TextState p4) {}
}
