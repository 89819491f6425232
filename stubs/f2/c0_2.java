// Stand-in: compose-ui text (TextStyle d0_2, AnnotatedString f_2, TextLayoutResult b0_2, TextRange c0_2) (Compose UI (ui/graphics/text/unit/geometry)); called members only, nothing is drawn.
package f2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c0_2 {
    /** (screens) TextRange equality of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
