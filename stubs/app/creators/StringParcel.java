// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(5).
package app.creators;

public class StringParcel {
    public static final android.os.Parcelable.Creator<StringParcel> CREATOR = new app.creators.ParcelCreatorByType(5);
    public final String text;

    public StringParcel(String text) {
        this.text = text;
    }
}
