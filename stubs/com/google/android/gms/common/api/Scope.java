// Stand-in: Play Services Scope (SafeParcelable) under the name the code uses; read by app.creators.ParcelCreatorByType(20).
package com.google.android.gms.common.api;

public class Scope extends safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<Scope> CREATOR = new app.creators.ParcelCreatorByType(20);
    public final String text;
    public final int number;

    public Scope(String text, int number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = app.writer.ComposeErrors.beginObjectHeader(parcel, 20293);
        app.writer.ComposeErrors.writeInt(parcel, 1, number);
        app.writer.ComposeErrors.writeString(parcel, 2, text);
        app.writer.ComposeErrors.finishObjectHeader(parcel, start);
    }
}
