// Stand-in: compose-ui text.font (FontWeight d0_2, FontFamily v_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package k2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 {
    public static k2.n_2 M;
}
