// Stand-in: kotlin.ResultKt under an invented name; hands on to the real function.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
