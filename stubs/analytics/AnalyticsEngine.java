// Stand-in: the measurement engine under an invented name; no stored data and no consent, as for a
// new user.
package analytics;

import android.os.Bundle;
import android.util.Log;

public class AnalyticsEngine {
    public AnalyticsStore store = new AnalyticsStore();

    public void prepare() {
    }

    public Bundle loadBundle(String appId) {
        return new Bundle();
    }

    public static void checkInitialized(AnalyticsStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public ConsentState getConsent(String appId) {
        return ConsentState.parse(null, 100);
    }

    public AppInfo loadAppInfo(AppMetadata metadata) {
        return new AppInfo();
    }

    public Logger logger() {
        return new Logger();
    }

    public static final class AppInfo {
        public String appInstanceId() {
            return null;
        }
    }

    public static final class Logger {
        public final Channel warnings = new Channel();
    }

    public static final class Channel {
        public void log(String message) {
            Log.w("Measurement", message);
        }
    }
}
