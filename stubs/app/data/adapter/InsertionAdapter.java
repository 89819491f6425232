// Stand-in: the Room insertion adapters (EntityInsertionAdapter) of the hidden, lyrics and pinned
// DAOs, one class told apart by kind: 7 hidden album, 8 hidden artist, 9 hidden folder, 10 lyrics,
// 11 pinned album, 12 pinned artist, 13 pinned folder. Hidden rows and lyrics replace the row with
// the same key.
package app.data.adapter;

import app.model.HiddenAlbum;
import app.model.HiddenArtist;
import app.model.HiddenFolder;
import app.model.Lyrics;
import app.model.PinAlbum;
import app.model.PinArtist;
import app.model.PinFolder;
import m5.f_2;
import m5.y_2;
import q5.i_2;

public final class InsertionAdapter extends f_2 {
    public final Object owner;
    public final int kind;

    public InsertionAdapter(Object owner, y_2 database, int kind) {
        super(database, 1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String d() {
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `hide_album_table` (`albumId`,`albumName`,`isSelection`) VALUES (?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `hide_artist_table` (`artistId`,`albumId`,`artistName`,`isSelection`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `hide_folder_table` (`path`,`name`,`bucketId`,`isSelection`) VALUES (?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `lyrics_table` (`idSong`,`lyricData`) VALUES (?,?)";
            case 11:
                return "INSERT OR ABORT INTO `pin_album_table` (`id`,`albumId`,`timePin`) VALUES (?,?,?)";
            case 12:
                return "INSERT OR ABORT INTO `pin_artist_table` (`id`,`artistId`,`timePin`) VALUES (?,?,?)";
            default:
                return "INSERT OR ABORT INTO `pin_folder_table` (`id`,`folderPath`,`timePin`) VALUES (?,?,?)";
        }
    }

    @Override
    public void g(i_2 statement, Object entity) {
        switch (kind) {
            case 7: {
                HiddenAlbum album = (HiddenAlbum) entity;
                statement.E(album.albumId, 1);
                bindText(statement, album.albumName, 2);
                statement.E(album.isSelection ? 1L : 0L, 3);
                return;
            }
            case 8: {
                HiddenArtist artist = (HiddenArtist) entity;
                statement.E(artist.artistId, 1);
                statement.E(artist.albumId, 2);
                bindText(statement, artist.artistName, 3);
                statement.E(artist.isSelection ? 1L : 0L, 4);
                return;
            }
            case 9: {
                HiddenFolder folder = (HiddenFolder) entity;
                bindText(statement, folder.path, 1);
                bindText(statement, folder.name, 2);
                statement.E(folder.bucketId, 3);
                statement.E(folder.isSelection ? 1L : 0L, 4);
                return;
            }
            case 10: {
                Lyrics lyrics = (Lyrics) entity;
                statement.E(lyrics.idSong, 1);
                bindText(statement, lyrics.lyricData, 2);
                return;
            }
            case 11: {
                PinAlbum pin = (PinAlbum) entity;
                bindId(statement, pin.id);
                statement.E(pin.albumId, 2);
                statement.E(pin.timePin, 3);
                return;
            }
            case 12: {
                PinArtist pin = (PinArtist) entity;
                bindId(statement, pin.id);
                statement.E(pin.artistId, 2);
                statement.E(pin.timePin, 3);
                return;
            }
            default: {
                PinFolder pin = (PinFolder) entity;
                bindId(statement, pin.id);
                bindText(statement, pin.folderPath, 2);
                statement.E(pin.timePin, 3);
            }
        }
    }

    private static void bindText(i_2 statement, String value, int index) {
        if (value == null) {
            statement.y(index);
        } else {
            statement.a0(value, index);
        }
    }

    /** A null id lets SQLite pick the next AUTOINCREMENT value. */
    private static void bindId(i_2 statement, Integer id) {
        if (id == null) {
            statement.y(1);
        } else {
            statement.E(id.intValue(), 1);
        }
    }
}
