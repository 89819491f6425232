// Stand-in: library statics under an invented holder name: kotlin.ResultKt.throwOnFailure, kotlin.collections
// (shuffled, arrayListOf), Compose's Updater.set (node updates: no-ops, nothing is drawn) and composableLambda.
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static java.util.List shuffled(Iterable items) {
        return standin.ui.Calls.shuffled(items);
    }

    public static java.util.ArrayList arrayListOf(Object[] items) {
        return standin.ui.Calls.arrayListOf(items);
    }

    public static void updateValue(Object composer, Object value, Object setter) {
    }

    public static void applyUpdate(Object composer, Object value, Object setter) {
    }

    public static y0.c_2 rememberLambda(Object composer, int key, Object block) {
        return standin.ui.Calls.composableLambda(key, block);
    }
}
