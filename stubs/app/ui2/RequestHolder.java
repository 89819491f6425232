// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.ui2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RequestHolder {
    public app.ui2.RequestHolder selection;
    public app.ui2.RequestHolder text;
}
