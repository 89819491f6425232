// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.resources;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResourceTheme {
    public static final app.scaling.ContentScaling CONTENT_SCALE = new app.scaling.ContentScaling();
}
