// Stand-in: compose-ui geometry's Offset(x, y) under an invented holder name (packOffset: x in the high 32 bits, y in
// the low 32).
package composables;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static long packOffset(float x, float y) {
        return mb.a_2.s(x, y);
    }
}
