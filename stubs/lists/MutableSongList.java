// Stand-in: Compose runtime (lists.MutableSongList) under an invented name.
package lists;

public interface MutableSongList {
}
