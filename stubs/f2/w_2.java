// Stand-in: the compiled lambda group holding the bodies of the composable singletons in app.main.ThemeColorsA
// (the splash screen's content) and ThemeColorsB (the test screen's content). The splash and test composables are
// not written, so each body composes nothing (Compose stand-in: nothing is drawn).
package f2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static f2.w_2 j0 = new w_2();
    public static f2.w_2 k0 = new w_2();
    public static f2.w_2 l0 = new w_2();
    public static f2.w_2 m0_3 = new w_2();
    public static f2.w_2 n0 = new w_2();
    public static f2.w_2 o0 = new w_2();

    public w_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
