// Stand-in: androidx.compose.runtime.MutableLongState under an invented name; the real interface.
package runtime;

public interface LongStateHolder extends androidx.compose.runtime.MutableLongState {
}
