/*
 * Represents a folder by path, bucket id, song list and pin time. It is parcelled as path, bucket
 * id, song count, each song's own parcel data and then the pin time. The list passed in is kept by
 * reference, so later changes to it show in this folder and in its equals and hashCode results.
 */
package app.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;

import java.util.ArrayList;

public final class Folder implements Parcelable {

  public final String folderPath;

  public final int bucketId;

  public final ArrayList listSong;

  public long timePin;

  public Folder(String folderPath) {
    // Path-only form: bucket id 0, a new empty list and pin time 0, so the folder starts unpinned.
    this(folderPath, 0, new ArrayList(), 0L);
  }

  public final boolean isPinned() { return timePin > 0; }

  public Folder(String folderPath, int bucketId, ArrayList listSong, long timePin) {
    ComposeHelpersKt.requireNotNullWithMessage("folderPath", folderPath);
    ComposeHelpersKt.requireNotNullWithMessage("listSong", listSong);
    this.folderPath = folderPath;
    this.bucketId = bucketId;
    this.listSong = listSong;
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
    } else if (!(object instanceof Folder)) {
      return false;
    }

    Folder folder = (Folder) object;
    if (!ComposeHelpersKt.equalsSafe(folderPath, folder.folderPath))
      return false;
    if (bucketId != folder.bucketId)
      return false;
    if (!ComposeHelpersKt.equalsSafe(listSong, folder.listSong))
      return false;
    return timePin == folder.timePin;
  }

  @Override
  public int hashCode() {
    int result = folderPath.hashCode() * 31;
    result = HashUtil.accumulate(bucketId, result, 31);
    // The list's hash depends on every element, so each hashCode call walks the whole song list.
    result = (listSong.hashCode() + result) * 31;
    return Long.hashCode(timePin) + result;
  }

  @Override
  public String toString() {
    return "Folder(folderPath=" + folderPath + ", bucketId=" + bucketId + ", listSong=" + listSong + ", timePin=" + timePin + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ComposeHelpersKt.requireNotNullWithMessage("out", out);
    out.writeString(folderPath);
    out.writeInt(bucketId);
    int subFoldersSize = listSong.size();
    // The count is written before the songs so that the reader knows how many song records follow.
    out.writeInt(subFoldersSize);
    // Every element must be a Song; any other object in the raw list makes this cast fail partway
    // through the loop, after the earlier fields are already written.
    for (Song song : (ArrayList<Song>) listSong) {
      song.writeToParcel(out, flags);
    }
    out.writeLong(timePin);
  }

  public static final Parcelable.Creator<Folder> CREATOR = new ParcelCreator(6);
}
