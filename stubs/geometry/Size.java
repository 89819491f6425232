// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Size {
    public static geometry.Size packedValue;
    public static <T> T width(geometry.Size p0) { standin.ui.Ui.run("width", 0, p0); return null; }
}
