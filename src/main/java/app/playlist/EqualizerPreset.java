/*
 * Holds a named equalizer preset with five integer slider values as an immutable Parcelable. copy
 * derives a new preset by choosing, field by field through a bit mask, between the source preset
 * and the explicit arguments. Equality and hashing cover the name and all five sliders, and
 * writeToParcel emits them in declaration order for the CREATOR built with ParcelCreator(5).
 */
package app.playlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;

public final class EqualizerPreset implements Parcelable {

  public final String presetName;

  public final int slider1;

  public final int slider2;

  public final int slider3;

  public final int slider4;

  public final int slider5;

  public EqualizerPreset(String presetName, int slider1, int slider2, int slider3, int slider4, int slider5) {
    ComposeHelpersKt.requireNotNullWithMessage("presetName", presetName);
    this.presetName = presetName;
    this.slider1 = slider1;
    this.slider2 = slider2;
    this.slider3 = slider3;
    this.slider4 = slider4;
    this.slider5 = slider5;
  }

  /**
   * Copies the preset; each set bit of the mask keeps the preset's own value, a cleared bit takes
   * the given one. Without bit 0x01 there is no name and the null check fails.
   */
  public static EqualizerPreset copy(EqualizerPreset preset, int slider1, int slider2, int slider3, int slider4, int slider5, int mask) {
    // Start from the caller's values; each mask check below overwrites the value that its bit
    // selects from preset.
    int value1 = slider1;
    int value2 = slider2;
    int value3 = slider3;
    int value4 = slider4;
    int value5 = slider5;
    String name = null;

    if ((mask & 0x01) != 0) {
      name = preset.presetName;
    }
    if ((mask & 0x02) != 0) {
      value1 = preset.slider1;
    }
    if ((mask & 0x04) != 0) {
      value2 = preset.slider2;
    }
    if ((mask & 0x08) != 0) {
      value3 = preset.slider3;
    }
    if ((mask & 0x10) != 0) {
      value4 = preset.slider4;
    }
    if ((mask & 0x20) != 0) {
      value5 = preset.slider5;
    }
    // Example: mask 0x21 with arguments 10, 20, 30, 40, 50 keeps preset's name and slider5 and
    // takes 10, 20, 30 and 40 for slider1 to slider4; mask 0x3F returns a copy equal to preset.
    ComposeHelpersKt.requireNotNullWithMessage("presetName", name);
    return new EqualizerPreset(name, value1, value2, value3, value4, value5);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof EqualizerPreset))
      return false;

    EqualizerPreset preset = (EqualizerPreset) object;
    if (!ComposeHelpersKt.equalsSafe(presetName, preset.presetName)
        || slider1 != preset.slider1
        || slider2 != preset.slider2
        || slider3 != preset.slider3
        || slider4 != preset.slider4
        || slider5 != preset.slider5
    ) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // presetName is dereferenced directly, relying on the constructor having rejected a null name.
    int result = presetName.hashCode() * 31;
    result = HashUtil.accumulate(slider1, result, 31);
    result = HashUtil.accumulate(slider2, result, 31);
    result = HashUtil.accumulate(slider3, result, 31);
    result = HashUtil.accumulate(slider4, result, 31);
    return Integer.hashCode(slider5) + result;
  }

  @Override
  public String toString() {
    return "EqualizerPreset(presetName=" + presetName + ", slider1=" + slider1 + ", slider2=" + slider2 + ", slider3=" + slider3 + ", slider4=" + slider4 + ", slider5=" + slider5 + ")";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ComposeHelpersKt.requireNotNullWithMessage("out", out);
    // The name is written first and the five sliders follow in order, which is the layout the
    // reading side must match.
    out.writeString(presetName);
    out.writeInt(slider1);
    out.writeInt(slider2);
    out.writeInt(slider3);
    out.writeInt(slider4);
    out.writeInt(slider5);
  }

  public static final Parcelable.Creator<EqualizerPreset> CREATOR = new ParcelCreator(5);
}
