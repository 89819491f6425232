/*
 * Serves as a view model's close hook. It caches the main looper's thread in MainThreadHolder on
 * first use and rejects calls from any other thread with IllegalStateException before inspecting
 * pendingTasks. The set starts empty, so while nothing is added a call only performs the thread
 * check.
 */
package app.di.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

import equalizer.MainThreadHolder;

public final class MainThreadGuard {
    public final HashSet pendingTasks = new HashSet();

    public final void dispatchPending() {
        if (MainThreadHolder.mainThread == null) {
            MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != MainThreadHolder.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // Any pending entry is treated as an error.
        Iterator it = this.pendingTasks.iterator();
        if (it.hasNext()) {
            a9.c_2.v(it.next());
            throw null;
        }
    }
}
