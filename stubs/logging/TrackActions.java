// Stand-in: Play Services Measurement's log emitter of one level (obfuscated, not served): writes to android.util.Log
// under the measurement tag.
package logging;

import android.util.Log;

public final class TrackActions {
    private final int priority;

    public TrackActions(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logOne(String message, Object arg) {
        log(message + ", " + arg);
    }

    public void logTwo(Object arg1, Object arg2, String message) {
        log(message + ", " + arg1 + ", " + arg2);
    }

    public void logThree(String message, Object arg1, Object arg2, Object arg3) {
        log(message + ", " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
