// Stand-in: androidx.compose.runtime.State under an invented name; the real interface, so real state objects flow through.
package q0;

public interface j3_2<T> extends androidx.compose.runtime.State<T> {
}
