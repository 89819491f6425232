/*
 * Scroll block that jumps a grid state to an item index and pixel offset in one step without
 * suspending. It records the requested position, drops the remembered key, resets the item
 * animator so no placement from the old position carries over, and asks for a remeasure when a
 * handle exists. invoke builds a fresh copy bound to the given continuation and runs it at once.
 */
package lazygrid;

import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.ads.yp1;

import continuations.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import gestures.ScrollScope;
import helpers.ComposeUtils;
import intrinsics.CoroutineSingletons;
import layout.RemeasureHandle;

public final class ScrollToItemCoroutine extends SuspendLambda implements Function2 {
    public final UpdateTitleContinuation owner;
    public final int index;
    public final int offset;

    public ScrollToItemCoroutine(UpdateTitleContinuation updateTitleContinuation, int i, int i2, Continuation completion) {
        super(2, completion);
        this.owner = updateTitleContinuation;
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The ScrollScope argument is only cast; the copy keeps the owner, index and offset.
        ScrollToItemCoroutine coroutine = (ScrollToItemCoroutine) create((ScrollScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ScrollToItemCoroutine(this.owner, this.index, this.offset, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state changes.
        ComposeUtils.throwOnFailure(obj);
        UpdateTitleContinuation updateTitleContinuation = this.owner;
        ScrollPosition scrollPosition = updateTitleContinuation.scrollPosition;
        scrollPosition.requestPosition(this.index, this.offset);
        scrollPosition.lastKey = null;
        LazyGridMeasure itemAnimator = updateTitleContinuation.itemAnimator;
        // Clearing slotTable and restoring itemSizes and lastIndex to their initial values makes
        // the next pass begin animation tracking afresh.
        itemAnimator.slotTable.clear();
        itemAnimator.itemSizes = yp1.c0;
        itemAnimator.lastIndex = -1;
        RemeasureHandle remeasurement = updateTitleContinuation.remeasurement;
        // A remeasure is requested only when a handle has been set; otherwise nothing here forces
        // a new layout pass.
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).j();
        }
        return Unit.INSTANCE;
    }
}
