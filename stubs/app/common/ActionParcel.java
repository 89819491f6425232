// Stand-in: Play Services ConnectionResult (status code, resolution, message; SafeParcelable), under the name the code uses.
package app.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.m0_2;

public final class ActionParcel {
    public static final Parcelable.Creator<ActionParcel> CREATOR = new Parcelable.Creator<ActionParcel>() {
        @Override
        public ActionParcel createFromParcel(Parcel parcel) {
            int end = m0_2.h0(parcel);
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        statusCode = m0_2.Y(parcel, header);
                        break;
                    case 3:
                        resolution = (PendingIntent) m0_2.E(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = m0_2.F(parcel, header);
                        break;
                    default:
                        m0_2.f0(parcel, header);
                        break;
                }
            }
            m0_2.J(parcel, end);
            return new ActionParcel(statusCode, resolution, message);
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }
    };

    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ActionParcel(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
