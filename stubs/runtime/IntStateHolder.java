// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; the real interface.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
