// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayout {
    public geometry.Rect getCursorRect(Object p0) { standin.ui.Ui.run("getCursorRect", 0, p0); return new geometry.Rect(); }
}
