// Stand-in: kotlin.ResultKt under an invented name; hands on to the real function.
package support;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // members added for the UI files (screens area)
    public static void setNodeValue(Object p0, Object p1, Object p2) { standin.ui.Ui.run("setNodeValue", 0, p0, p1, p2); }

    /** rememberComposableLambda (as app.compose.ResultKt) */
    public static y0.c_2 composableLambda(Object composer, int key, Object block) {
        return standin.ui.Calls.composableLambda(key, block);
    }
}
