// Stand-in: androidx.compose.runtime.MutableState under an invented name; the real interface, so real state objects flow through.
package runtime;

public interface MutableState<T> extends q0.c1_2<T>, State<T>, ComposeState<T>, app.runtime.MutableState<T> {
}
