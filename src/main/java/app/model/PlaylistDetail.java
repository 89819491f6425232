/*
 * Parcelable row linking a song to a playlist: the playlist's optional Integer id, its name, the
 * song id and a mutable index. The two-argument constructor builds a row with no playlist id and
 * index 0. The four-argument constructor sets every field and passes the name to
 * requireNotNullWithMessage. indexSong is not final yet feeds equals and hashCode, so reassigning
 * it changes both results.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.sb1;

import app.parcel.CreatorFactory;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;

public final class PlaylistDetail implements Parcelable {

    public static final Creator<PlaylistDetail> CREATOR = new CreatorFactory(29);

    public final Integer idPlaylist;

    public final String namePlaylist;

    public final long idSong;

    /**
     * The only non-final field of the class.
     */
    public long indexSong;

    public PlaylistDetail(final Integer idPlaylist, final String namePlaylist, final long idSong, final long indexSong) {
        ComposeHelpersKt.requireNotNullWithMessage("namePlaylist", namePlaylist);
        this.idPlaylist = idPlaylist;
        this.namePlaylist = namePlaylist;
        this.idSong = idSong;
        this.indexSong = indexSong;
    }

    /**
     * Shortcut for new rows with idPlaylist null and indexSong 0L; for example ("Mix", 7) gives
     * PlaylistDetail(null, "Mix", 7, 0).
     */
    public PlaylistDetail(final String playlistName, final long idSong) {
        this(null, playlistName, idSong, 0L);
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        ComposeHelpersKt.requireNotNullWithMessage("out", out);
        // A null idPlaylist writes a single 0; otherwise it writes 1 and then the int, ahead of
        // the name, idSong and indexSong.
        if (this.idPlaylist == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.idPlaylist.intValue());
        }
        out.writeString(this.namePlaylist);
        out.writeLong(this.idSong);
        out.writeLong(this.indexSong);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PlaylistDetail(idPlaylist=");
        builder.append(this.idPlaylist);
        builder.append(", namePlaylist=");
        builder.append(this.namePlaylist);
        builder.append(", idSong=");
        builder.append(this.idSong);
        builder.append(", indexSong=");
        builder.append(this.indexSong);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order; a null idPlaylist contributes 0, and indexSong is
        // added last without another multiply.
        int result = (this.idPlaylist == null ? 0 : this.idPlaylist.hashCode()) * 31;
        result = sb1.h(this.namePlaylist, result, 31);
        result = HashUtil.hashLong(this.idSong, result, 31);
        return Long.hashCode(this.indexSong) + result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistDetail)) {
            return false;
        }
        PlaylistDetail that = (PlaylistDetail) other;
        // All four fields must match for equality, indexSong included.
        if (!ComposeHelpersKt.equalsSafe(this.idPlaylist, that.idPlaylist)) {
            return false;
        }
        if (!ComposeHelpersKt.equalsSafe(this.namePlaylist, that.namePlaylist)) {
            return false;
        }
        if (this.idSong != that.idSong) {
            return false;
        }
        return this.indexSong == that.indexSong;
    }
}
