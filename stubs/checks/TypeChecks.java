// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull under an invented name; hands on to the real one.
package checks;

public final class TypeChecks {
    private TypeChecks() {
    }


    public static void requireType(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
