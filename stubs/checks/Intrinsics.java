// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (name first, value second); hands on to the real class.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }


    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
