/*
 * Parcelable record pairing an artist id with the time it was pinned, plus an Integer id that may
 * be null. The constructor checks nothing: id may be null and the other two fields are primitives.
 * The layout written to the Parcel is a flag, the optional int id, artistId and then timePin, and
 * equals and hashCode use all three fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CreatorFactory;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;

public final class PinArtist implements Parcelable {

    public static final Creator<PinArtist> CREATOR = new CreatorFactory(27);

    public final Integer id;

    public final long artistId;

    public final long timePin;

    public PinArtist(final Integer id, final long artistId, final long timePin) {
        this.id = id;
        this.artistId = artistId;
        this.timePin = timePin;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        ComposeHelpersKt.requireNotNullWithMessage("out", out);
        // Presence flag for the nullable id: 0 alone when absent, or 1 followed by the int when
        // present.
        if (this.id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.id.intValue());
        }
        out.writeLong(this.artistId);
        out.writeLong(this.timePin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PinArtist(id=");
        builder.append(this.id);
        builder.append(", artistId=");
        builder.append(this.artistId);
        builder.append(", timePin=");
        builder.append(this.timePin);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = HashUtil.hashLong(this.artistId, result, 31);
        // timePin is added last without another multiply. With a null id, the hash is the helper's
        // result for artistId plus Long.hashCode(timePin).
        return Long.hashCode(this.timePin) + result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinArtist)) {
            return false;
        }
        PinArtist that = (PinArtist) other;
        if (!ComposeHelpersKt.equalsSafe(this.id, that.id)) {
            return false;
        }
        if (this.artistId != that.artistId) {
            return false;
        }
        return this.timePin == that.timePin;
    }
}
