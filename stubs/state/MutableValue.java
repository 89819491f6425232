// Stand-in: androidx.compose.runtime.MutableState under an invented name; the real interface, so real state objects flow through.
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
