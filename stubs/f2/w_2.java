// Stand-in: compose-ui text (TextStyle d0_2, AnnotatedString f_2, TextLayoutResult b0_2, TextRange c0_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package f2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public static f2.w_2 j0;
    public static f2.w_2 k0;
    public static f2.w_2 l0;
    public static f2.w_2 m0_3;
    public static f2.w_2 n0;
    public static f2.w_2 o0;
}
