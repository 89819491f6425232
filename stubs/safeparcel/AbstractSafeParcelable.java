// Stand-in: Play Services AbstractSafeParcelable (a Parcelable whose writeToParcel uses the SafeParcel format).
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
