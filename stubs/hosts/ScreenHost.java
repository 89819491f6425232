// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package hosts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenHost {
    /** Shows the screen's content: nothing is drawn. */
    public void show(kotlin.jvm.functions.Function0 onDismiss, ViewModelProvider provider, scroll.ScrollState state) {
    }
}
