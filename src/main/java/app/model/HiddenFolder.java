/*
 * Immutable Parcelable value for a folder entry, made of its path, a display name, an integer
 * bucket id and a selection flag. Both strings are passed to requireNotNullWithMessage in the
 * constructor and again in withSelection. writeToParcel stores path, name, bucketId and the flag
 * in that order. That differs from the constructor's argument order (path, bucketId, name), so a
 * reader must follow the Parcel position of each field rather than the constructor order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.sb1;

import app.parcel.CreatorFactory;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;

public final class HiddenFolder implements Parcelable {

    public static final Creator<HiddenFolder> CREATOR = new CreatorFactory(24);

    public final String path;

    public final String name;

    public final int bucketId;

    public final boolean isSelection;

    public HiddenFolder(final String path, final int bucketId, final String name, final boolean isSelection) {
        ComposeHelpersKt.requireNotNullWithMessage("path", path);
        ComposeHelpersKt.requireNotNullWithMessage("name", name);
        this.path = path;
        this.name = name;
        this.bucketId = bucketId;
        this.isSelection = isSelection;
    }

    /**
     * Builds a copy with the same path, name and bucket id and the given selection state, leaving
     * the source instance unchanged.
     */
    public static HiddenFolder withSelection(HiddenFolder folder, boolean isSelection) {
        final String path = folder.path;
        final String name = folder.name;
        final int bucketId = folder.bucketId;
        ComposeHelpersKt.requireNotNullWithMessage("path", path);
        ComposeHelpersKt.requireNotNullWithMessage("name", name);
        return new HiddenFolder(path, bucketId, name, isSelection);
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        HiddenFolder self = this;
        ComposeHelpersKt.requireNotNullWithMessage("out", out);
        out.writeString(self.path);
        out.writeString(self.name);
        out.writeInt(self.bucketId);
        out.writeInt(self.isSelection ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("HideFolder(path=");
        builder.append(this.path);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", bucketId=");
        builder.append(this.bucketId);
        builder.append(", isSelection=");
        builder.append(this.isSelection);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // The path seeds the hash; name, bucketId and the flag are then folded in, matching the
        // order in which equals checks them.
        int result = this.path.hashCode() * 31;
        result = sb1.h(this.name, result, 31);
        result = HashUtil.hashInt(this.bucketId, result, 31);
        // Selected and unselected copies of the same folder differ by exactly 1 in their hash.
        return result + (this.isSelection ? 1 : 0);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenFolder)) {
            return false;
        }
        HiddenFolder that = (HiddenFolder) other;
        // Strings are compared first, then the int and the boolean; any mismatch returns false at
        // once.
        if (!ComposeHelpersKt.equalsSafe(this.path, that.path)) {
            return false;
        }
        if (!ComposeHelpersKt.equalsSafe(this.name, that.name)) {
            return false;
        }
        if (this.bucketId != that.bucketId) {
            return false;
        }
        return this.isSelection == that.isSelection;
    }
}
