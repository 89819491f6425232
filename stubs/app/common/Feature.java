// Stand-in: Play Services Feature (a named API feature with a version; SafeParcelable), under the name the code uses.
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.m0_2;

import safeparcel.AbstractSafeParcelable;

public class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new Parcelable.Creator<Feature>() {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            int end = m0_2.h0(parcel);
            String name = null;
            long version = -1;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    name = m0_2.F(parcel, header);
                } else if ((char) header == 3) {
                    version = m0_2.Z(parcel, header);
                } else {
                    m0_2.f0(parcel, header);
                }
            }
            m0_2.J(parcel, end);
            return new Feature(name, version);
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    };

    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = app.writer.ComposeErrors.beginObjectHeader(parcel, 20293);
        app.writer.ComposeErrors.writeString(parcel, 1, name);
        app.writer.ComposeErrors.writeLong(parcel, 3, version);
        app.writer.ComposeErrors.finishObjectHeader(parcel, start);
    }
}
