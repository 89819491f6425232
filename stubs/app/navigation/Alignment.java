// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    public static app.navigation.Alignment START;
    public static app.navigation.Alignment TOP;
    public static app.navigation.Alignment c;
    public static app.navigation.Alignment defaultVertical;
    public static app.navigation.Alignment start;
    public static app.navigation.Alignment top;
}
