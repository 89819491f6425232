// Stand-in: Play Services auth GoogleSignInAccount (SafeParcelable) under the name the code uses; read by app.creators.ParcelCreatorByType(19).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public static final android.os.Parcelable.Creator<GoogleSignInAccount> CREATOR = new app.creators.ParcelCreatorByType(19);
    public final int number;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final android.net.Uri uri;
    public final String fifthString;
    public final long longValue;
    public final String sixthString;
    public final java.util.ArrayList scopeList;
    public final String seventhString;
    public final String eighthString;

    public GoogleSignInAccount(int number, String firstString, String secondString, String thirdString, String fourthString, android.net.Uri uri, String fifthString, long longValue, String sixthString, java.util.ArrayList scopeList, String seventhString, String eighthString) {
        this.number = number;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.uri = uri;
        this.fifthString = fifthString;
        this.longValue = longValue;
        this.sixthString = sixthString;
        this.scopeList = scopeList;
        this.seventhString = seventhString;
        this.eighthString = eighthString;
    }
}
