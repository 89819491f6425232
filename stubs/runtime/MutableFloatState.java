// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name; the real interface.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
