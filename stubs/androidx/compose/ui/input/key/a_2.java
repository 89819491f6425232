// Stand-in: androidx.compose.ui:ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.input.key;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
}
