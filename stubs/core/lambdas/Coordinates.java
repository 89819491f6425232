// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package core.lambdas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Coordinates {
    public <T> T localBoundsOf(app.render.DrawState p0, boolean p1) { standin.ui.Ui.run("localBoundsOf", 0, p0, p1); return null; }
}
