// Stand-in: androidx.compose.runtime.MutableState under an invented name; the real interface, so real state objects flow through.
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
