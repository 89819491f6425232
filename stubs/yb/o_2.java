// Stand-in: Play Core's task implementation (i = addOnCompleteListener; a listener added after completion is called at once), under the obfuscated name the code uses.
package yb;

import java.util.ArrayList;
import java.util.List;

public class o_2 extends h_2 {
    private final List<c_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public o_2 i(c_2 listener) {
        boolean now;
        synchronized (this) {
            now = complete;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.b(this);
        }
        return this;
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception error) {
        finish(null, error);
    }

    private void finish(Object value, Exception error) {
        List<c_2> toCall;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = error;
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (c_2 listener : toCall) {
            listener.b(this);
        }
    }

    @Override
    public synchronized boolean g() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object e() {
        return result;
    }

    @Override
    public synchronized Exception d() {
        return exception;
    }
}
