/*
 * Zero-argument action that runs its wrapped action at most once per second, measured against a
 * timestamp kept in a shared long state. invoke always goes to runThrottled, whatever the type.
 * runThrottled compares the elapsed-realtime clock with the stored time. When at least 1000 ms
 * have passed, it stores the new time and then runs the action. Instances built with the same
 * timer throttle together.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import android.os.SystemClock;

import kotlin.Unit;


import lambdas.AbstractLambda;

import runtime.MutableLongState;
import runtime.SnapshotLongState;

public final class ThrottledAction extends AbstractLambda implements Function0 {
    /**
     * Selects a branch. Every branch applies the same one-second rule, and only type 3 tolerates a
     * null action.
     */
    public final int type;
    public final Function0 action;
    public final MutableLongState timer;

    public ThrottledAction(Function0 action, MutableLongState timer, int type) {
        super(0);
        this.type = type;
        this.action = action;
        this.timer = timer;
    }

    public final void runThrottled() {
        int type = ThrottledAction.this.type;
        Function0 action = ThrottledAction.this.action;
        MutableLongState timer = ThrottledAction.this.timer;
        switch (type) {
            case 0:
                // Example: stored 5000 and now 5600 gives a gap of 600, so the call is dropped. At
                // 6000 the gap is 1000, so the time becomes 6000 and the action runs. The
                // timestamp is written before the action runs, so a call made from inside the
                // action is dropped.
                if (SystemClock.elapsedRealtime() - ((SnapshotLongState) timer).getLongValue() >= 1000L) {
                    ((SnapshotLongState) timer).setLongValue(SystemClock.elapsedRealtime());
                    action.invoke();
                }

                break;
            case 1:
                if (SystemClock.elapsedRealtime() - ((SnapshotLongState) timer).getLongValue() >= 1000L) {
                    ((SnapshotLongState) timer).setLongValue(SystemClock.elapsedRealtime());
                    action.invoke();
                }

                break;
            case 2:
                if (SystemClock.elapsedRealtime() - ((SnapshotLongState) timer).getLongValue() >= 1000L) {
                    ((SnapshotLongState) timer).setLongValue(SystemClock.elapsedRealtime());
                    action.invoke();
                }

                break;
            case 3:
                if (SystemClock.elapsedRealtime() - ((SnapshotLongState) timer).getLongValue() >= 1000L) {
                    ((SnapshotLongState) timer).setLongValue(SystemClock.elapsedRealtime());
                    if (action != null) {
                        action.invoke();
                    }
                }

                break;
            default:
                if (SystemClock.elapsedRealtime() - ((SnapshotLongState) timer).getLongValue() >= 1000L) {
                    ((SnapshotLongState) timer).setLongValue(SystemClock.elapsedRealtime());
                    action.invoke();
                }
        }

    }

    @Override
    public final Object invoke() {
        // Every type goes to the same method, which does its own switch on type.
        switch (ThrottledAction.this.type) {
            case 0:
                runThrottled();
                break;
            case 1:
                runThrottled();
                break;
            case 2:
                runThrottled();
                break;
            case 3:
                runThrottled();
                break;
            default:
                runThrottled();
        }

        return Unit.INSTANCE;
    }
}
