// Stand-in: a Play Services SafeParcelable value under the name the code uses; read by app.creators.ParcelCreatorByType(6).
package app.creators;

public class FlagsParcel {
    public final boolean primaryFormatSupported;
    public final boolean secondaryOffloadFirst;
    public final boolean secondaryOffloadSecond;

    public FlagsParcel(boolean primaryFormatSupported, boolean secondaryOffloadFirst, boolean secondaryOffloadSecond) {
        this.primaryFormatSupported = primaryFormatSupported;
        this.secondaryOffloadFirst = secondaryOffloadFirst;
        this.secondaryOffloadSecond = secondaryOffloadSecond;
    }

    public FlagsParcel(app.format.FormatSupportFlags flags) {
        this(flags.primaryFormatSupported, flags.secondaryOffloadFirst, flags.secondaryOffloadSecond);
    }
}
