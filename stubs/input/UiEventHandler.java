// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package input;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiEventHandler {
    /** Sends a text-input command (TextInputServiceAndroid.sendInputCommand): no keyboard under Robolectric. */
    public void handle(UiEvent event) {
    }
}
