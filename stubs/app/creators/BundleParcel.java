// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(10).
package app.creators;

public class BundleParcel {
    public final String firstString;
    public final long longValue;
    public final app.creators.ServiceInfo serviceInfo;
    public final android.os.Bundle bundle;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;

    public BundleParcel(String firstString, long longValue, app.creators.ServiceInfo serviceInfo, android.os.Bundle bundle, String secondString, String thirdString, String fourthString, String fifthString) {
        this.firstString = firstString;
        this.longValue = longValue;
        this.serviceInfo = serviceInfo;
        this.bundle = bundle;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }
}
