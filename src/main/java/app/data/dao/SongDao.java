/*
 * Song-table access built on one RoomDatabase, with a suspending and a blocking form of most
 * operations. The constructor builds the insert, delete, update and remove adapters once, and the
 * callables reach them through this object. Each read binds a fresh RoomSQLiteQuery and hands it
 * to a SongQueryCallable, whose mode decides whether it returns a list or a single row. Suspending
 * forms pass the callable to CoroutinesRoom.execute. Blocking forms first assert that they are not
 * inside a suspending transaction, then run the callable on the calling thread.
 */
package app.data.dao;

import android.os.CancellationSignal;

import java.util.List;

import adapters.EntityDeletionAdapter;
import adapters.EntityInsertionAdapter;
import app.coroutines.ContinuationImpl;
import app.model.SongDB;
import room.RoomDatabase;
import room.RoomSQLiteQuery;

public final class SongDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;
    public final SongDeleteUpdateAdapter deleteAdapter;
    public final SongDeleteUpdateAdapter updateAdapter;
    public final EntityDeletionAdapter removeAdapter;

    public SongDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new adapters.EntityInsertionAdapter(this, database, 15);
        // Mode 0 makes this adapter delete by id, and mode 1 makes the next one update every
        // column matched by id; SongWriteCallable modes 1 and 2 use them.
        this.deleteAdapter = new SongDeleteUpdateAdapter(database, 0);
        this.updateAdapter = new SongDeleteUpdateAdapter(database, 1);
        this.removeAdapter = new adapters.EntityDeletionAdapter(this, database, 5);
    }

    public final Object findByPath(String str, ContinuationImpl continuationImpl) {
        // The query holds one argument slot, filled just below; a null path binds NULL, and under
        // SQL `=` NULL never matches a row.
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("SELECT * FROM song_table WHERE pathSong = ?", 1);
        if (str == null) {
            sqliteQuery.bindNull(1);
        } else {
            sqliteQuery.bindString(str, 1);
        }
        // Lets the query be cancelled when the calling coroutine is cancelled.
        CancellationSignal cancellationSignal = new CancellationSignal();
        // Mode 2 reads at most one row and yields null when nothing matches.
        SongQueryCallable songQueryCallable = new SongQueryCallable(this, sqliteQuery, 2);

        return persistence.CoroutinesRoom.execute(database, cancellationSignal, songQueryCallable, continuationImpl);
    }

    public final Object queryAllSongs(continuations.Continuation continuation) {
        // No arguments, so the query is acquired with zero slots; mode 0 maps every row.
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("SELECT * FROM song_table", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        SongQueryCallable songQueryCallable = new SongQueryCallable(this, sqliteQuery, 0);
        return persistence.CoroutinesRoom.execute(database, cancellationSignal, songQueryCallable, continuation);
    }

    public final Object updateSong(SongDB songDB, ContinuationImpl continuationImpl) {
        // Mode 2 selects the update adapter, so the row whose id equals songDB.id is overwritten.
        SongWriteCallable songWriteCallable = new SongWriteCallable(this, songDB, 2);
        return persistence.CoroutinesRoom.execute(database, songWriteCallable, continuationImpl);
    }

    /**
     * Suspending: records one play of the song at this path (time of the play, one more play), in
     * one transaction.
     */
    public final Object recordAccess(String path, kotlin.coroutines.Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, new PlaylistDaoLambda(this, 2, path), continuation);
    }

    /** Every song row. Runs synchronously on the calling thread. */
    public final List<SongDB> queryAllSongs() {
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("SELECT * FROM song_table", 0);
        // Throws if this thread is inside a suspending transaction, since a blocking read there
        // could deadlock.
        database.assertNotSuspendingTransaction();
        // The callable closes the cursor and releases the query before returning.
        return (List<SongDB>) new SongQueryCallable(this, sqliteQuery, 0).call();
    }

    /** Same rows as queryAllSongs. */
    public final List<SongDB> getAll() {
        return queryAllSongs();
    }

    /** The row of the song at this path, or null. Runs synchronously on the calling thread. */
    public final SongDB findByPath(String str) {
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("SELECT * FROM song_table WHERE pathSong = ?", 1);
        if (str == null) {
            sqliteQuery.bindNull(1);
        } else {
            sqliteQuery.bindString(str, 1);
        }
        database.assertNotSuspendingTransaction();
        // The result is null when no row has this path.
        return (SongDB) new SongQueryCallable(this, sqliteQuery, 2).call();
    }

    /** Rewrites the song's row (matched by id). */
    public final void updateSong(SongDB songDB) {
        database.assertNotSuspendingTransaction();
        // Runs inside its own transaction; an exception rolls the update back.
        new SongWriteCallable(this, songDB, 2).call();
    }
}
