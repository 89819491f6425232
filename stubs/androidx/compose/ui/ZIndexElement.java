// Stand-in: androidx.compose.ui:ui-android (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ZIndexElement implements uicore.Modifier {
    public ZIndexElement() {}
    public ZIndexElement(float p0) {}
}
