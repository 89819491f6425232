// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j0_2 {
    public void a(float p0) { standin.ui.Ui.run("a", 0, p0); }
}
