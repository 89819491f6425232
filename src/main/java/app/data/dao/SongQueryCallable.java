/*
 * Maps song_table rows from a prepared RoomSQLiteQuery to SongDB objects, chosen by mode. Modes 0
 * and 1 return every row as a list. Any other mode returns only the first row, or null when there
 * is none. Every mode looks up the seven column positions by name, reads each row with null checks
 * on the nullable columns, and then closes the cursor and releases the query in a finally block.
 * Because the query is released after each run, SongDao builds a new query and a new callable for
 * every call.
 */
package app.data.dao;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.CursorColumns;
import com.google.android.gms.internal.measurement.DatabaseQueries;

import app.model.SongDB;
import room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SongQueryCallable implements Callable {
    public final int mode;
    public final SongDao dao;
    /**
     * The query already has its arguments bound; this class only runs and reads it.
     */
    public final RoomSQLiteQuery statement;

    public SongQueryCallable(SongDao dao, RoomSQLiteQuery statement, int i) {
        this.mode = i;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Both branches are identical, and call() reaches this method only for modes 0 and 1.
     */
    public final ArrayList querySongs() {
        switch (mode) {
            case 0: {
                // Reading from query: SELECT * FROM song_table
                Cursor cursor = DatabaseQueries.query(dao.database, statement);
                try {
                    // Looking columns up by name means the mapping does not rely on the column
                    // order produced by SELECT *.
                    int idCol = CursorColumns.indexOf(cursor, "id");
                    int pathCol = CursorColumns.indexOf(cursor, "pathSong");
                    int favCol = CursorColumns.indexOf(cursor, "isFavorite");
                    int lastPlayCol = CursorColumns.indexOf(cursor, "lastPlay");
                    int countCol = CursorColumns.indexOf(cursor, "countPlay");
                    int titleCol = CursorColumns.indexOf(cursor, "titleDisplay");
                    int coverCol = CursorColumns.indexOf(cursor, "customCoverName");

                    // The list is pre-sized to the row count, so an empty result gives an empty
                    // list rather than null.
                    ArrayList results = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL id stays null; the path, title and cover columns are treated the
                        // same way below.
                        Long songId = cursor.isNull(idCol) ? null : Long.valueOf(cursor.getLong(idCol));
                        String path = cursor.isNull(pathCol) ? null : cursor.getString(pathCol);
                        // Any nonzero value counts as favourite: 1 and 2 both give true, and 0
                        // gives false.
                        boolean favorite = cursor.getInt(favCol) != 0;
                        // These two columns are read without a null check; on Android's SQLite
                        // cursor a NULL value reads as 0.
                        long lastPlay = cursor.getLong(lastPlayCol);
                        long countPlay = cursor.getLong(countCol);
                        String title = cursor.isNull(titleCol) ? null : cursor.getString(titleCol);
                        String coverName = cursor.isNull(coverCol) ? null : cursor.getString(coverCol);

                        // The arguments follow the column order of song_table, which is the order
                        // the update adapter binds.
                        SongDB song = new SongDB(songId, path, favorite, lastPlay, countPlay, title, coverName);
                        results.add(song);
                    }
                    return results;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
            // Same mapping as mode 0; the modes differ only in how they are reached.
            default: {
                Cursor cursor = DatabaseQueries.query(dao.database, statement);

                try {
                    int idCol = CursorColumns.indexOf(cursor, "id");
                    int pathCol = CursorColumns.indexOf(cursor, "pathSong");
                    int favCol = CursorColumns.indexOf(cursor, "isFavorite");
                    int lastPlayCol = CursorColumns.indexOf(cursor, "lastPlay");
                    int countCol = CursorColumns.indexOf(cursor, "countPlay");
                    int titleCol = CursorColumns.indexOf(cursor, "titleDisplay");
                    int coverCol = CursorColumns.indexOf(cursor, "customCoverName");

                    ArrayList results = new ArrayList(cursor.getCount());
                    // Each row of the cursor becomes one SongDB, in cursor order.
                    while (cursor.moveToNext()) {

                        // Handle nullable primitives (Long) by checking isNull()
                        Long id = null;
                        if (!cursor.isNull(idCol)) {
                            id = cursor.getLong(idCol);
                        }

                        String path = cursor.isNull(pathCol) ? null : cursor.getString(pathCol);

                        // Handle Boolean (stored as Integer 0 or 1)
                        boolean fav = cursor.getInt(favCol) != 0;

                        long lastPlay = cursor.getLong(lastPlayCol);
                        long count = cursor.getLong(countCol);

                        String title = cursor.isNull(titleCol) ? null : cursor.getString(titleCol);
                        String cover = cursor.isNull(coverCol) ? null : cursor.getString(coverCol);

                        SongDB item = new SongDB(id, path, fav, lastPlay, count, title, cover);

                        results.add(item);
                    }
                    // The returned list belongs to the caller; nothing else keeps a reference to
                    // it.
                    return results;

                } finally {
                    // Always release the cursor and the query wrapper
                    cursor.close();
                    statement.release();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Modes 0 and 1 both produce the full list, so SongDao's choice between them does not
        // change the result.
        switch (mode) {
            case 0: return querySongs();
            case 1: return querySongs();
            // SongDao's findByPath methods use this branch with mode 2.
            default: {
                // Reading from query: SELECT * FROM song_table WHERE pathSong = ?
                Cursor cursor = DatabaseQueries.query(dao.database, statement);

                try {
                    // Column positions are resolved before the cursor is moved, and the lookup
                    // does not depend on rows existing.
                    int idCol = CursorColumns.indexOf(cursor, "id");
                    int pathCol = CursorColumns.indexOf(cursor, "pathSong");
                    int favCol = CursorColumns.indexOf(cursor, "isFavorite");
                    int lastPlayCol = CursorColumns.indexOf(cursor, "lastPlay");
                    int countCol = CursorColumns.indexOf(cursor, "countPlay");
                    int titleCol = CursorColumns.indexOf(cursor, "titleDisplay");
                    int coverCol = CursorColumns.indexOf(cursor, "customCoverName");

                    // Only the first row is read; if several songs share a path, the rest are
                    // ignored.
                    if (cursor.moveToFirst()) {

                        // Handle nullable primitives (Long) by checking isNull()
                        Long id = null;
                        if (!cursor.isNull(idCol)) {
                            id = cursor.getLong(idCol);
                        }

                        String path = cursor.isNull(pathCol) ? null : cursor.getString(pathCol);

                        // Handle Boolean (stored as Integer 0 or 1)
                        boolean fav = cursor.getInt(favCol) != 0;

                        long lastPlay = cursor.getLong(lastPlayCol);
                        long count = cursor.getLong(countCol);

                        String title = cursor.isNull(titleCol) ? null : cursor.getString(titleCol);
                        String cover = cursor.isNull(coverCol) ? null : cursor.getString(coverCol);

                        // The return inside try still runs the finally, so the cursor is closed
                        // and the query released before the caller sees the row.
                        return new SongDB(id, path, fav, lastPlay, count, title, cover);
                    } else {
                        // No matching row gives null rather than an exception, which is why
                        // callers must check the result.
                        return null;
                    }

                } finally {
                    // Always release the cursor and the query wrapper
                    cursor.close();
                    statement.release();
                }

            }
        }
    }
}
