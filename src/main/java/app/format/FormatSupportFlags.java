package app.format;

import com.google.android.gms.internal.ads.on1;

import app.creators.FlagsParcel;

/**
 * Mutable holder whose public fields can be set in any order; the only consistency check runs in
 * build().
 */
public final class FormatSupportFlags {

  /** Primary flag: whether the format is supported. */
  public boolean primaryFormatSupported;

  /** First secondary offload attribute flag. */
  public boolean secondaryOffloadFirst;

  /** Second secondary offload attribute flag. */
  public boolean secondaryOffloadSecond;

  /**
   * Mode 2 leaves all flags unset; any other mode marks only the primary flag as supported.
   */
  public FormatSupportFlags(int mode) {
    // Fields start false by default, so mode 2 gives all three flags false.
    if (mode != 2) {
      this.primaryFormatSupported = true;
      this.secondaryOffloadFirst = false;
      this.secondaryOffloadSecond = false;
      return;
    }
  }

  /**
   * Copies all three flags; later changes to either instance do not affect the other.
   */
  public FormatSupportFlags(FormatSupportFlags other) {
    this.primaryFormatSupported = other.primaryFormatSupported;
    this.secondaryOffloadFirst = other.secondaryOffloadFirst;
    this.secondaryOffloadSecond = other.secondaryOffloadSecond;
  }

  public FormatSupportFlags(boolean primaryFormatSupported, boolean secondaryOffloadFirst, boolean secondaryOffloadSecond) {
    this.primaryFormatSupported = primaryFormatSupported;
    this.secondaryOffloadFirst = secondaryOffloadFirst;
    this.secondaryOffloadSecond = secondaryOffloadSecond;
  }

  /**
   * Builds the result; a secondary flag may only be set when the primary flag is set.
   */
  public on1 build() {
    // Validated here rather than on assignment because the fields are public and set
    // independently. Example: (false, true, false) throws, (true, true, false) builds.
    if (!primaryFormatSupported && (secondaryOffloadFirst || secondaryOffloadSecond)) {
      throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
    }
    return new on1(this);
  }

  /**
   * Construct from a FlagsParcel
   *
   * @param flagsParcel A parcel containing the flag boolean values
   */
  public FormatSupportFlags(FlagsParcel flagsParcel) {
    this.primaryFormatSupported = flagsParcel.primaryFormatSupported;
    this.secondaryOffloadFirst = flagsParcel.secondaryOffloadFirst;
    this.secondaryOffloadSecond = flagsParcel.secondaryOffloadSecond;
  }

}
