// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FillParent {
    public static ui.FillParent INSTANCE;
}
