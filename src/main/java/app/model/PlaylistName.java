/*
 * Parcelable pair of an optional Integer playlist id and a playlist name, read back by
 * ParcelCreator kind 0. The name goes through requireNotNullWithMessage on construction, while the
 * id may be null. writeToParcel writes a presence flag for the id and then the name, which is
 * exactly what kind 0 reads.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ComposeHelpersKt;

public final class PlaylistName implements Parcelable {

    public static final Creator<PlaylistName> CREATOR = new ParcelCreator(0);

    public final Integer idPlaylist;

    public final String namePlaylist;

    public PlaylistName(final Integer idPlaylist, final String namePlaylist) {
        ComposeHelpersKt.requireNotNullWithMessage("namePlaylist", namePlaylist);
        this.idPlaylist = idPlaylist;
        this.namePlaylist = namePlaylist;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        ComposeHelpersKt.requireNotNullWithMessage("out", out);
        // Writes 0 alone for a missing id, or 1 and then the value, matching the flag test
        // ParcelCreator uses when reading.
        if (this.idPlaylist == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.idPlaylist.intValue());
        }
        out.writeString(this.namePlaylist);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PlaylistName(idPlaylist=");
        builder.append(this.idPlaylist);
        builder.append(", namePlaylist=");
        builder.append(this.namePlaylist);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Example: idPlaylist 5 and name "a" give 5 * 31 = 155 plus 97 = 252; a null id gives just
        // 97.
        int result = (this.idPlaylist == null ? 0 : this.idPlaylist.hashCode()) * 31;
        return this.namePlaylist.hashCode() + result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistName)) {
            return false;
        }
        PlaylistName that = (PlaylistName) other;
        if (!ComposeHelpersKt.equalsSafe(this.idPlaylist, that.idPlaylist)) {
            return false;
        }
        return ComposeHelpersKt.equalsSafe(this.namePlaylist, that.namePlaylist);
    }
}
