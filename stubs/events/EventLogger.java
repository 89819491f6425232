// Stand-in: Crashlytics' AnalyticsEventLogger (com.google.firebase.crashlytics.internal.analytics, not served).
package events;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle bundle);
}
