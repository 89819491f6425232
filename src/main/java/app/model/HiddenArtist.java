/*
 * Immutable Parcelable value for an artist entry: the artist id, the album id it is linked to, the
 * artist name and a selection flag. The name goes through requireNotNullWithMessage both on
 * construction and in withSelection. writeToParcel emits the four fields in declaration order (two
 * longs, a string, an int flag). equals and hashCode cover all four fields, so the selection flag
 * counts toward identity.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.sb1;

import app.parcel.CreatorFactory;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;

public final class HiddenArtist implements Parcelable {

    /**
     * The reader comes from CreatorFactory with kind 23; it has to consume the two longs, the
     * string and the int in the same order writeToParcel writes them.
     */
    public static final Creator<HiddenArtist> CREATOR = new CreatorFactory(23);

    public final long artistId;

    public final long albumId;

    public final String artistName;

    public final boolean isSelection;

    public HiddenArtist(final long artistId, final long albumId, final String artistName, final boolean isSelection) {
        ComposeHelpersKt.requireNotNullWithMessage("artistName", artistName);
        this.artistId = artistId;
        this.albumId = albumId;
        this.artistName = artistName;
        this.isSelection = isSelection;
    }

    /**
     * Returns a fresh copy with the same ids and name and only isSelection changed, so selection
     * can be toggled without mutating an instance others may hold.
     */
    public static HiddenArtist withSelection(HiddenArtist artist, boolean isSelection) {
        final long artistId = artist.artistId;
        final long albumId = artist.albumId;
        final String artistName = artist.artistName;
        ComposeHelpersKt.requireNotNullWithMessage("artistName", artistName);
        return new HiddenArtist(artistId, albumId, artistName, isSelection);
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        HiddenArtist self = this;
        ComposeHelpersKt.requireNotNullWithMessage("out", out);
        out.writeLong(self.artistId);
        out.writeLong(self.albumId);
        out.writeString(self.artistName);
        out.writeInt(self.isSelection ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HideArtist(artistId=");
        builder.append(this.artistId);
        builder.append(", albumId=");
        builder.append(this.albumId);
        builder.append(", artistName=");
        builder.append(this.artistName);
        builder.append(", isSelection=");
        builder.append(this.isSelection);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.artistId) * 31;
        // The hash is built field by field in the same order that equals compares them, passing
        // the running result and the multiplier 31 to each helper.
        result = HashUtil.hashLong(this.albumId, result, 31);
        result = sb1.h(this.artistName, result, 31);
        return result + (this.isSelection ? 1 : 0);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenArtist)) {
            return false;
        }
        HiddenArtist that = (HiddenArtist) other;
        if (this.artistId != that.artistId) {
            return false;
        }
        if (this.albumId != that.albumId) {
            return false;
        }
        if (!ComposeHelpersKt.equalsSafe(this.artistName, that.artistName)) {
            return false;
        }
        return this.isSelection == that.isSelection;
    }
}
