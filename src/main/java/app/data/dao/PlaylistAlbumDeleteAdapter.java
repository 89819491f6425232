/*
 * Covers seven statements, each picked by kind. Kinds 0 to 5 delete one row from the hide or pin
 * tables by that table's key, and any other kind updates a detail_playlist_table row matched by
 * idPlaylist. d() returns the SQL for the kind. g() casts the entity to the model class of that
 * kind and binds its fields. The hidden album, artist and folder daos build kinds 0 to 2, the
 * pinned album, artist and folder daos build kinds 3 to 5, and PlaylistDao builds kind 6 as its
 * updateAdapter.
 */
package app.data.dao;

import app.model.HiddenAlbum;
import app.model.HiddenArtist;
import app.model.HiddenFolder;
import app.model.PinAlbum;
import app.model.PinArtist;
import app.model.PinFolder;
import app.model.PlaylistDetail;
import m5.f_2;
import m5.y_2;
import q5.i_2;

public final class PlaylistAlbumDeleteAdapter extends f_2 {
    public final Object owner;
    /**
     * The kind must match the entity later given to g. For example, kind 3 casts to PinAlbum, and
     * a HiddenAlbum there would fail the cast.
     */
    public final int kind;

    public PlaylistAlbumDeleteAdapter(Object owner, y_2 database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0:
                return "DELETE FROM `hide_album_table` WHERE `albumId` = ?";
            case 1:
                return "DELETE FROM `hide_artist_table` WHERE `artistId` = ?";
            case 2:
                return "DELETE FROM `hide_folder_table` WHERE `path` = ?";
            case 3:
                // The pin tables are keyed by their own id column, not by albumId, artistId or
                // folderPath, so these deletes use the pin's id.
                return "DELETE FROM `pin_album_table` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `pin_artist_table` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `pin_folder_table` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `detail_playlist_table` SET `idPlaylist` = ?,`namePlaylist` = ?,`idSong` = ?,`indexSong` = ? WHERE `idPlaylist` = ?";
        }
    }

    @Override
    public final void g(i_2 supportSQLiteStatement, Object obj) {
        // Each case casts obj to its kind's model class, and a mismatched object throws
        // ClassCastException.
        switch (kind) {
            case 0:
                HiddenAlbum hiddenAlbum = (HiddenAlbum) obj;
                supportSQLiteStatement.E(hiddenAlbum.albumId, 1);
                return;
            case 1:
                HiddenArtist hiddenArtist = (HiddenArtist) obj;
                supportSQLiteStatement.E(hiddenArtist.artistId, 1);
                return;
            case 2:
                HiddenFolder hiddenFolder = (HiddenFolder) obj;
                // A folder's path is a String that may be null, and it is the only key bound for
                // the hide_folder_table delete.
                String str = hiddenFolder.path;
                if (str == null) {
                    supportSQLiteStatement.y(1);
                    return;
                } else {
                    supportSQLiteStatement.a0(str, 1);
                    return;
                }
            case 3:
                PinAlbum pinAlbum = (PinAlbum) obj;
                // The pin id is a nullable Integer. A null id takes the y branch, and a set id is
                // passed through intValue.
                Integer num = pinAlbum.id;
                if (num == null) {
                    supportSQLiteStatement.y(1);
                    return;
                } else {
                    supportSQLiteStatement.E(num.intValue(), 1);
                    return;
                }
            case 4:
                PinArtist pinArtist = (PinArtist) obj;
                Integer num2 = pinArtist.id;
                if (num2 == null) {
                    supportSQLiteStatement.y(1);
                    return;
                } else {
                    supportSQLiteStatement.E(num2.intValue(), 1);
                    return;
                }
            case 5:
                PinFolder pinFolder = (PinFolder) obj;
                Integer num3 = pinFolder.id;
                if (num3 == null) {
                    supportSQLiteStatement.y(1);
                    return;
                } else {
                    supportSQLiteStatement.E(num3.intValue(), 1);
                    return;
                }
            default:
                PlaylistDetail playlistDetail = (PlaylistDetail) obj;
                // idPlaylist is read once and used for two positions, the first SET value and the
                // WHERE value at 5.
                Integer num4 = playlistDetail.idPlaylist;
                if (num4 == null) {
                    supportSQLiteStatement.y(1);
                } else {
                    supportSQLiteStatement.E(num4.intValue(), 1);
                }
                String str2 = playlistDetail.namePlaylist;
                if (str2 == null) {
                    supportSQLiteStatement.y(2);
                } else {
                    supportSQLiteStatement.a0(str2, 2);
                }
                // Positions 1 to 4 follow the SET column order idPlaylist, namePlaylist, idSong,
                // indexSong. idSong and indexSong are plain longs with no null case.
                supportSQLiteStatement.E(playlistDetail.idSong, 3);
                supportSQLiteStatement.E(playlistDetail.indexSong, 4);
                // The WHERE clause matches on the same playlist id.
                if (num4 == null) {
                    supportSQLiteStatement.y(5);
                    return;
                } else {
                    supportSQLiteStatement.E(num4.intValue(), 5);
                    return;
                }
        }
    }
}
