// Stand-in: androidx.compose.foundation:foundation-layout-android (Compose foundation); called members only, nothing is drawn.
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HorizontalAlignElement implements uicore.Modifier {
    public HorizontalAlignElement() {}
    public HorizontalAlignElement(ui.HorizontalAlignment p0) {}
    public HorizontalAlignElement(Object p0) {}
}
