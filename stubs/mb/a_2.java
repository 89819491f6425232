// Stand-in: ExoPlayer 2's Assertions under an obfuscated name (Y = checkState).
package mb;

import com.google.android.exoplayer2.util.Assertions;

public final class a_2 {
    private a_2() {
    }

    public static void Y(boolean expression) {
        Assertions.checkState(expression);
    }
}
