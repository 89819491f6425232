/*
 * Blocking access to the playlist-name table. It keeps the database together with an insertion and
 * a deletion adapter. Each method asserts that it is not inside a suspending transaction, then
 * runs a callable on the calling thread: PlaylistLoader mode 1 lists the rows, PlaylistLoader mode
 * 0 deletes by name, and TaskCallable inserts.
 */
package app.data.dao;

import java.util.ArrayList;

import adapters.EntityDeletionAdapter;
import adapters.EntityInsertionAdapter;
import app.background.TaskCallable;
import app.model.PlaylistName;
import room.RoomDatabase;
import room.RoomSQLiteQuery;

public final class SongDaoHolder{
    public final RoomDatabase db;
    public final EntityInsertionAdapter insertAdapter;
    /**
     * PlaylistLoader mode 0 acquires its delete statement from this field.
     */
    public final EntityDeletionAdapter deleteAdapter;

    public SongDaoHolder(RoomDatabase db) {
        this.db = db;
        this.insertAdapter = new adapters.EntityInsertionAdapter(this, db, 14);
        this.deleteAdapter = new adapters.EntityDeletionAdapter(this, db, 4);
    }

    /** Every playlist name, one row each. Runs synchronously on the calling thread. */
    public final ArrayList<PlaylistName> getAllDistinctPlaylist() {
        // DISTINCT drops rows that are identical in every column; the query has no argument slots.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT * FROM name_playlist_table", 0);
        db.assertNotSuspendingTransaction();
        return (ArrayList<PlaylistName>) new PlaylistLoader(this, query, 1).call();
    }

    /** Creates a playlist: stores its name. */
    public final void insertSongToPlaylist(PlaylistName playlistName) {
        db.assertNotSuspendingTransaction();
        new TaskCallable(this, playlistName, 29).call();
    }

    /** Deletes the playlist's name row. */
    public final void deletePlaylist(String namePlaylist) {
        db.assertNotSuspendingTransaction();
        // A null name binds NULL, so no row matches it; the delete runs in its own transaction.
        new PlaylistLoader(this, namePlaylist, 0).call();
    }
}
