// Stand-in: Crashlytics' UnavailableAnalyticsEventLogger (not served): events are dropped, as when Firebase
// Analytics is not there. The int names the role of the merged class (12 here).
package base;

import android.os.Bundle;
import android.util.Log;

import events.EventLogger;

public class MutablePreferences implements EventLogger {
    public MutablePreferences(int kind) {
    }

    @Override
    public void logEvent(Bundle bundle) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
