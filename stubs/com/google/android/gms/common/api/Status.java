// Stand-in: Play Services Status (SafeParcelable) under the name the code uses; read by app.creators.ParcelCreatorByType(21).
package com.google.android.gms.common.api;

public class Status {
    public final int number;
    public final String text;
    public final android.app.PendingIntent pendingIntent;
    public final app.common.ActionParcel actionParcel;

    public Status(int number, String text, android.app.PendingIntent pendingIntent, app.common.ActionParcel actionParcel) {
        this.number = number;
        this.text = text;
        this.pendingIntent = pendingIntent;
        this.actionParcel = actionParcel;
    }
}
