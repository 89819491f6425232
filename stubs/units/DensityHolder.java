// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DensityHolder {
    public float roundToPx(float p0) { standin.ui.Ui.run("roundToPx", 0, p0); return 0; }
    public <T> T toDp(Object p0) { standin.ui.Ui.run("toDp", 0, p0); return null; }
}
