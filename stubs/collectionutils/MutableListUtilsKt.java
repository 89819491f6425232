// Stand-in: kotlin.collections' CollectionsKt.removeAll(MutableList, predicate) under an invented name; hands on to
// the real function.
package collectionutils;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MutableListUtilsKt {
    private MutableListUtilsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
