// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusState {
    // (screens) nothing takes focus: no composable is focused
    public boolean isFocused() { return false; }
}
