// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(15).
package app.background;

public class NamedIntParcel {
    public final String text;
    public final int value;

    public NamedIntParcel(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
