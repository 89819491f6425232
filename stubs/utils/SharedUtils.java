// Stand-in: kotlin.jvm.internal.ArrayIteratorKt under an invented name; hands on to the real function.
package utils;

public final class SharedUtils {
    private SharedUtils() {
    }


    public static <T> java.util.Iterator<T> arrayIterator(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
