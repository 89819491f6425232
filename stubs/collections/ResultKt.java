// Stand-in: kotlin.collections.CollectionsKt under an invented name; hands on to the real functions.
package collections;

public final class ResultKt {
    private ResultKt() {
    }

    @SafeVarargs
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
