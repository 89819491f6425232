package media;

import common.AddArtistType;
import common.AddToPlaylistType;

/** The add-to-playlist sheet opened for every song of an artist, by its name. */
public final class ArtistNameDialogState extends PlaylistDialogState {
    public ArtistNameDialogState(String value) {
        super(value);
    }

    @Override
    public AddToPlaylistType addType() {
        return new AddArtistType(value);
    }
}
