// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(12).
package app.text;

public class TripleStringParcel {
    public final String first;
    public final String second;
    public final String third;

    public TripleStringParcel(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
