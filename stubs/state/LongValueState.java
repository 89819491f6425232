// Stand-in: androidx.compose.runtime.MutableLongState under an invented name; the real interface.
package state;

public interface LongValueState extends androidx.compose.runtime.MutableLongState {
}
