// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package path;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathCommands extends java.util.ArrayList<Object> {
    public path.PathCommands nodes;
    public PathCommands() {}
    public PathCommands(int p0) {}
    public void close() { standin.ui.Ui.run("close", 0); }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) { standin.ui.Ui.run("curveTo", 0, p0, p1, p2, p3, p4, p5); }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { standin.ui.Ui.run("curveToRelative", 0, p0, p1, p2, p3, p4, p5); }
    public void horizontalLineTo(float p0) { standin.ui.Ui.run("horizontalLineTo", 0, p0); }
    public void horizontalLineToRelative(float p0) { standin.ui.Ui.run("horizontalLineToRelative", 0, p0); }
    public void lineTo(float p0, float p1) { standin.ui.Ui.run("lineTo", 0, p0, p1); }
    public void lineToRelative(float p0, float p1) { standin.ui.Ui.run("lineToRelative", 0, p0, p1); }
    public <T> T moveTo(float p0, float p1) { standin.ui.Ui.run("moveTo", 0, p0, p1); return null; }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) { standin.ui.Ui.run("reflectiveCurveTo", 0, p0, p1, p2, p3); }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { standin.ui.Ui.run("reflectiveCurveToRelative", 0, p0, p1, p2, p3); }
    public void verticalLineToRelative(float p0) { standin.ui.Ui.run("verticalLineToRelative", 0, p0); }
}
