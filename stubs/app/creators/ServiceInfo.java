// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(3).
package app.creators;

public class ServiceInfo {
    public static final android.os.Parcelable.Creator<ServiceInfo> CREATOR = new app.creators.ParcelCreatorByType(3);
    public final int number;
    public final String firstString;
    public final String secondString;
    public final app.creators.ServiceInfo serviceInfo;
    public final android.os.IBinder binder;

    public ServiceInfo(int number, String firstString, String secondString, app.creators.ServiceInfo serviceInfo, android.os.IBinder binder) {
        this.number = number;
        this.firstString = firstString;
        this.secondString = secondString;
        this.serviceInfo = serviceInfo;
        this.binder = binder;
    }
}
