// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(22).
package app.service;

public class ListParcel {
    public final int number;
    public final java.util.ArrayList configList;

    public ListParcel(int number, java.util.ArrayList configList) {
        this.number = number;
        this.configList = configList;
    }
}
