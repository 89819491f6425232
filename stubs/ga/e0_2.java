// Stand-in: ExoPlayer 2's util.Util under an obfuscated name (SDK_INT and areEqual, handed on to the real class).
package ga;

import com.google.android.exoplayer2.util.Util;

public final class e0_2 {
    /** Util.SDK_INT. */
    public static final int a = Util.SDK_INT;

    private e0_2() {
    }

    /** Util.areEqual. */
    public static boolean a(Object first, Object second) {
        return Util.areEqual(first, second);
    }
}
