/*
 * Holds one album's id, names, track count and pin time as a Parcelable value. Equality, hashing
 * and toString cover all five fields, so changing timePin on an album changes its equals and
 * hashCode results. writeToParcel emits the fields in declaration order, and the CREATOR built
 * with ParcelCreator(2) has to read them back in that same order.
 */
package app.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.sb1;

import app.model.ParcelCreator;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;

public final class Album implements Parcelable {

  /**
   * Represents the unique ID for an album.
   */
  public final long albumId;

  /**
   * Represents the name of an album.
   */
  public final String albumName;

  /**
   * Represents the name of an artist.
   */
  public final String artistName;

  /**
   * Represents the number of tracks in an album.
   */
  public final int trackCount;

  /**
   * Pin time of the album; positive while pinned.
   */
  public long timePin;

  /**
   * Whether this album is pinned.
   */
  public final boolean isPinned() {
    // Only a strictly positive pin time counts as pinned; timePin 0 or any negative value gives
    // false, and 1 gives true.
    return timePin > 0;
  }

  /**
   * The parameter order differs from the field order: trackCount comes first, so callers must pass
   * the int before the id and the pin time.
   */
  public Album(int trackCount, long albumId, long timePin, String albumName, String artistName) {
    ComposeHelpersKt.requireNotNullWithMessage("albumName", albumName);
    ComposeHelpersKt.requireNotNullWithMessage("artistName", artistName);
    this.albumId = albumId;
    this.albumName = albumName;
    this.artistName = artistName;
    this.trackCount = trackCount;
    this.timePin = timePin;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof Album)) {
      return false;
    }

    Album album = (Album) object;
    if (albumId != album.albumId)
      return false;
    if (!ComposeHelpersKt.equalsSafe(albumName, album.albumName))
      return false;
    if (!ComposeHelpersKt.equalsSafe(artistName, album.artistName))
      return false;
    if (trackCount != album.trackCount)
      return false;
    // timePin can be changed after construction yet takes part in equality, so an album used as a
    // hash key must not be re-pinned while it is stored.
    return timePin == album.timePin;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(albumId) * 31;
    result = sb1.h(albumName, result, 31);
    result = sb1.h(artistName, result, 31);
    result = HashUtil.accumulate(trackCount, result, 31);
    return Long.hashCode(timePin) + result;
  }

  @Override
  public String toString() {
    return "Album(id=" + albumId + ", albumName=" + albumName + ", artistName=" + artistName + ", trackCount=" + trackCount + ", timePin=" + timePin + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ComposeHelpersKt.requireNotNullWithMessage("out", out);
    // The order albumId, albumName, artistName, trackCount, timePin is the parcel layout;
    // reordering these writes breaks any reader that expects it.
    out.writeLong(albumId);
    out.writeString(albumName);
    out.writeString(artistName);
    out.writeInt(trackCount);
    out.writeLong(timePin);
  }

  public static final Parcelable.Creator<Album> CREATOR = new ParcelCreator(2);
}
