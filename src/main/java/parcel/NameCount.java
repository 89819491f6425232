/*
 * Parcelable pair of a name and a count, written inside an object header with the name as field 1
 * and the count as field 2. The position returned by beginObjectHeader must reach
 * finishObjectHeader, so those two calls bracket every field write. Reading is left to the shared
 * ParcelCreatorByType.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreatorByType;

import coroutines.ComposeErrors;

import safeparcel.AbstractSafeParcelable;

public final class NameCount extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NameCount> CREATOR = new ParcelCreatorByType(18);
    public final String name;
    public final int count;

    public NameCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int whole = ComposeErrors.beginObjectHeader(dest, 20293);
        ComposeErrors.writeString(dest, 1, this.name);
        ComposeErrors.writeInt(dest, 2, this.count);
        ComposeErrors.finishObjectHeader(dest, whole);
    }
}
