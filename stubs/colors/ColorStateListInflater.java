// Stand-in: compose-ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package colors;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorStateListInflater {
    public static <T> T inflate(android.content.res.Resources p0, android.content.res.XmlResourceParser p1, android.util.AttributeSet p2, android.content.res.Resources.Theme p3) { standin.ui.Ui.run("inflate", 0, p0, p1, p2, p3); return null; }
}
