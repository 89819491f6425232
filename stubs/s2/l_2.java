// Stand-in: compose-ui unit (Dp, LayoutDirection) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package s2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public static final l_2 Ltr = new l_2();
    public static final l_2 Rtl = new l_2();
}
