// Stand-in: Play Services Ads AdOverlayInfoParcel (SafeParcelable) under the name the code uses; read by app.creators.ParcelCreatorByType(14).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public final app.util.IntentParcel intentParcel;
    public final android.os.IBinder firstBinder;
    public final android.os.IBinder secondBinder;
    public final android.os.IBinder thirdBinder;
    public final android.os.IBinder fourthBinder;
    public final String firstString;
    public final boolean firstFlag;
    public final String secondString;
    public final android.os.IBinder fifthBinder;
    public final int firstInt;
    public final int secondInt;
    public final String thirdString;
    public final com.google.android.gms.internal.ads.wt adsParcel;
    public final String fourthString;
    public final app.overlay.FloatFlagsParcel floatFlagsParcel;
    public final android.os.IBinder sixthBinder;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final android.os.IBinder seventhBinder;
    public final android.os.IBinder eighthBinder;
    public final android.os.IBinder ninthBinder;
    public final boolean secondFlag;

    public AdOverlayInfoParcel(app.util.IntentParcel intentParcel, android.os.IBinder firstBinder, android.os.IBinder secondBinder, android.os.IBinder thirdBinder, android.os.IBinder fourthBinder, String firstString, boolean firstFlag, String secondString, android.os.IBinder fifthBinder, int firstInt, int secondInt, String thirdString, com.google.android.gms.internal.ads.wt adsParcel, String fourthString, app.overlay.FloatFlagsParcel floatFlagsParcel, android.os.IBinder sixthBinder, String fifthString, String sixthString, String seventhString, android.os.IBinder seventhBinder, android.os.IBinder eighthBinder, android.os.IBinder ninthBinder, boolean secondFlag) {
        this.intentParcel = intentParcel;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.thirdBinder = thirdBinder;
        this.fourthBinder = fourthBinder;
        this.firstString = firstString;
        this.firstFlag = firstFlag;
        this.secondString = secondString;
        this.fifthBinder = fifthBinder;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdString = thirdString;
        this.adsParcel = adsParcel;
        this.fourthString = fourthString;
        this.floatFlagsParcel = floatFlagsParcel;
        this.sixthBinder = sixthBinder;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.seventhBinder = seventhBinder;
        this.eighthBinder = eighthBinder;
        this.ninthBinder = ninthBinder;
        this.secondFlag = secondFlag;
    }
}
