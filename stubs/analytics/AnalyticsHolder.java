// Stand-in: Firebase's AnalyticsConnectorImpl (not served), holding the measurement SDK whose client takes the calls.
package analytics;

import com.google.android.gms.internal.measurement.i1_2;

public final class AnalyticsHolder {
    public final Sdk measurement;

    public AnalyticsHolder(i1_2 client) {
        this.measurement = new Sdk(client);
    }

    /** AppMeasurementSdk: the measurement client it hands calls to. */
    public static final class Sdk {
        public final i1_2 client;

        public Sdk(i1_2 client) {
            this.client = client;
        }
    }
}
