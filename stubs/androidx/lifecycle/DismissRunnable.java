// Stand-in: Material's SwipeDismissBehavior.SettleRunnable under an invented name (the next animation frame of a
// settle); settles never run in the stand-in DragHelper, so it has nothing to continue.
package androidx.lifecycle;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class DismissRunnable implements Runnable {
    public DismissRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
    }

    @Override
    public void run() {
    }
}
