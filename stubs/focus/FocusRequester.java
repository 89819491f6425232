// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusRequester {

    /** FocusRequester.requestFocus: nothing takes focus in the stand-in (nothing is drawn). */
    public static void requestFocus(focus.FocusRequester requester) { }
}
