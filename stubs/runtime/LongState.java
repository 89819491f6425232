// Stand-in: androidx.compose.runtime.MutableLongState under an invented name (get/set read and write the long value).
package runtime;

public interface LongState extends androidx.compose.runtime.MutableLongState {
    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
