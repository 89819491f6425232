/*
 * Holds the SQL text of four detail_playlist_table deletes, chosen by kind: by playlist name and
 * song (0), by song alone (1), every row (2) and by playlist name (3). PlaylistDao acquires kinds
 * 0 and 1 and binds their placeholders itself.
 */
package app.data.dao;

import m.d_2;
import m5.y_2;

public final class PlaylistDeleteStatement extends d_2 {
    public final int kind;

    public PlaylistDeleteStatement(y_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                // Placeholder 1 is the playlist name and placeholder 2 is idSong, the order that
                // deleteNameSong binds.
                return "DELETE FROM detail_playlist_table WHERE namePlaylist = ? AND idSong = ?";
            case 1:
                return "DELETE FROM detail_playlist_table WHERE idSong = ?";
            case 2:
                return "DELETE FROM detail_playlist_table";
            default:
                return "DELETE FROM detail_playlist_table WHERE namePlaylist = ?";
        }
    }
}
