// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutCoordinates {
    public long getSize() { standin.ui.Ui.run("getSize", 0); return 0; }
}
