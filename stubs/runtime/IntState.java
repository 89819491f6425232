// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (get/set read and write the int value).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
