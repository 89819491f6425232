// Stand-in: library statics under an invented holder name: kotlin.ResultKt.throwOnFailure (hands on to the real one)
// and Compose's Updater.set (node updates: no-ops, nothing is drawn).
package utils;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void set(Object composer, Object value, Object setter) {
    }
}
