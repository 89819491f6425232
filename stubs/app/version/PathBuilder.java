// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.version;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PathBuilder {
    public app.version.PathBuilder nodes;
    public PathBuilder() {}
    public PathBuilder(int p0) {}
    public void close() {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void moveTo(float p0, float p1) {}
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {}
}
