// Stand-in: androidx.compose.runtime.MutableState under an invented name; the real interface, so real state objects flow through.
package app.state;

public interface MutableState<T> extends runtime.MutableState<T> {
}
