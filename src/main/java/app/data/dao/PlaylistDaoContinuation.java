/*
 * Resumes a suspended DaoTransactionsKt.updateSongPositions call. s stores the result, sets the
 * top bit of state, and calls updateSongPositions again, where this object is the only non-null
 * argument.
 */
package app.data.dao;

import java.util.List;

import app.coroutines.c_2;

public final class PlaylistDaoContinuation extends c_2 {
    public PlaylistDao dao; public List items; public int state;
    public Object result;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return DaoTransactionsKt.updateSongPositions(null, null, null, this);
    }

    protected PlaylistDaoContinuation() {
        super(null);
    }
}
