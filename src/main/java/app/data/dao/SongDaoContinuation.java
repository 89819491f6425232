/*
 * Continuation state for a suspending call: it keeps the owning SongDao, the value it was resumed
 * with and a label, then re-enters UtilsKt.parseLRC with itself.
 */
package app.data.dao;

import app.coroutines.ContinuationImpl;
import utils.UtilsKt;

public final class SongDaoContinuation extends ContinuationImpl {
    public SongDao owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return UtilsKt.parseLRC(null, null, this);
    }

    protected SongDaoContinuation() {
        super(null);
    }
}
