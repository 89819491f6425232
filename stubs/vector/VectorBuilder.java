// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VectorBuilder {
    public VectorBuilder() {}
    public VectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static <T> T addPath(vector.VectorBuilder p0, java.util.ArrayList p1, canvas.AddFavoriteContinuation p2) { standin.ui.Ui.run("addPath", 0, p0, p1, p2); return null; }
    public <T> T build() { standin.ui.Ui.run("build", 0); return null; }
}
