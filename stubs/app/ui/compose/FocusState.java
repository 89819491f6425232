// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusState {
    public static app.ui.compose.FocusState Focused;
    public static app.ui.compose.FocusState UnfocusedEmpty;
    public static app.ui.compose.FocusState UnfocusedNotEmpty;
}
