// Stand-in: kotlin.collections' CollectionsKt (toList, first, last) under an invented name; hands on to the real
// functions.
package collectionutils;

import java.util.List;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
