// Stand-in: Play Services Api options for client telemetry (TelemetryLoggingOptions: the api name), under an invented name.
package service;

public class ServiceOptions {
    public static final ServiceOptions DEFAULT = new ServiceOptions(null);

    public final String apiName;

    public ServiceOptions(String apiName) {
        this.apiName = apiName;
    }
}
