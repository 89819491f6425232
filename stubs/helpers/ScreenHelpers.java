// Stand-in: kotlin-stdlib statics (ResultKt.throwOnFailure, CollectionsKt.throwIndexOverflow) under an invented
// holder name; hands on to the real ones.
package helpers;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
