// Stand-in: Compose runtime (state.MutableSongList) under an invented name.
package state;

public interface MutableSongList<T0> {
}
