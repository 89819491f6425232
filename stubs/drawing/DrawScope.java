// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawScope {
    public static void drawArc(drawing.DrawScope p0, long p1, float p2, float p3, long p4, long p5, drawing.Stroke p6) { standin.ui.Ui.run("drawArc", 0, p0, p1, p2, p3, p4, p5, p6); }
    public static void drawCircle(drawing.DrawScope p0, long p1, float p2, long p3, drawing.Stroke p4, int p5) { standin.ui.Ui.run("drawCircle", 0, p0, p1, p2, p3, p4, p5); }
    public static void drawImage(drawing.DrawScope p0, graphics.BitmapImage p1, long p2, long p3, long p4, long p5, float p6, Object p7, int p8, int p9) { standin.ui.Ui.run("drawImage", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void drawRect(drawing.DrawScope p0, long p1, long p2, long p3, float p4, drawing.Stroke p5, int p6) { standin.ui.Ui.run("drawRect", 0, p0, p1, p2, p3, p4, p5, p6); }

    /** DrawScope.drawContext: the canvas, its size and its transform (nothing is drawn). */
    public drawing.DrawContext getDrawContext() {
        drawing.DrawContext context = new drawing.DrawContext();
        context.transform = new drawing.DrawContext();
        return context;
    }
}
