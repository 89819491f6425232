// Stand-in: Compose runtime (app.collections.MutableSongList) under an invented name.
package app.collections;

public interface MutableSongList {
}
