// Stand-in: androidx.compose.runtime.MutableState under an invented name; the real interface, so real state objects flow through.
package q0;

public interface c1_2<T> extends androidx.compose.runtime.MutableState<T>, j3_2<T> {
}
