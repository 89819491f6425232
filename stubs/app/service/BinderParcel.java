// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(25).
package app.service;

public class BinderParcel {
    public final int number;
    public final android.os.IBinder binder;
    public final app.common.ActionParcel actionParcel;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderParcel(int number, android.os.IBinder binder, app.common.ActionParcel actionParcel, boolean firstFlag, boolean secondFlag) {
        this.number = number;
        this.binder = binder;
        this.actionParcel = actionParcel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
