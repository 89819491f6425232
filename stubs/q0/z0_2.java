// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name; the real interface.
package q0;

public interface z0_2 extends androidx.compose.runtime.MutableFloatState {
}
