// Stand-in: a Play Services Ads parcel creator chosen by type number, under the obfuscated name the code uses; type 28 reads ll (a string at id 1, a bundle at id 2).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.m0_2;

public class p_2 implements Parcelable.Creator {
    public final int type;

    public p_2(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (type != 28) {
            throw new IllegalArgumentException("parcel type " + type);
        }
        int end = m0_2.h0(parcel);
        String text = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 1) {
                text = m0_2.F(parcel, header);
            } else if ((char) header == 2) {
                bundle = m0_2.C(parcel, header);
            } else {
                m0_2.f0(parcel, header);
            }
        }
        m0_2.J(parcel, end);
        return new ll(text, bundle);
    }

    @Override
    public Object[] newArray(int size) {
        if (type != 28) {
            throw new IllegalArgumentException("parcel type " + type);
        }
        return new ll[size];
    }
}
