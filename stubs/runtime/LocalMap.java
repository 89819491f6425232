// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name.
package runtime;

public interface LocalMap {
}
