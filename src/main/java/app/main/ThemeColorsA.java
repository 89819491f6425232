/*
 * Builds three static y0.c_2 values once, at class load, from the f2.w_2 constants j0, k0 and l0,
 * each with its own fixed integer key and a false flag.
 */
package app.main;

public abstract class ThemeColorsA
{
    public static final y0.c_2 primaryColor;
    public static final y0.c_2 secondaryColor;
    public static final y0.c_2 tertiaryColor;

    static {
        f2.w_2 primaryBody = f2.w_2.j0;
        primaryColor = new y0.c_2(-1508260142, primaryBody, false);

        f2.w_2 secondaryBody = f2.w_2.k0;
        secondaryColor = new y0.c_2(-1646524274, secondaryBody, false);

        f2.w_2 tertiaryBody = f2.w_2.l0;
        tertiaryColor = new y0.c_2(1896221215, tertiaryBody, false);
    }
}
