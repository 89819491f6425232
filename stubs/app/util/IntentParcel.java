// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(13).
package app.util;

public class IntentParcel {
    public static final android.os.Parcelable.Creator<IntentParcel> CREATOR = new app.creators.ParcelCreatorByType(13);
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final android.content.Intent intent;
    public final android.os.IBinder binder;
    public final boolean flag;

    public IntentParcel(String firstString, String secondString, String thirdString, String fourthString, String fifthString, String sixthString, String seventhString, android.content.Intent intent, android.os.IBinder binder, boolean flag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.intent = intent;
        this.binder = binder;
        this.flag = flag;
    }
}
