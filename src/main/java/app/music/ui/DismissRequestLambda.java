/*
 * Adapts a nullable no-argument callback into a zero-argument lambda tagged with a kind number.
 * invoke sends every kind to perform, including kinds outside 0 to 28, and perform switches on the
 * same kind again. For most kinds, perform simply runs the callback when one is present. Kinds 24
 * and 25 run it with no null check, and kind 27 writes a debug log line before running it. The
 * kind therefore changes behaviour only in those three cases, and the result is always Unit.
 */
package app.music.ui;

import kotlin.jvm.functions.Function0;
import android.util.Log;

import kotlin.Unit;
import xi.Lambda;

public final class DismissRequestLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * May be null for every kind except 24 and 25; for the other kinds a null callback makes the
     * call do nothing except return Unit.
     */
    public final Function0 callback;

    /**
     * The kind is fixed at construction and selects a branch in perform; values above 28 or below
     * 0 take the default branch, which behaves like kind 0.
     */
    public DismissRequestLambda(Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Every case makes the same perform call, so the result is always Unit, and any exception
     * thrown by the callback propagates out of invoke.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // A new kind with special behaviour needs a case only in perform; here it would fall to
        // default, which also calls perform.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            case 15:
                perform();
                return unit;
            case 16:
                perform();
                return unit;
            case 17:
                perform();
                return unit;
            case 18:
                perform();
                return unit;
            case 19:
                perform();
                return unit;
            case 20:
                perform();
                return unit;
            case 21:
                perform();
                return unit;
            case 22:
                perform();
                return unit;
            case 23:
                perform();
                return unit;
            case 24:
                perform();
                return unit;
            case 25:
                perform();
                return unit;
            case 26:
                perform();
                return unit;
            case 27:
                perform();
                return unit;
            case 28:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Reads the callback and kind into locals once, then dispatches on kind; each branch returns
     * right after its work, so no case falls through into the next.
     */
    public final void perform() {
        Function0 callback = this.callback;
        int i = this.kind;
        switch (i) {
            case 0:
                // The null check lets a caller omit the callback; for example, kind 0 with a null
                // callback returns without doing anything.
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 1:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 2:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 3:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 4:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 5:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 6:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 7:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 8:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 9:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 10:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 11:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 12:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 13:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 14:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 15:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 16:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 17:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 18:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 19:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 20:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 21:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 22:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 23:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            // Kinds 24 and 25 call the callback directly, so they require a non-null callback; a
            // null one throws NullPointerException here.
            case 24:
                callback.invoke();
                return;
            case 25:
                callback.invoke();
                return;
            case 26:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            case 27:
                // Kind 27 logs at debug level with an empty tag before the callback runs, and it
                // logs even when the callback is null.
                Log.d("", "devuser DialogCreatePlayList: onDismissRequest");
                if (callback != null) {
                    // Both this return and the one after the if leave perform, so the callback
                    // still runs at most once.
                    callback.invoke();
                    return;
                }
                return;
            case 28:
                if (callback != null) {
                    callback.invoke();
                }
                return;
            default:
                // Any kind not listed, such as 29 or -1, ends here and runs the callback if
                // present, the same as the plain numbered cases.
                if (callback != null) {
                    callback.invoke();
                }
                return;
        }
    }
}
