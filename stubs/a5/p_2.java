// Stand-in: a lambda group under an obfuscated name (R8 merges small lambdas into one class with a kind). Only the
// kind the code creates: 27, the song menu's remove-from-playlist callback, closes the sheet (popBackStack, `k()`).
package a5;

public final class p_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final Object captured;
    private final int kind;

    public p_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 27) {
            ((NavController) captured).k();
        }
        return kotlin.Unit.INSTANCE;
    }
}
