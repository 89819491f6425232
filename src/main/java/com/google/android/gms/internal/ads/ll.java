/*
 * Parcelable pair of a string M and a Bundle N. writeToParcel frames them in an object header,
 * writes them as fields 1 and 2, then finishes the header at the saved position.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ComposeErrors;

import safeparcel.SafeParcelableBase;

public final class ll extends SafeParcelableBase {
    public static final Parcelable.Creator<ll> CREATOR = new p_2(28);
    public final String M;
    public final Bundle N;

    public ll(String text, Bundle bundle) {
        this.M = text;
        this.N = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ComposeErrors.beginObjectHeader(parcel, 20293);
        ComposeErrors.writeString(parcel, 1, this.M);
        ComposeErrors.writeBundle(parcel, 2, this.N);
        ComposeErrors.finishObjectHeader(parcel, headerPosition);
    }
}
