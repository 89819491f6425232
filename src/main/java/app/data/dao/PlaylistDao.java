package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.android.gms.internal.measurement.w4_2;

import m5.e0_2;
import m5.y_2;
import ni.d_2;

public final class PlaylistDao {
    public final y_2 database;
    public final PlaylistDeleteStatement deleteNameSongStatement;
    public final PlaylistDeleteStatement deleteNameStatement;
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
     * Rows come back in indexSong order. A null name goes to y(), and since namePlaylist = NULL
     * never matches in SQL, that returns an empty list.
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
     * Runs synchronously. MAX always yields one row, so the 0L fallback applies only to an empty
     * cursor. For a playlist with no songs, the value comes from getLong on a NULL column. A null
     * name never matches any row.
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

}
