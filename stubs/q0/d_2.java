// Stand-in: androidx.compose.runtime.Applier under an invented name.
package q0;

public interface d_2 {
}
