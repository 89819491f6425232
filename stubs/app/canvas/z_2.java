// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 extends app.canvas.j0_2 {
}
