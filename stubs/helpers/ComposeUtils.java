// Stand-in: Compose runtime helpers under an invented holder name (updateChangedFlags, composableLambda, node
// updates: no-ops) and kotlin-stdlib's throwOnFailure / throwIndexOverflow.
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static y0.c_2 composableLambda(Object composer, int key, Object block) {
        return standin.ui.Calls.composableLambda(key, block);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
