/*
 * Parcelable song record keyed by pathSong, holding an optional Long id, an isFavorite flag,
 * lastPlay, countPlay, a display title and a custom cover name. id and pathSong are final, while
 * the other five fields are public and mutable. All seven fields take part in equals and hashCode,
 * so updating any of the mutable ones changes how an instance hashes. ParcelCreator kind 1 reads
 * the record back in the order writeToParcel writes it.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.sb1;

import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;

public final class SongDB implements Parcelable {

    public static final Creator<SongDB> CREATOR = new ParcelCreator(1);

    public final Long id;

    public final String pathSong;

    public boolean isFavorite;

    public long lastPlay;

    public long countPlay;

    public String titleDisplay;

    public String customCoverName;

    /**
     * Only pathSong goes through requireNotNullWithMessage; id, titleDisplay and customCoverName
     * are not checked here.
     */
    public SongDB(final Long id, final String pathSong, final boolean isFavorite,
                  final long lastPlay, final long countPlay,
                  final String titleDisplay, final String customCoverName) {
        ComposeHelpersKt.requireNotNullWithMessage("pathSong", pathSong);
        this.id = id;
        this.pathSong = pathSong;
        this.isFavorite = isFavorite;
        this.lastPlay = lastPlay;
        this.countPlay = countPlay;
        this.titleDisplay = titleDisplay;
        this.customCoverName = customCoverName;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        ComposeHelpersKt.requireNotNullWithMessage("out", out);
        // Nullable id: flag 0 alone, or flag 1 and then the long value, matching the Long read in
        // ParcelCreator kind 1.
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(id.longValue());
        }
        out.writeString(this.pathSong);
        // isFavorite is written as int 1 or 0, and the reader treats any non-zero int as true.
        out.writeInt(isFavorite ? 1 : 0);
        out.writeLong(this.lastPlay);
        out.writeLong(this.countPlay);
        out.writeString(this.titleDisplay);
        out.writeString(this.customCoverName);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SongDB(id=");
        builder.append(id);
        builder.append(", pathSong=");
        builder.append(pathSong);
        builder.append(", isFavorite=");
        builder.append(isFavorite);
        builder.append(", lastPlay=");
        builder.append(lastPlay);
        builder.append(", countPlay=");
        builder.append(countPlay);
        builder.append(", titleDisplay=");
        builder.append(titleDisplay);
        builder.append(", customCoverName=");
        builder.append(customCoverName);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // A null id contributes 0; the helpers then each receive the running result and 31 for
        // pathSong, lastPlay and countPlay.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = sb1.h(pathSong, result, 31);
        // The favourite flag adds 1 or 0, then the total is multiplied by 31 before lastPlay is
        // folded in.
        result = (result + (isFavorite ? 1 : 0)) * 31;
        result = HashUtil.hashLong(lastPlay, result, 31);
        result = HashUtil.hashLong(countPlay, result, 31);
        String title = titleDisplay;
        // A null titleDisplay or customCoverName contributes 0; the cover name is added last
        // without a multiply.
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String cover = customCoverName;
        return result + (cover != null ? cover.hashCode() : 0);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongDB)) {
            return false;
        }
        SongDB that = (SongDB) other;
        // Seven comparisons run in field order, and the first mismatch returns false.
        if (!ComposeHelpersKt.equalsSafe(this.id, that.id)) { return false; }
        if (!ComposeHelpersKt.equalsSafe(this.pathSong, that.pathSong)) { return false; }
        if (this.isFavorite != that.isFavorite) { return false; }
        if (this.lastPlay != that.lastPlay) { return false; }
        if (this.countPlay != that.countPlay) { return false; }
        if (!ComposeHelpersKt.equalsSafe(this.titleDisplay, that.titleDisplay)) { return false; }
        return ComposeHelpersKt.equalsSafe(this.customCoverName, that.customCoverName);
    }
}
