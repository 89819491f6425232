// Stand-in: kotlin.ResultKt under an invented name; hands on to the real function.
package app.common;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
