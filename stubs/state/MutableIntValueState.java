// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; the real interface.
package state;

public interface MutableIntValueState extends androidx.compose.runtime.MutableIntState {
}
