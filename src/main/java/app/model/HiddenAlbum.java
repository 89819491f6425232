/*
 * Holds one album entry (id, name and a selection flag) as an immutable value that can be passed
 * between Android components in a Parcel. The constructor and withSelection both pass the name to
 * requireNotNullWithMessage before storing it. writeToParcel lays the three fields out in a fixed
 * order, and the reading side must follow that order. equals and hashCode cover every field, so
 * two entries that differ only in isSelection are unequal.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.sb1;

import app.parcel.CreatorFactory;
import app.ui.ComposeHelpersKt;

public final class HiddenAlbum implements Parcelable {

    /**
     * The Parcel reader for this type is the CreatorFactory built with kind 22.
     */
    public static final Creator<HiddenAlbum> CREATOR = new CreatorFactory(22);

    public final long albumId;

    public final String albumName;

    public final boolean isSelection;

    public HiddenAlbum(final long albumId, final String albumName, final boolean isSelection) {
        ComposeHelpersKt.requireNotNullWithMessage("albumName", albumName);
        this.albumId = albumId;
        this.albumName = albumName;
        this.isSelection = isSelection;
    }

    /**
     * Copies albumId and albumName from the given entry and builds a new one with only the
     * selection flag replaced; the original is untouched because every field is final.
     */
    public static HiddenAlbum withSelection(HiddenAlbum album, boolean isSelection) {
        final long albumId = album.albumId;
        final String albumName = album.albumName;
        ComposeHelpersKt.requireNotNullWithMessage("albumName", albumName);
        return new HiddenAlbum(albumId, albumName, isSelection);
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        HiddenAlbum self = this;
        ComposeHelpersKt.requireNotNullWithMessage("out", out);
        out.writeLong(self.albumId);
        out.writeString(self.albumName);
        // The boolean is stored as an int, 1 for true and 0 for false.
        out.writeInt(self.isSelection ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HideAlbum(albumId=");
        builder.append(this.albumId);
        builder.append(", albumName=");
        builder.append(this.albumName);
        builder.append(", isSelection=");
        builder.append(this.isSelection);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.albumId) * 31;
        result = sb1.h(this.albumName, result, 31);
        // Adds 1 when selected, so toggling isSelection on an otherwise identical entry shifts the
        // hash by exactly one.
        return result + (this.isSelection ? 1 : 0);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenAlbum)) {
            return false;
        }
        HiddenAlbum that = (HiddenAlbum) other;
        if (this.albumId != that.albumId) {
            return false;
        }
        if (!ComposeHelpersKt.equalsSafe(this.albumName, that.albumName)) {
            return false;
        }
        return this.isSelection == that.isSelection;
    }
}
