// Stand-in: ExoPlayer 2's Assertions under an obfuscated name (Y = checkState).
package mb;

import com.google.android.exoplayer2.util.Assertions;

public final class a_2 {
    private a_2() {
    }

    public static void Y(boolean expression) {
        Assertions.checkState(expression);
    }

    /**
     * Compose runtime's CompositionLocalProvider(values, content), merged into this holder: content runs (once, in
     * the stand-in composition) with the provided value(s) visible to composition-local reads.
     */
    @SuppressWarnings("unchecked")
    public static void f(Object provided, Object content, Object composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        Object[] all = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        for (Object value : all) {
            if (value instanceof java.util.Map.Entry) {
                java.util.Map.Entry<Object, Object> entry = (java.util.Map.Entry<Object, Object>) value;
                values.put(entry.getKey(), entry.getValue());
            }
        }
        Runnable run = () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        if (composer instanceof runtime.ComposerImpl) {
            ((runtime.ComposerImpl) composer).provide(values, run);
        } else {
            run.run();
        }
    }

    // members added for the UI files (screens area)
    public static <T> T Z0(Object p0, Object p1, Object p2, Object p3) { standin.ui.Ui.run("Z0", 0, p0, p1, p2, p3); return null; }
    public static <T> T W0(Object p0, Object p1, Object p2, Object p3) { standin.ui.Ui.run("W0", 0, p0, p1, p2, p3); return null; }

    // --- playback ---
    /** Offset(x, y) packed (x in the high 32 bits, y in the low 32). */
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
