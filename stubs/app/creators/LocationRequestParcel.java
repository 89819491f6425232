// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(7).
package app.creators;

public class LocationRequestParcel {
    public final int firstInt;
    public final long longValue;
    public final android.os.Bundle firstBundle;
    public final int secondInt;
    public final java.util.ArrayList firstList;
    public final boolean firstFlag;
    public final int thirdInt;
    public final boolean secondFlag;
    public final String firstString;
    public final app.creators.StringParcel stringParcel;
    public final android.location.Location location;
    public final String secondString;
    public final android.os.Bundle secondBundle;
    public final android.os.Bundle thirdBundle;
    public final java.util.ArrayList secondList;
    public final String thirdString;
    public final String fourthString;
    public final boolean thirdFlag;
    public final app.creators.AddFavoriteContinuation continuation;
    public final int fourthInt;
    public final String fifthString;
    public final java.util.ArrayList thirdList;
    public final int fifthInt;
    public final String sixthString;
    public final int sixthInt;

    public LocationRequestParcel(int firstInt, long longValue, android.os.Bundle firstBundle, int secondInt, java.util.ArrayList firstList, boolean firstFlag, int thirdInt, boolean secondFlag, String firstString, app.creators.StringParcel stringParcel, android.location.Location location, String secondString, android.os.Bundle secondBundle, android.os.Bundle thirdBundle, java.util.ArrayList secondList, String thirdString, String fourthString, boolean thirdFlag, app.creators.AddFavoriteContinuation continuation, int fourthInt, String fifthString, java.util.ArrayList thirdList, int fifthInt, String sixthString, int sixthInt) {
        this.firstInt = firstInt;
        this.longValue = longValue;
        this.firstBundle = firstBundle;
        this.secondInt = secondInt;
        this.firstList = firstList;
        this.firstFlag = firstFlag;
        this.thirdInt = thirdInt;
        this.secondFlag = secondFlag;
        this.firstString = firstString;
        this.stringParcel = stringParcel;
        this.location = location;
        this.secondString = secondString;
        this.secondBundle = secondBundle;
        this.thirdBundle = thirdBundle;
        this.secondList = secondList;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.thirdFlag = thirdFlag;
        this.continuation = continuation;
        this.fourthInt = fourthInt;
        this.fifthString = fifthString;
        this.thirdList = thirdList;
        this.fifthInt = fifthInt;
        this.sixthString = sixthString;
        this.sixthInt = sixthInt;
    }
}
