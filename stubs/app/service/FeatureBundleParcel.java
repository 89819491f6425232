// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(27).
package app.service;

public class FeatureBundleParcel {
    public final android.os.Bundle bundle;
    public final app.common.Feature[] features;
    public final int number;
    public final app.service.ArrayParcel arrayParcel;

    public FeatureBundleParcel(android.os.Bundle bundle, app.common.Feature[] features, int number, app.service.ArrayParcel arrayParcel) {
        this.bundle = bundle;
        this.features = features;
        this.number = number;
        this.arrayParcel = arrayParcel;
    }
}
