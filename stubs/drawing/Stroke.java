// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Stroke {
    public Stroke() {}
    public Stroke(float p0, float p1, int p2, int p3, int p4) {}
}
