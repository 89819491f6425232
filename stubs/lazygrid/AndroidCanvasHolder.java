// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package lazygrid;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidCanvasHolder {
    public static lazygrid.AndroidCanvasHolder value;
    public AndroidCanvasHolder() {}
    public AndroidCanvasHolder(long p0) {}
}
