package media;

import common.AddFolderType;
import common.AddToPlaylistType;

/** The add-to-playlist sheet opened for every song of a folder, by its path. */
public final class FolderPathDialogState extends PlaylistDialogState {
    public FolderPathDialogState(String value) {
        super(value);
    }

    @Override
    public AddToPlaylistType addType() {
        return new AddFolderType(value);
    }
}
