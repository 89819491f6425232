// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResourceTheme {
    public static app.scaling.ContentScaling contentScale;
}
