// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (a List; the real
// SnapshotStateList is final, so code that holds one under this name takes it as a List).
package app.collections;

public interface MutableSongList<T> extends java.util.List<T> {
}
