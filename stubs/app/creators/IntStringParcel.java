// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(2).
package app.creators;

public class IntStringParcel {
    public final int first;
    public final int second;
    public final String text;

    public IntStringParcel(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
