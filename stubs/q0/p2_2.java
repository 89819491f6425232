// Stand-in: androidx.compose.runtime.MutableFloatState under an obfuscated name (h = setFloatValue).
package q0;

public interface p2_2 extends androidx.compose.runtime.MutableFloatState {
    default void h(float value) {
        setFloatValue(value);
    }
}
