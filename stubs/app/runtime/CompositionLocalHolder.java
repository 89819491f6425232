// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name.
package app.runtime;

public interface CompositionLocalHolder {
}
