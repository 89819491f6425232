// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(28).
package app.service;

public class ArrayParcel {
    public static final android.os.Parcelable.Creator<ArrayParcel> CREATOR = new app.creators.ParcelCreatorByType(28);
    public final app.service.FlagParcel flagParcel;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int[] firstArray;
    public final int number;
    public final int[] secondArray;

    public ArrayParcel(app.service.FlagParcel flagParcel, boolean firstFlag, boolean secondFlag, int[] firstArray, int number, int[] secondArray) {
        this.flagParcel = flagParcel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstArray = firstArray;
        this.number = number;
        this.secondArray = secondArray;
    }
}
