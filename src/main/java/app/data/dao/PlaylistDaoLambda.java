/*
 * Each instance wraps one PlaylistDao or SongDao call as a c_2 whose c method receives the
 * continuation. The two playlist kinds compute positions from getMaxIndex on the calling thread
 * before they hand a TaskCallable to f4.a_2.K with the dao's database. The remaining kind passes
 * straight to DaoTransactionsKt.recordAccess.
 */
package app.data.dao;

import java.util.List;

import app.background.TaskCallable;
import app.model.PlaylistDetail;
import ki.p_2;
import ni.d_2;
import tb.v_2;
import wi.c_2;

/**
 * Kind 0 appends one playlist song, kind 1 appends a list, and any other kind records an access
 * of a song (its path) for the recent list.
 */
public final class PlaylistDaoLambda implements c_2 {
    /**
     * The target is a PlaylistDao for kinds 0 and 1 and a SongDao for every other kind. The cast
     * in c relies on that pairing.
     */
    public final Object target;
    public final int kind;

    /**
     * The argument is a PlaylistDetail for kind 0, a List of PlaylistDetail for kind 1, and a
     * String path for the other kinds.
     */
    public final Object argument;

    public PlaylistDaoLambda(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c(Object continuation) {

        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlaylistDao playlistDao = (PlaylistDao) this.target;
                PlaylistDetail playlistDetail = (PlaylistDetail) this.argument;

                d_2 singleContinuation = (d_2) continuation;
                // Append the song after the playlist's current highest index.
                playlistDetail.indexSong = playlistDao.getMaxIndex(playlistDetail.namePlaylist) + 1;
                Object insertResult = f4.a_2.K(playlistDao.database, new TaskCallable(playlistDao, playlistDetail, 27), singleContinuation);
                // When f4.a_2.K returns the COROUTINE_SUSPENDED marker, the marker is passed up to
                // the caller. Any other result is replaced by Unit.
                if (insertResult != oi.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return insertResult;
            case 1:
                PlaylistDao dao = (PlaylistDao) this.target;
                List<PlaylistDetail> songs = (List) this.argument;
                d_2 listContinuation = (d_2) continuation;

                // The playlist name comes from the element returned by p_2.i2, and all songs are
                // numbered after that playlist's maximum.
                long maxIndex = dao.getMaxIndex(((PlaylistDetail) p_2.i2(songs)).namePlaylist);

                int index = 0;

                for (PlaylistDetail item : songs) {

                    int nextIndex = index + 1;
                    if (index < 0) {
                        v_2.e1();
                        throw null;
                    }


                    // For example, a maximum of 4 with two songs gives positions 5 and 6, in the
                    // list's iteration order.
                    item.indexSong = maxIndex + index + 1;

                    index = nextIndex;

                }

                Object insertAllResult = f4.a_2.K(dao.database, new TaskCallable(dao, songs, 28), listContinuation);

                // As in kind 0, only the suspension marker is passed on, and otherwise Unit is
                // returned.
                if (insertAllResult != oi.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }

                return insertAllResult;
            default:
                SongDao songDao = (SongDao) this.target;

                String persistKey = (String) this.argument;

                d_2 accessContinuation = (d_2) continuation;

                // The suspension result of recordAccess is returned unchanged.
                return DaoTransactionsKt.recordAccess(songDao, persistKey, accessContinuation);

        }
    }
}
