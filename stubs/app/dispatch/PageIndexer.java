// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PageIndexer {
    public static int getEnd(app.ui2.RequestHolder p0) { standin.ui.Ui.run("getEnd", 0, p0); return 0; }
}
