// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconComposables {
    /** Icon(painter, contentDescription, modifier, tint): the description is the icon's label; nothing is drawn. */
    public static void icon(vector.Painter painter, String contentDescription, uicore.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        standin.ui.Ui.run("Icon", 0, contentDescription, painter, modifier, tint, composer, changed, defaults);
    }
}
