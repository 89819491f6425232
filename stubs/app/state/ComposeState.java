// Stand-in: androidx.compose.runtime.MutableState under an invented name; the real interface, so real state objects flow through.
package app.state;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}
