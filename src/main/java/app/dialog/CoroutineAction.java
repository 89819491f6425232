/*
 * Wraps a dialog button's action as a zero-argument click callback; on each invocation it launches
 * a CreateContinuation carrying the focus manager and the action into the given coroutine scope,
 * then returns Unit.
 */
package app.dialog;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

import focus.FocusManager;


import lambdas.AbstractLambda;

import uiutils.ComposeUtils;

import kotlin.Unit;

/**
 * Click handler for the dialog buttons. It launches in the dialog's remembered scope. Every variant
 * runs CreateContinuation (close the keyboard, then the action), which gets the focus manager and
 * the action.
 */
public final class CoroutineAction extends AbstractLambda implements Function0 {
    /**
     * Chooses a branch in a() and invoke(); both the 0 and the non-zero branch launch the same
     * coroutine, so any int value behaves the same.
     */
    public final int variant;

    public final CoroutineScope coroutineScope;

    public final FocusManager focusManager;

    public final Function0 action;

    public CoroutineAction(CoroutineScope coroutineScope, FocusManager focusManager, Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.action = action;
    }

    /**
     * A new CreateContinuation is built on every call, so each click gets its own continuation and
     * none is shared between clicks.
     */
    public final void a() {
        CoroutineScope coroutineScope = this.coroutineScope;
        int i = this.variant;
        FocusManager focusManager = this.focusManager;
        Function0 action = this.action;
        switch (i) {
            case 0:
                ComposeUtils.launch(coroutineScope, null, 0, new CreateContinuation(focusManager, action, null), 3);
                return;
            default:
                ComposeUtils.launch(coroutineScope, null, 0, new CreateContinuation(focusManager, action, null), 3);
                return;
        }
    }

    /**
     * The click handler calls this; it delegates to a() and returns Unit.INSTANCE because
     * Function0 must yield a value.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
