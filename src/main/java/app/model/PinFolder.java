/*
 * Parcelable record that marks a folder, identified by its path string, as pinned at a given time,
 * with an optional Integer id. folderPath is passed to requireNotNullWithMessage on construction,
 * while id may be null. writeToParcel writes the flag, the optional id, folderPath and timePin in
 * that order. equals and hashCode use all three fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.sb1;

import app.parcel.CreatorFactory;
import app.ui.ComposeHelpersKt;

public final class PinFolder implements Parcelable {

    public static final Creator<PinFolder> CREATOR = new CreatorFactory(28);

    public final Integer id;

    public final String folderPath;

    public final long timePin;

    public PinFolder(final Integer id, final String folderPath, final long timePin) {
        ComposeHelpersKt.requireNotNullWithMessage("folderPath", folderPath);
        this.id = id;
        this.folderPath = folderPath;
        this.timePin = timePin;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        ComposeHelpersKt.requireNotNullWithMessage("out", out);
        // The id is optional, so a 0/1 flag comes first and the int follows only after a 1.
        if (this.id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.id.intValue());
        }
        out.writeString(this.folderPath);
        out.writeLong(this.timePin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PinFolder(id=");
        builder.append(this.id);
        builder.append(", folderPath=");
        builder.append(this.folderPath);
        builder.append(", timePin=");
        builder.append(this.timePin);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // A null id contributes 0; the path and timePin are then folded in, with timePin added
        // last and not multiplied.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = sb1.h(this.folderPath, result, 31);
        return Long.hashCode(this.timePin) + result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinFolder)) {
            return false;
        }
        PinFolder that = (PinFolder) other;
        if (!ComposeHelpersKt.equalsSafe(this.id, that.id)) {
            return false;
        }
        if (!ComposeHelpersKt.equalsSafe(this.folderPath, that.folderPath)) {
            return false;
        }
        return this.timePin == that.timePin;
    }
}
