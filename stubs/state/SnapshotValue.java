// Stand-in: androidx.compose.runtime.State under an invented name; the real interface, so real state objects flow through.
package state;

public interface SnapshotValue<T> extends androidx.compose.runtime.State<T> {
}
