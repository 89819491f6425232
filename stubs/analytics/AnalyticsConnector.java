// Stand-in: Firebase Analytics' connector / AppMeasurementSdk interface (events, user properties, ids), under an invented name.
package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsConnector {
    void setUserId(String id);

    void logEvent(String origin, String name, Bundle params);

    void resetData(String origin);

    void setDefaultEventParameters(Bundle params);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    List getConditionalUserProperties(String origin, String name);

    void setConditionalUserProperty(String origin, String name, Bundle params);

    int getMaxUserProperties(String origin);

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getAppInstanceId();

    long generateEventId();

    String getGmpAppId();
}
