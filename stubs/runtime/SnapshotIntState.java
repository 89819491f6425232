// Stand-in: androidx.compose.runtime.MutableIntState under an invented name; the real interface.
package runtime;

public interface SnapshotIntState extends androidx.compose.runtime.MutableIntState {
}
