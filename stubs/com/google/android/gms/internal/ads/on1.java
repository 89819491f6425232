// Stand-in: the audio offload support value that Play Services Ads' bundled media player builds (app.format.FormatSupportFlags.build()), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import app.format.FormatSupportFlags;

public final class on1 {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public on1(FormatSupportFlags flags) {
        this.isFormatSupported = flags.primaryFormatSupported;
        this.isGaplessSupported = flags.secondaryOffloadFirst;
        this.isSpeedChangeSupported = flags.secondaryOffloadSecond;
    }
}
