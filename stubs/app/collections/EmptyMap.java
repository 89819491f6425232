// Stand-in: kotlin.collections.EmptyMap under an invented name; the constant is the real empty map.
package app.collections;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
