/*
 * Parcelable record that ties an album id to a pin timestamp, with an optional Integer row id. All
 * three fields are final, and all take part in equals and hashCode. writeToParcel encodes the
 * nullable id as a presence flag followed by the value, then writes the two longs.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CreatorFactory;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;

public final class PinAlbum implements Parcelable {

    public static final Creator<PinAlbum> CREATOR = new CreatorFactory(26);

    public final Integer id;

    public final long albumId;

    public final long timePin;

    public PinAlbum(final Integer id, final long albumId, final long timePin) {
        this.id = id;
        this.albumId = albumId;
        this.timePin = timePin;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        ComposeHelpersKt.requireNotNullWithMessage("out", out);
        // A null id writes only the 0 flag; a present id writes 1 and then its int value, so a
        // reader must check the flag before reading an id.
        if (this.id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.id.intValue());
        }
        out.writeLong(this.albumId);
        out.writeLong(this.timePin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PinAlbum(id=");
        builder.append(this.id);
        builder.append(", albumId=");
        builder.append(this.albumId);
        builder.append(", timePin=");
        builder.append(this.timePin);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // A null id contributes 0; for example, id 3 starts the hash at 3 * 31 = 93 before albumId
        // and timePin are folded in.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = HashUtil.hashLong(this.albumId, result, 31);
        return Long.hashCode(this.timePin) + result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinAlbum)) {
            return false;
        }
        PinAlbum that = (PinAlbum) other;
        if (!ComposeHelpersKt.equalsSafe(this.id, that.id)) {
            return false;
        }
        if (this.albumId != that.albumId) {
            return false;
        }
        return this.timePin == that.timePin;
    }
}
