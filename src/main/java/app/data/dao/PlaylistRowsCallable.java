/*
 * Reads detail_playlist_table query results into PlaylistDetail objects for PlaylistDao. Kinds 0
 * and 1 both return a list of every row through queryPlaylistRows, and any other kind returns the
 * first row or null. Each path gets its Cursor from w4_2.X with the dao's database and the
 * statement, looks up the four columns by name, and in a finally closes the cursor and calls h on
 * the statement.
 */
package app.data.dao;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.w4_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.model.PlaylistDetail;
import m5.e0_2;

public final class PlaylistRowsCallable implements Callable {
    public final PlaylistDao dao;
    public final e0_2 statement;
    /**
     * PlaylistDao passes 0 for the whole table, 1 for one playlist and 2 for one song in one
     * playlist.
     */
    public final int kind;

    public PlaylistRowsCallable(PlaylistDao dao, e0_2 roomSQLiteQuery, int kind) {
        this.kind = kind;

        this.dao = dao;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Rows keep the cursor's order, so the ORDER BY indexSong of the playlist query carries
     * through to the list.
     */
    public final ArrayList queryPlaylistRows() {
        Cursor playlistCursor = w4_2.X(this.dao.database, this.statement);
        try {
            int columnIdPlaylist = q4_2.n(playlistCursor, "idPlaylist");
            int columnPlaylistName = q4_2.n(playlistCursor, "namePlaylist");
            int columnIdSong = q4_2.n(playlistCursor, "idSong");
            int columnIndexSong = q4_2.n(playlistCursor, "indexSong");

            // The list is sized to the row count, and a query with no rows returns an empty list.
            ArrayList playlistDetailsList = new ArrayList(playlistCursor.getCount());
            while (playlistCursor.moveToNext()) {
                // idPlaylist and namePlaylist may be NULL and become null, while idSong and
                // indexSong are read with getLong.
                Integer idPlaylist =
                        playlistCursor.isNull(columnIdPlaylist)
                                ? null
                                : playlistCursor.getInt(columnIdPlaylist);
                String namePlaylist =
                        playlistCursor.isNull(columnPlaylistName)
                                ? null
                                : playlistCursor.getString(columnPlaylistName);
                long idSong = playlistCursor.getLong(columnIdSong);
                long indexSong = playlistCursor.getLong(columnIndexSong);
                playlistDetailsList.add(new PlaylistDetail(idPlaylist, namePlaylist, idSong, indexSong));
            }
            return playlistDetailsList;
        } finally {
            // The close and the call to h run both after a normal return and after an exception.
            playlistCursor.close();
            this.statement.h();
        }
    }

    @Override
    public final Object call() {

        // Cases 0 and 1 differ only in which query PlaylistDao built, since both read every row.
        switch (this.kind) {
            case 0:
                return queryPlaylistRows();
            case 1:
                return queryPlaylistRows();
            default:
                Cursor playlistCursor = w4_2.X(this.dao.database, this.statement);
                try {
                    int columnIdPlaylist = q4_2.n(playlistCursor, "idPlaylist");
                    int columnPlaylistName = q4_2.n(playlistCursor, "namePlaylist");
                    int columnIdSong = q4_2.n(playlistCursor, "idSong");
                    int columnIndexSong = q4_2.n(playlistCursor, "indexSong");
                    PlaylistDetail playlistDetail = null;

                    // Only the first row is used, which is enough for the name-plus-idSong lookup.
                    // An empty result returns null.
                    if (playlistCursor.moveToFirst()) {
                        Integer idPlaylist =
                                playlistCursor.isNull(columnIdPlaylist)
                                        ? null
                                        : playlistCursor.getInt(columnIdPlaylist);
                        String namePlaylist =
                                playlistCursor.isNull(columnPlaylistName)
                                        ? null
                                        : playlistCursor.getString(columnPlaylistName);
                        long idSong = playlistCursor.getLong(columnIdSong);
                        long indexSong = playlistCursor.getLong(columnIndexSong);
                        playlistDetail =
                                new PlaylistDetail(idPlaylist, namePlaylist, idSong, indexSong);
                    }

                    return playlistDetail;

                } finally {
                    playlistCursor.close();
                    this.statement.h();
                }
        }
    }
}
