// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(1).
package app.creators;

public class IntParcel {
    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }
}
