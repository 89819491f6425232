// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package resources;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResourceTheme {
    public static scaling.ContentScale alternateScale;
    public static scaling.ContentScale defaultScale;
    public static resources.ResourceTheme scale;
}
