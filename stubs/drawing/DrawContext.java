// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawContext {
    public drawing.DrawContext transform;
    public drawing.DrawContext getCanvas() { standin.ui.Ui.run("getCanvas", 0); return new drawing.DrawContext(); }
    public long getSize() { standin.ui.Ui.run("getSize", 0); return 0; }
    public void restore() { standin.ui.Ui.run("restore", 0); }
    public <T> T rotate(float p0, long p1) { standin.ui.Ui.run("rotate", 0, p0, p1); return null; }
    public void save() { standin.ui.Ui.run("save", 0); }
    public <T> T setSize(long p0) { standin.ui.Ui.run("setSize", 0, p0); return null; }
    public <T> T translate(float p0, float p1) { standin.ui.Ui.run("translate", 0, p0, p1); return null; }
}
