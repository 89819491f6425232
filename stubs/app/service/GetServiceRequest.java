// Stand-in: Play Services GetServiceRequest (SafeParcelable; written by ParcelCreatorByType.writeToParcel) under the name the code uses; read by app.creators.ParcelCreatorByType(default).
package app.service;

public class GetServiceRequest {
    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final app.common.Feature[] DEFAULT_FEATURES = new app.common.Feature[0];
    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String packageName;
    public final android.os.IBinder accountBinder;
    public final com.google.android.gms.common.api.Scope[] scopes;
    public final android.os.Bundle extras;
    public final android.accounts.Account account;
    public final app.common.Feature[] defaultFeatures;
    public final app.common.Feature[] apiFeatures;
    public final boolean connectionInfoSupported;
    public final int invocationId;
    public final boolean telemetryRequested;
    public final String tag;

    public GetServiceRequest(int version, int serviceId, int clientVersion, String packageName, android.os.IBinder accountBinder, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extras, android.accounts.Account account, app.common.Feature[] defaultFeatures, app.common.Feature[] apiFeatures, boolean connectionInfoSupported, int invocationId, boolean telemetryRequested, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.accountBinder = accountBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.connectionInfoSupported = connectionInfoSupported;
        this.invocationId = invocationId;
        this.telemetryRequested = telemetryRequested;
        this.tag = tag;
    }
}
