// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name; the real interface.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
