/*
 * Action that moves a pager toward a target page. When the pager's current page differs from
 * targetIndex, it launches ValueCallContinuation with the pager and target in the given scope.
 * When the page already matches it does nothing, so repeat calls on the right page start no extra
 * coroutines.
 */
package app.ui.player;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import pager.StateHolder;


import kotlin.Unit;

import launching.CoroutineBuilders;

import lambda.AbstractLambda;


public final class SyncPagerAction extends AbstractLambda implements Function0 {

    public final int targetIndex;
    public final StateHolder pager;
    public final CoroutineScope scope;

    public SyncPagerAction(int n, StateHolder pagerState, CoroutineScope scope) {
        super(0);
        this.targetIndex = n;
        this.pager = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        if (this.targetIndex != this.pager.currentPage()) {
            CoroutineBuilders.launch(this.scope, null, 0,
                    new ValueCallContinuation(this.pager, this.targetIndex, null), 3);
        }
        return Unit.INSTANCE;
    }
}
