// Stand-in: compose-foundation text (the cursor rectangle of a text field, getCursorRectInScroller) under an
// obfuscated holder name; nothing is measured, the rectangle is empty.
package xi;

public class g_2 {
    public static i1.d_2 h(w1.l0_2 density, int cursorOffset, l2.g0_2 transformedText, f2.b0_2 layoutResult,
            boolean rtl, int width) {
        return new i1.d_2();
    }
}
