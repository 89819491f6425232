/*
 * Keeps the paints and colors for a fill that fades out. setBaseColor derives three versions of
 * one color at alphas 0x44, 0x14 and 0x00 and applies the strongest to startPaint. The static
 * color and position arrays are shared by every instance.
 */
package graphics;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

public final class GlowPaints {
    public static final int[] colors3 = new int[3];
    public static final float[] positions3 = {0.0f, 0.5f, 1.0f};
    public static final int[] colors4 = new int[4];
    public static final float[] positions4 = {0.0f, 0.0f, 0.5f, 1.0f};
    public int startAlpha;
    public int midAlpha;
    public int endAlpha;

    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint startPaint = new Paint();
    public final Paint edgePaint;
    public final Paint blurPaint;

    public GlowPaints() {
        setBaseColor(Color.BLACK);
        clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG; blurPaint copies this paint after the FILL style is set, so
        // both start out identical.
        edgePaint = new Paint(4);
        edgePaint.setStyle(Paint.Style.FILL);
        blurPaint = new Paint(edgePaint);
    }

    public final void setBaseColor(int color) {
        startAlpha = ColorAlpha.withAlpha(color, 0x44);
        midAlpha = ColorAlpha.withAlpha(color, 0x14);
        endAlpha = ColorAlpha.withAlpha(color, 0x00);
        startPaint.setColor(startAlpha);
    }
}
