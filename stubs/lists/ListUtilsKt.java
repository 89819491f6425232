// Stand-in: kotlin.collections.CollectionsKt under an invented name; hands on to the real function.
package lists;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
