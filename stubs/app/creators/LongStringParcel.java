// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(9).
package app.creators;

public class LongStringParcel {
    public final int firstInt;
    public final int secondInt;
    public final long longValue;
    public final String text;

    public LongStringParcel(int firstInt, int secondInt, long longValue, String text) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.longValue = longValue;
        this.text = text;
    }
}
