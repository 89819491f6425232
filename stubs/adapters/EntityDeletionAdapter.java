// Stand-in: the Room shared delete statements of the playlist-name and song DAOs, one class told
// apart by kind: 4 deletes a playlist name, 5 a song row by its path. Callers bind the one value.
package adapters;

import room.RoomDatabase;

public final class EntityDeletionAdapter extends support.SharedSQLiteStatement {
    public final Object owner;
    public final int kind;

    public EntityDeletionAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 4:
                return "DELETE FROM name_playlist_table WHERE namePlaylist = ?";
            default:
                return "DELETE FROM song_table WHERE pathSong = ?";
        }
    }
}
