// Stand-in: Firebase analytics connector's origin and event checks (not served). No origin is blocked and a
// Crashlytics event's parameters pass.
package filters;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

public final class EventFilter {
    public static final Set<String> blockedOrigins = Collections.emptySet();

    private EventFilter() {
    }

    public static boolean isAllowed(Bundle bundle) {
        return true;
    }
}
