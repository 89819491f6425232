/*
 * Holds one artist's id, name, track count and pin time as a Parcelable value, shaped like Album
 * without the album name. Equality and hashCode include the changeable timePin, and writeToParcel
 * emits the four fields in declaration order for the CREATOR built with ParcelCreator(3) to read
 * back.
 */
package app.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.sb1;

import app.model.ParcelCreator;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;

public final class Artist implements Parcelable {

  public final long artistId;

  public final String artistName;

  public final int trackCount;

  public long timePin;

  public final boolean isPinned() {
    // Only a strictly positive timePin counts as pinned; 0 and negative values read as unpinned.
    return timePin > 0;
  }

  /**
   * Unlike Album's constructor, this one takes the id first, then the name, the count and the pin
   * time.
   */
  public Artist(long artistId, String artistName, int trackCount, long timePin) {
    ComposeHelpersKt.requireNotNullWithMessage("artistName", artistName);
    this.artistId = artistId;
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
    } else if (!(object instanceof Artist)) {
      return false;
    }

    Artist artist = (Artist) object;
    if (artistId != artist.artistId)
      return false;
    if (!ComposeHelpersKt.equalsSafe(artistName, artist.artistName))
      return false;
    if (trackCount != artist.trackCount)
      return false;
    return timePin == artist.timePin;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(artistId) * 31;
    result = sb1.h(artistName, result, 31);
    result = HashUtil.accumulate(trackCount, result, 31);
    return Long.hashCode(timePin) + result;
  }

  @Override
  public String toString() {
    return "Artist(id=" + artistId + ", artistName=" + artistName + ", trackCount=" + trackCount + ", timePin=" + timePin + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ComposeHelpersKt.requireNotNullWithMessage("out", out);
    // Changing this write order or any field's type changes the parcel layout, so the reading side
    // has to change with it.
    out.writeLong(artistId);
    out.writeString(artistName);
    out.writeInt(trackCount);
    out.writeLong(timePin);
  }

  public static final Parcelable.Creator<Artist> CREATOR = new ParcelCreator(3);

}
