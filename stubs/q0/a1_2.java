// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; the real interface.
package q0;

public interface a1_2 extends androidx.compose.runtime.MutableIntState {
}
