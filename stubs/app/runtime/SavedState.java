// Stand-in: androidx.compose.runtime.MutableLongState under an invented name (a saved long state).
package app.runtime;

public interface SavedState extends runtime.LongState {
}
