// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayerImpl {
    public void setAlpha(float p0) { standin.ui.Ui.run("setAlpha", 0, p0); }
}
