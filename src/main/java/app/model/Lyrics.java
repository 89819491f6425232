/*
 * Parcelable pairing a song id with its lyric text. idSong is final, while lyricData is a mutable
 * public field. Because lyricData feeds both equals and hashCode, reassigning it changes how an
 * instance compares and hashes.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.CreatorFactory;
import app.ui.ComposeHelpersKt;

public final class Lyrics implements Parcelable {

    public static final Creator<Lyrics> CREATOR = new CreatorFactory(25);

    public final long idSong;

    public String lyricData;

    /**
     * Arguments come text first and id second, the reverse of both the field order and the Parcel
     * order.
     */
    public Lyrics(final String lyricData, final long idSong) {
        ComposeHelpersKt.requireNotNullWithMessage("lyricData", lyricData);
        this.idSong = idSong;
        this.lyricData = lyricData;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        Lyrics self = this;
        ComposeHelpersKt.requireNotNullWithMessage("out", out);
        out.writeLong(self.idSong);
        out.writeString(self.lyricData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Lyrics(idSong=");
        builder.append(this.idSong);
        builder.append(", lyricData=");
        builder.append(this.lyricData);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Example: idSong 1 and lyricData "a" give Long.hashCode(1) = 1, times 31 is 31, plus
        // "a".hashCode() = 97, for 128.
        return Long.hashCode(this.idSong) * 31 + this.lyricData.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lyrics)) {
            return false;
        }
        Lyrics that = (Lyrics) other;
        if (this.idSong != that.idSong) {
            return false;
        }
        return ComposeHelpersKt.equalsSafe(this.lyricData, that.lyricData);
    }
}
