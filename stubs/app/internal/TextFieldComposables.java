// Stand-in: compose-material (Compose material/material3/icons); called members only, nothing is drawn.
package app.internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldComposables {
    // (screens) the text field that app/render/RecomposeWrapper restarts: value, modifier, text style,
    // onValueChange, min lines, single line, keyboard type, IME action, extras, content padding.
    public static void TextField(app.dispatch.TextStyleSpec p0, app.layout.Modifier p1, app.dispatch.PageData p2, kotlin.jvm.functions.Function1 p3, int p4, boolean p5, int p6, int p7, java.util.Map p8, app.canvas.PaddingValues p9, app.state.Composer p10, int p11, int p12) { standin.ui.Ui.run("TextField", 0, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
