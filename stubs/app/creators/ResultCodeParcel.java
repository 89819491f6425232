// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(11).
package app.creators;

public class ResultCodeParcel {
    public final int value;

    public ResultCodeParcel(int value) {
        this.value = value;
    }
}
