/*
 * Runs one batch job against the song table for a SongDao, chosen by mode. Mode 0 builds a DELETE
 * whose IN list holds one placeholder per list element and binds each element as a Long. Every
 * other mode passes the whole list to the insertion adapter. Each job runs in a single transaction
 * that rolls back if it throws. call() delegates to executeDelete and returns Unit.
 */
package app.data.dao;

import helpers.ComposerScopeHelper;
import kotlin.Unit;
import room.RoomDatabase;
import text.PlaceholderHelper;

import java.util.List;
import java.util.concurrent.Callable;

public final class SongDeleteCallable implements Callable {
    public final int mode;
    public final SongDao dao;
    public final List ids;

    public SongDeleteCallable(SongDao dao, List songs, int i) {
        this.mode = i;
        this.dao = dao;
        this.ids = songs;
    }

    /**
     * The name says delete, but only mode 0 deletes; every other mode inserts.
     */
    public final Unit executeDelete() {
        switch (mode) {
            case 0: {
                StringBuilder sb = ComposerScopeHelper.newStringBuilder("DELETE FROM song_table WHERE id IN (");
                // Placeholders are appended from the list size, so with three ids the list holds
                // three slots and the loop below fills slots 1 to 3.
                PlaceholderHelper.appendPlaceholders(ids.size(), sb);
                sb.append(")");
                String sql = sb.toString();
                sqlite.SupportSQLiteStatement stmt = dao.database.compileStatement(sql);
                int index = 1;
                // Each element is cast to Long, so the list must hold only Longs (or nulls) in
                // this mode or a ClassCastException is thrown.
                for (Object item : ids) {
                    if (((Long) item) == null) {
                        stmt.bindNull(index);
                    } else {
                        stmt.bindLong((Long) item, index);
                    }
                    index++;
                }
                // The statement is compiled and bound before the transaction starts; only the
                // execution is inside it.
                dao.database.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    dao.database.endTransaction();
                }
            }
            default: {
                RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    // All rows are written in one transaction, so a failure part way leaves none
                    // of them stored.
                    dao.insertAdapter.insertAll(ids);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }

            }
        }
    }


    @Override
    public final Object call() {
        // Both branches behave the same, because executeDelete does the switching on mode.
        switch (mode) {
            case 0: {
                executeDelete();
                return Unit.INSTANCE;
            }
            default: {
                executeDelete();
                return Unit.INSTANCE;
            }
        }
    }
}
