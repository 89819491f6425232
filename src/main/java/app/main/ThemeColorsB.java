/*
 * Builds three static y0.c_2 values once, at class load, from the f2.w_2 constants m0_3, n0 and
 * o0, each with its own fixed integer key and a false flag.
 */
package app.main;

public abstract class ThemeColorsB
{
    public static final y0.c_2 primaryColor;
    public static final y0.c_2 secondaryColor;
    public static final y0.c_2 tertiaryColor;

    static {
        f2.w_2 primaryBody = f2.w_2.m0_3;
        primaryColor = new y0.c_2(-504903748, primaryBody, false);

        f2.w_2 secondaryBody = f2.w_2.n0;
        secondaryColor = new y0.c_2(-1314371720, secondaryBody, false);

        f2.w_2 tertiaryBody = f2.w_2.o0;
        tertiaryColor = new y0.c_2(-1762936439, tertiaryBody, false);
    }
}
