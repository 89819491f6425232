// Stand-in: the Room insertion adapters of the playlist-name and song DAOs, one class told apart by
// kind: 14 name_playlist_table, 15 song_table (a row under a song's media store id is replaced: a renamed file keeps its id).
package adapters;

import app.model.PlaylistName;
import app.model.SongDB;
import m5.f_2;
import q5.i_2;
import room.RoomDatabase;

public final class EntityInsertionAdapter extends f_2 {
    public final Object owner;
    public final int kind;

    public EntityInsertionAdapter(Object owner, RoomDatabase database, int kind) {
        super(database, 1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String d() {
        switch (kind) {
            case 14:
                return "INSERT OR ABORT INTO `name_playlist_table` (`idPlaylist`,`namePlaylist`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `song_table` (`id`,`pathSong`,`isFavorite`,`lastPlay`,`countPlay`,`titleDisplay`,`customCoverName`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void g(i_2 statement, Object entity) {
        switch (kind) {
            case 14: {
                PlaylistName playlist = (PlaylistName) entity;
                if (playlist.idPlaylist == null) {
                    statement.y(1);
                } else {
                    statement.E(playlist.idPlaylist.intValue(), 1);
                }
                bindText(statement, playlist.namePlaylist, 2);
                return;
            }
            default: {
                SongDB song = (SongDB) entity;
                if (song.id == null) {
                    statement.y(1);
                } else {
                    statement.E(song.id, 1);
                }
                bindText(statement, song.pathSong, 2);
                statement.E(song.isFavorite ? 1L : 0L, 3);
                statement.E(song.lastPlay, 4);
                statement.E(song.countPlay, 5);
                bindText(statement, song.titleDisplay, 6);
                bindText(statement, song.customCoverName, 7);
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
}
