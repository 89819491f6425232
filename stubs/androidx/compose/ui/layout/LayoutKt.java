// Stand-in: androidx.compose.ui:ui-android (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutKt {
    public static composable.ComposableLambdaImpl materializerOf(d1.m_2 p0) { standin.ui.Ui.run("materializerOf", 0, p0); return null; }
}
