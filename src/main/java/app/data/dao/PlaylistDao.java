/*
 * Reads and writes detail_playlist_table, where each row ties a song (idSong) to a playlist name
 * and a position (indexSong). Reads go through PlaylistRowsCallable, either inline on the calling
 * thread or handed to f4.a_2.J with a CancellationSignal for the suspending variant. Writes go
 * through TaskCallable kinds 26 to 28, through acquired PlaylistDeleteStatement objects, or
 * through a transaction built from PlaylistInsertFunction. Appends compute the next position with
 * getMaxIndex inside the same transaction as the insert, so new songs are numbered after the
 * current maximum.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.android.gms.internal.measurement.w4_2;

import java.util.List;

import app.background.TaskCallable;
import app.model.PlaylistDetail;
import m5.e0_2;
import m5.y_2;
import ni.d_2;
import sqlite.SupportSQLiteStatement;

public final class PlaylistDao {
    public final y_2 database;
    /**
     * Used by deleteNameSong. It is kind 0, which deletes by playlist name and song id.
     */
    public final PlaylistDeleteStatement deleteNameSongStatement;
    public final PlaylistDeleteStatement deleteNameStatement;
    /**
     * Used by deleteSong. It is kind 1, which deletes a song from every playlist.
     */
    public final PlaylistDeleteStatement deleteSongStatement;
    public final PlaylistInsertAdapter insertIgnoreAdapter;
    public final PlaylistInsertAdapter insertReplaceAdapter;
    public final PlaylistAlbumDeleteAdapter updateAdapter;

    public PlaylistDao(y_2 roomDatabase) {

        this.database = roomDatabase;
        this.insertReplaceAdapter = new PlaylistInsertAdapter(roomDatabase, 0);
        this.insertIgnoreAdapter = new PlaylistInsertAdapter(roomDatabase, 1);
        this.updateAdapter = new PlaylistAlbumDeleteAdapter(this, roomDatabase, 6);
        this.deleteNameSongStatement = new PlaylistDeleteStatement(roomDatabase, 0);
        this.deleteSongStatement = new PlaylistDeleteStatement(roomDatabase, 1);
        new PlaylistDeleteStatement(roomDatabase, 2);
        this.deleteNameStatement = new PlaylistDeleteStatement(roomDatabase, 3);
    }

    /**
     * This suspending read returns whatever f4.a_2.J returns for the continuation. The rows are
     * ordered by indexSong, as in the synchronous overload.
     */
    public final Object getPlaylistSongs(String str, d_2 continuation) {

        e0_2 query = e0_2.c("SELECT * FROM detail_playlist_table WHERE namePlaylist = ? ORDER BY indexSong", 1);

        if (str == null) {
            query.y(1);
        } else {
            query.a0(str, 1);
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        PlaylistRowsCallable callable = new PlaylistRowsCallable(this, query, 1);
        return f4.a_2.J(this.database, cancellationSignal, callable, continuation);

    }

    /**
     * Runs on the calling thread, and the append methods call it inside their transactions. It
     * returns column 0 of the first row and falls back to 0 only when the cursor has no row. MAX
     * over an empty playlist still yields one row, whose NULL value is read through getLong.
     */
    public final long getMaxIndex(String str) {

        e0_2 query = e0_2.c("SELECT MAX(indexSong) FROM detail_playlist_table WHERE namePlaylist = ?", 1);

        if (str == null) {
            query.y(1);
        } else {
            query.a0(str, 1);
        }
        this.database.b();
        Cursor cursor = w4_2.X(this.database, query);
        try {
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            return 0L;
        } finally {
            cursor.close();
            query.h();
        }
    }

    /** Every playlist row of every playlist. Runs synchronously on the calling thread. */
    public final List<PlaylistDetail> getAllRows() {
        e0_2 query = e0_2.c("SELECT * FROM detail_playlist_table", 0);
        this.database.b();
        // Kind 0 of PlaylistRowsCallable returns every row, in the table's own order.
        return (List<PlaylistDetail>) new PlaylistRowsCallable(this, query, 0).call();
    }

    /** The rows of one playlist in indexSong order. Runs synchronously on the calling thread. */
    public final List<PlaylistDetail> getPlaylistSongs(String namePlaylist) {
        e0_2 query = e0_2.c("SELECT * FROM detail_playlist_table WHERE namePlaylist = ? ORDER BY indexSong", 1);
        if (namePlaylist == null) {
            query.y(1);
        } else {
            query.a0(namePlaylist, 1);
        }
        this.database.b();
        // Kind 1 is the list branch, and the ORDER BY of the query gives the indexSong order.
        return (List<PlaylistDetail>) new PlaylistRowsCallable(this, query, 1).call();
    }

    /** Same rows as getPlaylistSongs. */
    public final List<PlaylistDetail> getSongs(String namePlaylist) {
        return getPlaylistSongs(namePlaylist);
    }

    /** Same rows as getPlaylistSongs. */
    public final List<PlaylistDetail> getSongsInLocalPlaylist(String namePlaylist) {
        return getPlaylistSongs(namePlaylist);
    }

    /** The row of one song in one playlist, or null when the playlist does not hold it. */
    public final PlaylistDetail getPlaylistSong(String namePlaylist, long idSong) {
        e0_2 query = e0_2.c("SELECT * FROM detail_playlist_table WHERE namePlaylist = ? AND idSong = ?", 2);
        if (namePlaylist == null) {
            query.y(1);
        } else {
            query.a0(namePlaylist, 1);
        }
        query.E(idSong, 2);
        this.database.b();
        // Kind 2 reads only the first matching row and returns null when none matches.
        return (PlaylistDetail) new PlaylistRowsCallable(this, query, 2).call();
    }

    /**
     * Appends one song after the playlist's highest index, in one transaction with the index
     * lookup.
     */
    public final void addSongToPlaylist(PlaylistDetail playlistDetail) {
        this.database.b();
        this.database.beginTransaction();
        try {
            // Any indexSong already set on the argument is overwritten. For example, if the
            // playlist's highest index is 7, the new song gets 8. Reading the maximum and
            // inserting happen in the same transaction.
            playlistDetail.indexSong = getMaxIndex(playlistDetail.namePlaylist) + 1;
            new TaskCallable(this, playlistDetail, 27).call();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Appends the songs, in list order, after the highest index of the playlist named by the first
     * one; all in one transaction. An empty list writes nothing.
     */
    public final void addListSongToPlaylist(List<PlaylistDetail> songs) {
        // Returning before b() and beginTransaction means an empty list never opens a transaction.
        if (songs.isEmpty()) {
            return;
        }
        this.database.b();
        this.database.beginTransaction();
        try {
            // Only the first song's namePlaylist is consulted, and every song in the list is
            // numbered after that playlist's maximum.
            long maxIndex = getMaxIndex(songs.get(0).namePlaylist);
            int index = 0;
            for (PlaylistDetail item : songs) {
                // Positions follow list order. For example, a maximum of 5 with three songs gives
                // 6, 7 and 8.
                item.indexSong = maxIndex + index + 1;
                index++;
            }
            // The whole list is handed to TaskCallable kind 28 after numbering, inside the
            // transaction that read the maximum.
            new TaskCallable(this, songs, 28).call();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Suspending: stores the playlist as exactly these song ids in this order (rows numbered 1, 2,
     * 3…), in one transaction.
     */
    public final Object updateSongPositions(String namePlaylist, java.util.ArrayList<Long> songIds, kotlin.coroutines.Continuation continuation) {
        // The PlaylistInsertFunction carries the name and ids into
        // DaoTransactionsKt.updateSongPositions, which runs as the transaction body.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new PlaylistInsertFunction(this, namePlaylist, songIds), continuation);
    }

    /** Deletes every row of the playlist. */
    public final void deletePlaylist(String namePlaylist) {
        this.database.b();
        // TaskCallable kind 26 receives only the playlist name.
        new TaskCallable(this, namePlaylist, 26).call();
    }

    /** Removes one song from one playlist. */
    public final void deleteNameSong(String namePlaylist, long idSong) {
        this.database.b();
        SupportSQLiteStatement statement = this.deleteNameSongStatement.acquire();
        if (namePlaylist == null) {
            statement.bindNull(1);
        } else {
            // Note the argument order of the binds: the value comes first and the placeholder
            // position second. The name goes to 1 and idSong to 2, matching the kind 0 SQL.
            statement.bindString(namePlaylist, 1);
        }
        statement.bindLong(idSong, 2);
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            // The statement goes back to deleteNameSongStatement even when the transaction throws.
            this.deleteNameSongStatement.release(statement);
        }
    }

    /** Removes the song from every playlist. */
    public final void deleteSong(long idSong) {
        this.database.b();
        SupportSQLiteStatement statement = this.deleteSongStatement.acquire();
        // The single placeholder of the kind 1 SQL takes the song id, so the song leaves every
        // playlist that holds it.
        statement.bindLong(idSong, 1);
        try {
            this.database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            // The release in this finally runs whether or not the delete succeeded.
            this.deleteSongStatement.release(statement);
        }
    }
}
