// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawContext {
    public drawing.DrawContext transform;
    public drawing.DrawContext getCanvas() { return null; }
    public long getSize() { return 0; }
    public static void restore() {}
    public <T> T rotate(float p0, long p1) { return null; }
    public static void save() {}
    public <T> T setSize(long p0) { return null; }
    public <T> T translate(float p0, float p1) { return null; }
}
