/*
 * Holds the app's palette as packed color values, each built by a_2.d from an ARGB hex literal.
 * Two aliases name the dialog outline and confirm colors, and current reads the active theme
 * colors.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class AppColors {
    public static final long accentOrange = a_2.d(0xFFFCFCFCL);
    public static final long softPink = a_2.d(0xFFECECECL);

    public static final long deepBlue = a_2.d(0xFF0E1E31L);
    public static final long teal = a_2.d(0xFF203349L);

    /**
     * paleGreen is also HIGHLIGHT, the primary of both material sets in AppTheme and, as a
     * literal, the button text color in AppTypography.
     */
    public static final long paleGreen = a_2.d(0xFF12B97DL);
    public static final long green = a_2.d(0xFF00070EL);
    public static final long amber = a_2.d(0xFF2B3239L);
    public static final long lightTeal = a_2.d(0xFF717C89L);
    public static final long mutedBlue = a_2.d(0xFF4B5259L);

    public static final long slateGray = a_2.d(0xFF3F5065L);
    public static final long warmRose = a_2.d(0xFFE9EDF1L);
    public static final long ivory = a_2.d(0xFFEDECECL);
    public static final long coral = a_2.d(0xFFA0A9B3L);
    public static final long navy = a_2.d(0xFF121B26L);
    public static final long sand = a_2.d(0xFF3D444AL);

    /** The border of the dialogs' icon circle. */
    public static final long OUTLINE = coral;
    /** The confirm text of the dialogs. */
    public static final long HIGHLIGHT = paleGreen;

    /** The colors of the current theme (AppTheme's). */
    public static ThemeColors current(q0.Composer composer) {
        // Delegates to AppTheme.currentColors, which reads the localColors composition local from
        // this composer.
        return AppTheme.currentColors(composer);
    }
}
