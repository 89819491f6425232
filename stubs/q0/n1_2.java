// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name.
package q0;

public interface n1_2 {
}
