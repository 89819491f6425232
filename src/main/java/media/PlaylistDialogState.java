package media;

import common.AddToPlaylistType;

/** What the add-to-playlist sheet was opened for: one song, or an album, folder or artist. */
public abstract class PlaylistDialogState {
    /** The route argument the sheet was opened with. */
    public final String value;

    protected PlaylistDialogState(String value) {
        this.value = value;
    }

    /** What the view model adds to the chosen playlist. */
    public abstract AddToPlaylistType addType();
}
