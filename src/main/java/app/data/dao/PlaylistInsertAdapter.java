/*
 * Supplies the SQL and binding for inserting a detail_playlist_table row. Kind 0 uses INSERT OR
 * REPLACE and any other kind uses INSERT OR IGNORE. PlaylistDao builds one of each. g casts the
 * entity to PlaylistDetail and binds the same four values in the same order for both kinds.
 */
package app.data.dao;

import app.model.PlaylistDetail;
import m5.f_2;
import m5.y_2;
import q5.i_2;

public final class PlaylistInsertAdapter extends f_2 {
    public final int kind;

    public PlaylistInsertAdapter(y_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                // On a constraint conflict, OR REPLACE removes the existing row and inserts the
                // new one. OR IGNORE, in the default branch, skips the new row and leaves the old
                // one.
                return "INSERT OR REPLACE INTO `detail_playlist_table` (`idPlaylist`,`namePlaylist`,`idSong`,`indexSong`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `detail_playlist_table` (`idPlaylist`,`namePlaylist`,`idSong`,`indexSong`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void g(i_2 supportSQLiteStatement, Object obj) {
        // The two cases differ only in the SQL text from d(), since the binding is identical.
        switch (kind) {
            case 0:
                bindPlaylistSong(supportSQLiteStatement, (PlaylistDetail) obj);
                return;
            default:
                bindPlaylistSong(supportSQLiteStatement, (PlaylistDetail) obj);
                return;
        }
    }

    public final void bindPlaylistSong(i_2 supportSQLiteStatement, PlaylistDetail playlistDetail) {
        switch (kind) {
            case 0:
                // idPlaylist is nullable and takes the y branch when unset, while namePlaylist is
                // handled the same way at position 2.
                Integer num = playlistDetail.idPlaylist;
                if (num == null) {
                    supportSQLiteStatement.y(1);
                } else {
                    supportSQLiteStatement.E(num.intValue(), 1);
                }
                String str = playlistDetail.namePlaylist;
                if (str == null) {
                    supportSQLiteStatement.y(2);
                } else {
                    supportSQLiteStatement.a0(str, 2);
                }
                supportSQLiteStatement.E(playlistDetail.idSong, 3);
                // indexSong is written as given, for example the maximum-plus-one value that the
                // append methods set before inserting.
                supportSQLiteStatement.E(playlistDetail.indexSong, 4);
                return;
            default:
                Integer num2 = playlistDetail.idPlaylist;
                if (num2 == null) {
                    supportSQLiteStatement.y(1);
                } else {
                    supportSQLiteStatement.E(num2.intValue(), 1);
                }
                String str2 = playlistDetail.namePlaylist;
                if (str2 == null) {
                    supportSQLiteStatement.y(2);
                } else {
                    supportSQLiteStatement.a0(str2, 2);
                }
                supportSQLiteStatement.E(playlistDetail.idSong, 3);
                supportSQLiteStatement.E(playlistDetail.indexSong, 4);
                return;
        }
    }
}
