// Stand-in: androidx.compose.runtime.State under an invented name; the real interface, so real state objects flow through.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
