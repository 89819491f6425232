// Stand-in: the Kotlin array isEmpty() under an invented name.
package app.util;

public final class ArrayChecks {
    private ArrayChecks() {
    }


    public static boolean isEmpty(Object[] array) {
        return array.length == 0;
    }
}
