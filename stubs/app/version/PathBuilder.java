// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.version;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathBuilder {
    public java.util.ArrayList nodes = new java.util.ArrayList();
    public PathBuilder() {}
    public PathBuilder(int p0) {}
    public void close() { standin.ui.Ui.run("close", 0); }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { standin.ui.Ui.run("curveToRelative", 0, p0, p1, p2, p3, p4, p5); }
    public void moveTo(float p0, float p1) { standin.ui.Ui.run("moveTo", 0, p0, p1); }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { standin.ui.Ui.run("reflectiveCurveToRelative", 0, p0, p1, p2, p3); }
}
