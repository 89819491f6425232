// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; the real interface.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
