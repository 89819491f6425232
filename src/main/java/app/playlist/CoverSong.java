package app.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.model.ParcelCreator;
import app.ui.ComposeHelpersKt;

/**
 * A song's cover while it is being changed: the song's path, its current cover path, the picked
 * cover and whether the song keeps a custom cover.
 */
public final class CoverSong implements Parcelable {

  public final String song;
  public final String coverPath;
  public final String cover;
  public final boolean customCover;

  public CoverSong(String song, String coverPath, String cover, boolean customCover) {
    this.song = song;
    this.coverPath = coverPath;
    this.cover = cover;
    this.customCover = customCover;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof CoverSong)) {
      return false;
    }
    CoverSong other = (CoverSong) object;
    return Objects.equals(song, other.song) && Objects.equals(coverPath, other.coverPath)
        && Objects.equals(cover, other.cover) && customCover == other.customCover;
  }

  @Override
  public int hashCode() {
    return Objects.hash(song, coverPath, cover, customCover);
  }

  @Override
  public String toString() {
    return "CoverSong(song=" + song + ", coverPath=" + coverPath + ", cover=" + cover + ", customCover=" + customCover + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ComposeHelpersKt.requireNotNullWithMessage("out", out);
    // The order song, cover path, cover, flag must match what ParcelCreator(9) reads.
    out.writeString(song);
    out.writeString(coverPath);
    out.writeString(cover);
    out.writeInt(customCover ? 1 : 0);
  }

  public static final Parcelable.Creator<CoverSong> CREATOR = new ParcelCreator(9);
}
