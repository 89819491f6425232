// Stand-in: a SafeParcelable of two strings (ids 1, 2) under the name the code uses; read by app.creators.ParcelCreatorByType(0).
package app.creators;

public class AddFavoriteContinuation {
    public static final android.os.Parcelable.Creator<AddFavoriteContinuation> CREATOR = new app.creators.ParcelCreatorByType(0);
    public final String first;
    public final String second;

    public AddFavoriteContinuation(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
