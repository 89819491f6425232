// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package drawscope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawScope {
    public static void drawImage(drawscope.DrawScope p0, graphics.ImageBitmap p1, long p2, long p3, long p4, long p5, float p6, Object p7, int p8, int p9) { standin.ui.Ui.run("drawImage", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
