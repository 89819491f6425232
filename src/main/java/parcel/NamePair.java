/*
 * Parcelable pair of two strings, written inside an object header as fields 1 and 2. The position
 * from beginObjectHeader must be handed to finishObjectHeader after both writes. Reading is left
 * to the shared ParcelCreatorByType, selected by its constructor argument.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreatorByType;

import coroutines.ComposeErrors;

import safeparcel.AbstractSafeParcelable;

public final class NamePair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamePair> CREATOR = new ParcelCreatorByType(17);
    public final String first;
    public final String second;

    public NamePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int whole = ComposeErrors.beginObjectHeader(dest, 20293);
        ComposeErrors.writeString(dest, 1, this.first);
        ComposeErrors.writeString(dest, 2, this.second);
        ComposeErrors.finishObjectHeader(dest, whole);
    }
}
