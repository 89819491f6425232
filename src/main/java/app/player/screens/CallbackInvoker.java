package app.player.screens;

import android.util.Log;

import kotlin.Unit;

import functions.Callback;

import lambdas.AbstractLambda;

/**
 * Zero-argument callback wrapper. caseIndex only changes which branch runs; every branch ends up
 * calling the same wrapped callback.
 */
public final class CallbackInvoker extends AbstractLambda implements Callback {
    public final int caseIndex;
    public final Callback callback;

    public CallbackInvoker(Callback callback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * Most branches treat a null callback as a no-op. Cases 8, 11, 16, 20, 22 and 23 call it
     * without a null check, so those indices need a non-null callback or they throw
     * NullPointerException.
     */
    public final void invokeCallback() {
        switch (this.caseIndex) {
            case 0:
                Callback callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                    break;
                }
                break;
            case 1:
                Callback callback2 = this.callback;
                if (callback2 != null) {
                    callback2.invoke();
                    break;
                }
                break;
            case 2:
                Callback callback3 = this.callback;
                if (callback3 != null) {
                    callback3.invoke();
                    break;
                }
                break;
            case 3:
                Callback callback4 = this.callback;
                if (callback4 != null) {
                    callback4.invoke();
                    break;
                }
                break;
            case 4:
                Callback callback5 = this.callback;
                if (callback5 != null) {
                    callback5.invoke();
                    break;
                }
                break;
            case 5:
                Callback callback6 = this.callback;
                if (callback6 != null) {
                    callback6.invoke();
                    break;
                }
                break;
            case 6:
                Callback callback7 = this.callback;
                if (callback7 != null) {
                    callback7.invoke();
                    break;
                }
                break;
            case 7:
                Callback callback8 = this.callback;
                if (callback8 != null) {
                    callback8.invoke();
                    break;
                }
                break;
            case 8:
                this.callback.invoke();
                break;
            case 9:
                Callback callback9 = this.callback;
                if (callback9 != null) {
                    callback9.invoke();
                    break;
                }
                break;
            case 10:
                Callback callback10 = this.callback;
                if (callback10 != null) {
                    callback10.invoke();
                    break;
                }
                break;
            case 11:
                this.callback.invoke();
                break;
            case 12:
                Callback callback11 = this.callback;
                if (callback11 != null) {
                    callback11.invoke();
                    break;
                }
                break;
            case 13:
                Callback callback12 = this.callback;
                if (callback12 != null) {
                    callback12.invoke();
                    break;
                }
                break;
            case 14:
                Callback callback13 = this.callback;
                if (callback13 != null) {
                    callback13.invoke();
                    break;
                }
                break;
            case 15:
                Callback callback14 = this.callback;
                if (callback14 != null) {
                    callback14.invoke();
                    break;
                }
                break;
            case 16:
                this.callback.invoke();
                break;
            case 17:
                // The log line is written on every click for this index, even when the callback is
                // null and nothing else happens.
                Log.d("", "devuser DoneBottomSheet: click");
                Callback callback15 = this.callback;
                if (callback15 != null) {
                    callback15.invoke();
                    break;
                }
                break;
            case 18:
                Callback callback16 = this.callback;
                if (callback16 != null) {
                    callback16.invoke();
                    break;
                }
                break;
            case 19:
                Callback callback17 = this.callback;
                if (callback17 != null) {
                    callback17.invoke();
                    break;
                }
                break;
            case 20:
                this.callback.invoke();
                break;
            case 21:
                Callback callback18 = this.callback;
                if (callback18 != null) {
                    callback18.invoke();
                    break;
                }
                break;
            case 22:
                this.callback.invoke();
                break;
            case 23:
                this.callback.invoke();
                break;
            case 24:
                Callback callback19 = this.callback;
                if (callback19 != null) {
                    callback19.invoke();
                    break;
                }
                break;
            case 25:
                Callback callback20 = this.callback;
                if (callback20 != null) {
                    callback20.invoke();
                    break;
                }
                break;
            case 26:
                Callback callback21 = this.callback;
                if (callback21 != null) {
                    callback21.invoke();
                    break;
                }
                break;
            case 27:
                Callback callback22 = this.callback;
                if (callback22 != null) {
                    callback22.invoke();
                    break;
                }
                break;
            case 28:
                Callback callback23 = this.callback;
                if (callback23 != null) {
                    callback23.invoke();
                    break;
                }
                break;
            default:
                Callback callback24 = this.callback;
                if (callback24 != null) {
                    callback24.invoke();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The result is always Unit, whichever index is used and whether or not the callback was
        // present.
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
