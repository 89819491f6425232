// Stand-in: kotlin.ResultKt.throwOnFailure under an invented holder name.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
