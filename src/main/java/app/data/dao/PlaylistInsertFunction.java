/*
 * Wraps a call to DaoTransactionsKt.updateSongPositions as a c_2, so that
 * PlaylistDao.updateSongPositions can pass it to RoomDatabaseKt.withTransaction. The dao, playlist
 * name and song ids are fixed at construction. Only the continuation arrives at call time, cast to
 * d_2, and the suspension result is returned unchanged.
 */
package app.data.dao;

import java.util.ArrayList;
import java.util.List;

import ni.d_2;
import wi.c_2;

public final class PlaylistInsertFunction implements c_2 {
    public final PlaylistDao dao;
    public final String name;
    public final List songs;

    public PlaylistInsertFunction(PlaylistDao dao, String name, ArrayList songs) {
        this.dao = dao;
        this.name = name;
        this.songs = songs;
    }

    @Override
    public final Object c(Object continuation) {
        Object updatePositionsResult = DaoTransactionsKt.updateSongPositions(
                this.dao, this.name, this.songs, (d_2) continuation);
        return updatePositionsResult;
    }
}
