/*
 * Runs one playlist-name database job on a SongDaoHolder, selected by mode. Mode 0 treats the
 * input as a name and deletes the matching rows inside a transaction. Every other mode treats the
 * input as a prepared RoomSQLiteQuery and returns its rows as a list of PlaylistName.
 * SongDaoHolder builds one instance per call and runs it right away.
 */
package app.data.dao;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.CursorColumns;
import com.google.android.gms.internal.measurement.DatabaseQueries;

import kotlin.Unit;
import app.model.PlaylistName;
import room.RoomDatabase;
import room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PlaylistLoader implements Callable {
    public final int mode;
    public final SongDaoHolder daoHolder;
    /**
     * Holds a String (or null) in mode 0 and a RoomSQLiteQuery in every other mode; call() casts
     * it to match, so a wrong pairing throws ClassCastException.
     */
    public final Object input;

    public PlaylistLoader(SongDaoHolder songDao, Object playlistId, int mode) {
        this.mode = mode;
        this.daoHolder = songDao;
        this.input = playlistId;
    }

    @Override
    public final Object call() {
        int i = this.mode;
        Object obj = this.input;
        SongDaoHolder songDao = this.daoHolder;

        switch (i) {
            case 0:
                support.SharedSQLiteStatement statement = songDao.deleteAdapter;
                RoomDatabase db = songDao.db;
                // The statement is borrowed from the holder's shared adapter and given back in the
                // outer finally, even when the delete throws.
                sqlite.SupportSQLiteStatement stmt = statement.acquire();
                String playlistId = (String) obj;
                if (playlistId == null) {
                    // Parameters are 1-based, and this binding API takes the value first and the
                    // index second; a null name binds SQL NULL.
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(playlistId, 1);
                }
                try {
                    // If the update throws, setTransactionSuccessful is skipped, so endTransaction
                    // rolls back and the table is left unchanged.
                    db.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    statement.release(stmt);
                }
            default:
                RoomDatabase database = songDao.db;
                RoomSQLiteQuery sqliteQuery = (RoomSQLiteQuery) obj;
                Cursor cursor = DatabaseQueries.query(database, sqliteQuery);
                try {
                    // Column positions are looked up once by name, so the read does not depend on
                    // the column order of the query.
                    int idIndex = CursorColumns.indexOf(cursor, "idPlaylist");
                    int nameIndex = CursorColumns.indexOf(cursor, "namePlaylist");
                    ArrayList<PlaylistName> list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL id stays null rather than becoming 0.
                        Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        list.add(new PlaylistName(id, name));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // The cursor is closed and the query released whether or not mapping succeeds.
                    sqliteQuery.release();
                }
        }
    }
}
