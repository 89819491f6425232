// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(4).
package app.creators;

public class IntPairParcel {
    public final int first;
    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /** From the request configuration's two tags (child-directed, under age of consent). */
    public IntPairParcel(adconfig.RequestSettings settings) {
        this(settings.childDirectedTag, settings.underAgeTag);
    }
}
