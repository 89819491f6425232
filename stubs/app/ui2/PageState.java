// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.ui2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PageState {
    public <T> T toDisplayOffset(int p0) { standin.ui.Ui.run("toDisplayOffset", 0, p0); return null; }
}
