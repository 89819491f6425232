// Stand-in: Play Services Ads VersionInfoParcel (SDK version of an ad overlay; SafeParcelable), under the obfuscated name the code uses. Its fields are not read: the creator skips the object.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.m0_2;

public final class wt {
    public static final Parcelable.Creator<wt> CREATOR = new Parcelable.Creator<wt>() {
        @Override
        public wt createFromParcel(Parcel parcel) {
            int end = m0_2.h0(parcel);
            parcel.setDataPosition(end);
            return new wt();
        }

        @Override
        public wt[] newArray(int size) {
            return new wt[size];
        }
    };
}
