// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusTarget {

    /** FocusState.isFocused: nothing takes focus in the stand-in (nothing is drawn). */
    public boolean isFocused() { return false; }
}
