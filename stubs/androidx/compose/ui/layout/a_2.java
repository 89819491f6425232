// Stand-in: androidx.compose.ui:ui (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static uicore.Modifier i(java.lang.String p0) { return standin.ui.Ui.modifier("i", 0, p0); }
    /** materializerOf(modifier): the node's modifier setter, run on the updater; there is no node, so it does nothing. */
    public static y0.c_2 j(Object p0) { standin.ui.Ui.run("j", 0, p0); return new y0.c_2(0, MATERIALIZER, false); }
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> MATERIALIZER = (updater, composer, changed) -> kotlin.Unit.INSTANCE;
    public static uicore.Modifier k(d1.m_2 p0, Object p1) { return standin.ui.Ui.modifier("k", 0, p0, p1); }
}
