package app.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator;
import app.ui.ComposeHelpersKt;

/**
 * Event posted on the event bus when a toggle changes; the music service prepares the player on it.
 */
public final class ToggleEntry implements Parcelable {

  public final boolean flag;

  public ToggleEntry(boolean flag) {
    this.flag = flag;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object object) {
    return this == object || object instanceof ToggleEntry && flag == ((ToggleEntry) object).flag;
  }

  @Override
  public int hashCode() {
    return flag ? 1 : 0;
  }

  @Override
  public String toString() {
    return "ToggleEntry(flag=" + flag + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ComposeHelpersKt.requireNotNullWithMessage("out", out);
    out.writeInt(flag ? 1 : 0);
  }

  /**
   * Any index outside 0 to 9 selects the ToggleEntry branch.
   */
  public static final Parcelable.Creator<ToggleEntry> CREATOR = new ParcelCreator(10);
}
