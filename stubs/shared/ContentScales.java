// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package shared;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentScales {
    public static shared.ContentScales favoriteScale;
    public static scale.ContentScale handleScale;
}
