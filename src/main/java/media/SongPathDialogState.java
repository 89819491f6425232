package media;

import common.AddSongType;
import common.AddToPlaylistType;

/** The add-to-playlist sheet opened for one song, by its path. */
public final class SongPathDialogState extends PlaylistDialogState {
    public SongPathDialogState(String value) {
        super(value);
    }

    @Override
    public AddToPlaylistType addType() {
        return new AddSongType(value);
    }
}
