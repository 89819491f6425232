/*
 * Immutable Parcelable pairing a playlist name with its track count; equality, hashing and the
 * parcel all use exactly these two fields, name first.
 */
package app.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator;
import app.ui.ComposeHelpersKt;

public final class PlaylistInfo implements Parcelable {

  public final String playlistName;

  public final int trackCount;

  public PlaylistInfo(String playlistName, int trackCount) {
    ComposeHelpersKt.requireNotNullWithMessage("playlistName", playlistName);
    this.playlistName = playlistName;
    this.trackCount = trackCount;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof PlaylistInfo)) {
      return false;
    }

    PlaylistInfo playlistInfo = (PlaylistInfo) object;
    if (!ComposeHelpersKt.equalsSafe(playlistName, playlistInfo.playlistName))
      return false;
    if (trackCount != playlistInfo.trackCount)
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = playlistName.hashCode();
    // Standard 31-multiplier combination; for the name "A" (hash 65) and trackCount 3 this gives
    // 65 * 31 + 3 = 2018.
    result = result * 31 + Integer.hashCode(trackCount);
    return result;
  }

  @Override
  public String toString() {
    return "PlaylistInfo(playlistName=" + playlistName + ", trackCount=" + trackCount + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ComposeHelpersKt.requireNotNullWithMessage("out", out);
    // The name goes out before the count; the CREATOR built with ParcelCreator(7) has to read them
    // in that order.
    out.writeString(playlistName);
    out.writeInt(trackCount);
  }

  public static final Parcelable.Creator<PlaylistInfo> CREATOR = new ParcelCreator(7);
}
