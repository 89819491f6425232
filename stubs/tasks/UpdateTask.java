// Stand-in: Play Core's Task: completes once with a result or an exception. A success listener runs on its
// executor when the task succeeds (at once if it already has); on failure it is not called.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import listeners.ListenerAdapter;

public final class UpdateTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Object[]> listeners = new ArrayList<>();

    public UpdateTask addListener(Executor executor, ListenerAdapter listener) {
        boolean runNow;
        synchronized (this) {
            runNow = complete;
            if (!complete) {
                listeners.add(new Object[]{executor, listener});
            }
        }
        if (runNow) {
            deliver(executor, listener);
        }
        return this;
    }

    boolean complete(Object result, Exception exception) {
        List<Object[]> waiting;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : waiting) {
            deliver((Executor) entry[0], (ListenerAdapter) entry[1]);
        }
        return true;
    }

    private void deliver(Executor executor, ListenerAdapter listener) {
        if (exception == null) {
            final Object value = result;
            executor.execute(() -> listener.onSuccess(value));
        }
    }
}
