// Stand-in: androidx.compose.ui:ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
}
