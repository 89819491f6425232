// Stand-in: kotlin.collections.EmptyList under an invented name; the constant is the real empty list.
package collections;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
