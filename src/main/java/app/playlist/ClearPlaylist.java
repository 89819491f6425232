/*
 * Parcelable wrapper around one boolean flag, which is the only thing compared, hashed, printed
 * and parcelled.
 */
package app.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator;
import app.ui.ComposeHelpersKt;

public final class ClearPlaylist implements Parcelable {

  public final boolean isClear;

  public ClearPlaylist(boolean isClear) {
    this.isClear = isClear;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof ClearPlaylist)) {
      return false;
    }

    ClearPlaylist clearPlaylist = (ClearPlaylist) object;
    return isClear == clearPlaylist.isClear;
  }

  @Override
  public int hashCode() {
    // Gives 1 for true and 0 for false, so the two possible values get distinct hashes.
    return isClear ? 1 : 0;
  }

  @Override
  public String toString() {
    return "ClearPlaylist(isClear=" + isClear + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ComposeHelpersKt.requireNotNullWithMessage("out", out);
    // The flag goes out as an int, 1 for true and 0 for false, and the reader must map it back the
    // same way.
    out.writeInt(isClear ? 1 : 0);
  }


  public static final Parcelable.Creator<ClearPlaylist> CREATOR = new ParcelCreator(4);

}
