// Stand-in: Compose runtime (statelist.MutableSongList) under an invented name.
package statelist;

public interface MutableSongList {
}
