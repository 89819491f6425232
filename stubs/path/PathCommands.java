// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package path;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathCommands {
    public path.PathCommands nodes;
    public PathCommands() {}
    public PathCommands(int p0) {}
    public void close() {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void horizontalLineTo(float p0) {}
    public void horizontalLineToRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void lineToRelative(float p0, float p1) {}
    public <T> T moveTo(float p0, float p1) { return null; }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {}
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {}
    public void verticalLineToRelative(float p0) {}
}
