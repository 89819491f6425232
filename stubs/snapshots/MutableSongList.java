// Stand-in: Compose runtime (snapshots.MutableSongList) under an invented name.
package snapshots;

public interface MutableSongList {
}
