// Stand-in: Play Services client-telemetry Api.AbstractClientBuilder (kind 0), under the name the code uses; only built, never asked for a client here.
package app.telemetry;

public class TelemetryApi {
    public final int kind;

    public TelemetryApi(int kind) {
        this.kind = kind;
    }
}
