// Stand-in: an obfuscated holder of statics the code reads; i is the app's one native ad loader (NativeAds).
package com.google.android.gms.internal.measurement;

import app.ads.NativeAdLoader;

public final class q0_2 {
    public static final NativeAdLoader i = new NativeAdLoader();

    private q0_2() {
    }

    // Compose UI members merged into this holder (composeui area)

    /** stringResource(id): the string with that id from the running application's resources. */
    public static String U(int id, Object composer) {
        return standin.ui.Res.string(id);
    }

    /** coerceIn: the value kept within [min, max]. */
    public static float v(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** Font(resId): the font resource (nothing is drawn, so the id is all it holds). */
    public static Integer p(int resId) {
        return resId;
    }

    /** coerceIn for ints (kotlin.ranges.RangesKt). */
    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until: the range from, from + 1, … to - 1 (kotlin.ranges.RangesKt). */
    public static kotlin.ranges.IntRange X(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    // members added for the UI files (screens area)
    public static <T> T K(Object p0) { standin.ui.Ui.run("K", 0, p0); return null; }
    /** Icons.AutoMirrored.Filled.ArrowBack: the vector (nothing is drawn). */
    public static vector.IconRes M() {
        return new vector.IconRes();
    }
    /** (screens) TextRange(start, end): start in the upper 32 bits, end in the lower. */
    public static long r(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }
}
