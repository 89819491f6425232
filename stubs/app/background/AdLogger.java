// Stand-in: Google Mobile Ads' client logger (warn/error with a throwable), under the name the code uses; writes to the Android log.
package app.background;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void warn(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
