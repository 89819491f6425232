package media;

import common.AddAlbumType;
import common.AddToPlaylistType;

/** The add-to-playlist sheet opened for every song of an album, by its name. */
public final class AlbumNameDialogState extends PlaylistDialogState {
    public AlbumNameDialogState(String value) {
        super(value);
    }

    @Override
    public AddToPlaylistType addType() {
        return new AddAlbumType(value);
    }
}
