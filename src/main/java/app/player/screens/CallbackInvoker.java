/*
 * Wraps an optional no-argument callback as a Function0. invoke dispatches to invokeCallback and
 * always returns Unit, discarding whatever the callback returns. Most caseIndex values run the
 * callback only when it is non-null. Cases 8, 11, 16, 20, 22 and 23 call it without that check,
 * and case 17 also writes a debug log line first.
 */
package app.player.screens;

import kotlin.jvm.functions.Function0;
import android.util.Log;

import kotlin.Unit;


import lambdas.AbstractLambda;

public final class CallbackInvoker extends AbstractLambda implements Function0 {
    /**
     * Values 0 through 28 have explicit branches. Any other value, negative or above 28, uses
     * default, which behaves like the null-checked cases.
     */
    public final int caseIndex;
    /**
     * May be null for the null-checked indices. It must be non-null for indices 8, 11, 16, 20, 22
     * and 23, whose branches call it directly.
     */
    public final Function0 callback;

    public CallbackInvoker(Function0 callback, int caseIndex) {
        // Arity 0 matches Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * Each null-checked branch copies the field into a local before testing it, so the test and
     * the call use the same reference. Any exception the callback throws propagates to invoke's
     * caller; nothing here catches it.
     */
    public final void invokeCallback() {
        switch (this.caseIndex) {
            case 0:
                Function0 callback = this.callback;
                // When the callback is null the branch just breaks, so the call is a silent no-op.
                // For example, new CallbackInvoker(null, 0).invoke() does nothing and returns
                // Unit.
                if (callback != null) {
                    callback.invoke();
                    break;
                }
                break;
            case 1:
                Function0 callback2 = this.callback;
                if (callback2 != null) {
                    callback2.invoke();
                    break;
                }
                break;
            case 2:
                Function0 callback3 = this.callback;
                if (callback3 != null) {
                    callback3.invoke();
                    break;
                }
                break;
            case 3:
                Function0 callback4 = this.callback;
                if (callback4 != null) {
                    callback4.invoke();
                    break;
                }
                break;
            case 4:
                Function0 callback5 = this.callback;
                if (callback5 != null) {
                    callback5.invoke();
                    break;
                }
                break;
            case 5:
                Function0 callback6 = this.callback;
                if (callback6 != null) {
                    callback6.invoke();
                    break;
                }
                break;
            case 6:
                Function0 callback7 = this.callback;
                if (callback7 != null) {
                    callback7.invoke();
                    break;
                }
                break;
            case 7:
                Function0 callback8 = this.callback;
                if (callback8 != null) {
                    callback8.invoke();
                    break;
                }
                break;
            case 8:
                // No null check here, so a non-null callback is a precondition. new
                // CallbackInvoker(null, 8).invoke() throws NullPointerException instead of doing
                // nothing.
                this.callback.invoke();
                break;
            case 9:
                Function0 callback9 = this.callback;
                if (callback9 != null) {
                    callback9.invoke();
                    break;
                }
                break;
            case 10:
                Function0 callback10 = this.callback;
                if (callback10 != null) {
                    callback10.invoke();
                    break;
                }
                break;
            case 11:
                // Same precondition as case 8: the callback must be non-null.
                this.callback.invoke();
                break;
            case 12:
                Function0 callback11 = this.callback;
                if (callback11 != null) {
                    callback11.invoke();
                    break;
                }
                break;
            case 13:
                Function0 callback12 = this.callback;
                if (callback12 != null) {
                    callback12.invoke();
                    break;
                }
                break;
            case 14:
                Function0 callback13 = this.callback;
                if (callback13 != null) {
                    callback13.invoke();
                    break;
                }
                break;
            case 15:
                Function0 callback14 = this.callback;
                if (callback14 != null) {
                    callback14.invoke();
                    break;
                }
                break;
            case 16:
                // Same precondition as case 8: the callback must be non-null.
                this.callback.invoke();
                break;
            case 17:
                // The log line is written before the null check, so it appears even when no
                // callback is set. It is the only side effect this class has apart from the
                // callback itself.
                Log.d("", "devuser DoneBottomSheet: click");
                Function0 callback15 = this.callback;
                if (callback15 != null) {
                    callback15.invoke();
                    break;
                }
                break;
            case 18:
                Function0 callback16 = this.callback;
                if (callback16 != null) {
                    callback16.invoke();
                    break;
                }
                break;
            case 19:
                Function0 callback17 = this.callback;
                if (callback17 != null) {
                    callback17.invoke();
                    break;
                }
                break;
            case 20:
                // Same precondition as case 8: the callback must be non-null.
                this.callback.invoke();
                break;
            case 21:
                Function0 callback18 = this.callback;
                if (callback18 != null) {
                    callback18.invoke();
                    break;
                }
                break;
            case 22:
                // Same precondition as case 8: the callback must be non-null.
                this.callback.invoke();
                break;
            case 23:
                // Same precondition as case 8: the callback must be non-null.
                this.callback.invoke();
                break;
            case 24:
                Function0 callback19 = this.callback;
                if (callback19 != null) {
                    callback19.invoke();
                    break;
                }
                break;
            case 25:
                Function0 callback20 = this.callback;
                if (callback20 != null) {
                    callback20.invoke();
                    break;
                }
                break;
            case 26:
                Function0 callback21 = this.callback;
                if (callback21 != null) {
                    callback21.invoke();
                    break;
                }
                break;
            case 27:
                Function0 callback22 = this.callback;
                if (callback22 != null) {
                    callback22.invoke();
                    break;
                }
                break;
            case 28:
                Function0 callback23 = this.callback;
                if (callback23 != null) {
                    callback23.invoke();
                    break;
                }
                break;
            // Covers every index outside 0 to 28. A null callback is skipped here, as in the
            // null-checked numbered cases.
            default:
                Function0 callback24 = this.callback;
                if (callback24 != null) {
                    callback24.invoke();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        // All branches make the same call. The returned Unit says nothing about whether a callback
        // actually ran.
        switch (this.caseIndex) {
            case 0:
                invokeCallback();
                return Unit.INSTANCE;
            case 1:
                invokeCallback();
                return Unit.INSTANCE;
            case 2:
                invokeCallback();
                return Unit.INSTANCE;
            case 3:
                invokeCallback();
                return Unit.INSTANCE;
            case 4:
                invokeCallback();
                return Unit.INSTANCE;
            case 5:
                invokeCallback();
                return Unit.INSTANCE;
            case 6:
                invokeCallback();
                return Unit.INSTANCE;
            case 7:
                invokeCallback();
                return Unit.INSTANCE;
            case 8:
                invokeCallback();
                return Unit.INSTANCE;
            case 9:
                invokeCallback();
                return Unit.INSTANCE;
            case 10:
                invokeCallback();
                return Unit.INSTANCE;
            case 11:
                invokeCallback();
                return Unit.INSTANCE;
            case 12:
                invokeCallback();
                return Unit.INSTANCE;
            case 13:
                invokeCallback();
                return Unit.INSTANCE;
            case 14:
                invokeCallback();
                return Unit.INSTANCE;
            case 15:
                invokeCallback();
                return Unit.INSTANCE;
            case 16:
                invokeCallback();
                return Unit.INSTANCE;
            case 17:
                invokeCallback();
                return Unit.INSTANCE;
            case 18:
                invokeCallback();
                return Unit.INSTANCE;
            case 19:
                invokeCallback();
                return Unit.INSTANCE;
            case 20:
                invokeCallback();
                return Unit.INSTANCE;
            case 21:
                invokeCallback();
                return Unit.INSTANCE;
            case 22:
                invokeCallback();
                return Unit.INSTANCE;
            case 23:
                invokeCallback();
                return Unit.INSTANCE;
            case 24:
                invokeCallback();
                return Unit.INSTANCE;
            case 25:
                invokeCallback();
                return Unit.INSTANCE;
            case 26:
                invokeCallback();
                return Unit.INSTANCE;
            case 27:
                invokeCallback();
                return Unit.INSTANCE;
            case 28:
                invokeCallback();
                return Unit.INSTANCE;
            default:
                invokeCallback();
                return Unit.INSTANCE;
        }
    }
}
