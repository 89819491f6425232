// Stand-in: compose-ui text.font (FontWeight d0_2, FontFamily v_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package k2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 {
    public static k2.d0_2 Q;
    public static k2.d0_2 R;
    public static k2.d0_2 T;
    public static k2.d0_2 U;
    public static k2.d0_2 V;
    public static k2.d0_2 W;
    public d0_2() {}
    public d0_2(int p0) {}
}
