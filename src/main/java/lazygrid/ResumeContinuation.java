/*
 * Suspension frame for UpdateTitleContinuation.scroll, whose fields keep the values scroll needs
 * across a suspension. On resumption the result is stored and the sign bit of resumeState is set
 * to mark the call as a resumption before scroll is entered again with this frame.
 */
package lazygrid;

import kotlin.jvm.functions.Function2;
import continuations.Continuation;
import app.coroutines.ContinuationImpl;
import foundation.ScrollPriority;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final UpdateTitleContinuation target;
    public UpdateTitleContinuation owner;
    public ScrollPriority scopeRef;
    public Function2 block;

    public ResumeContinuation(UpdateTitleContinuation updateTitleContinuation, Continuation completion) {
        super(completion);
        this.target = updateTitleContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.target.scroll(null, null, this);
    }
}
