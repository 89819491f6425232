/*
 * Derives the app's named colors from a Material color set. The constructor asks the wrapped m0_2
 * whether it is dark through k(), then picks each base color from AppColors or fixed literals on
 * that flag. It then copies those base colors into the role fields the screens read. Every field
 * follows from the wrapped set, so equality and hashing look at that set alone.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

import app.ui.k_2;

import app.canvas.r_2;

import app.ui.compose.m0_2;

public final class ThemeColors {

    /**
     * Only its k() and g() results and its equality are used here.
     */
    public final m0_2 material;

    // PRIMARY
    public final long primary;
    public final long onPrimary;

    // SECONDARY
    public final long secondary;
    public final long onSecondary;

    // TERTIARY
    public final long tertiary;
    public final long onTertiary;

    // SURFACE
    public final long surface;
    public final long onSurface;

    // BACKGROUND
    public final long background;
    public final long onBackground;

    // ERROR
    public final long error;
    public final long onError;

    // OUTLINE
    public final long outline;

    // SURFACE VARIANT
    public final long surfaceVariant;

    // INVERSE
    public final long inverseSurface;
    public final long inverseOnSurface;

    // ROLES THE SCREENS READ (each is one of the colors above)
    public final long contentColor;
    public final long secondaryContentColor;
    public final long textColor;
    public final long secondaryTextColor;
    public final long backgroundColor;
    public final long surfaceColor;
    public final long primaryText;
    public final long secondaryText;
    public final long text;
    public final long hintColor;
    public final long indicatorColor;
    public final long divider;
    public final long icon;
    public final long contentText;
    public final long titleColor;
    public final long titleText;
    public final long secondaryColor;
    public final long subtextColor;
    public final long disabledColor;
    public final long outlineColor;
    public final long dialogBackground;
    public final long fieldBackground;
    public final long iconBoxColor;
    public final long toolbarColor;
    public final long sheetColor;
    public final long green;
    public final long ivory;

    public ThemeColors(m0_2 material) {
        this.material = material;

        // Read once; every ternary below branches on this flag.
        boolean isDark = material.k();

        // PRIMARY
        primary = isDark ? AppColors.accentOrange : AppColors.green;
        // On dark, r_2.d is used rather than a palette entry.
        onPrimary = isDark ? r_2.d : AppColors.amber;

        // SECONDARY
        secondary = isDark ? AppColors.softPink : AppColors.mutedBlue;
        onSecondary = isDark ? AppColors.softPink : AppColors.navy;

        // TERTIARY
        tertiary =
                isDark ?
                        AppColors.slateGray :
                        AppColors.softPink;

        onTertiary =
                isDark ?
                        AppColors.warmRose : AppColors.sand;

        // SURFACE
        surface = a_2.d(isDark ? 0xFF3F5065L : 0xFF868C93L);
        // The dark surface literal above equals slateGray's value and this dark literal equals
        // warmRose's; they are written out rather than referenced.
        onSurface = isDark ? a_2.d(0xFFE9EDF1L) : AppColors.sand;

        // BACKGROUND
        background =
                isDark ?

                        a_2.d(0x80000000L) :
                        a_2.d(0x80000000L);

        // background above is the same half-transparent black (alpha 0x80) in both modes.
        onBackground =
                isDark ?
                        AppColors.accentOrange : AppColors.amber;

        // ERROR
        error = isDark ? AppColors.deepBlue : r_2.d;
        onError = isDark ? AppColors.teal : AppColors.ivory;

        // OUTLINE
        outline =
                isDark ?
                        AppColors.lightTeal : AppColors.coral;

        // SURFACE VARIANT
        surfaceVariant = isDark ? AppColors.green : AppColors.accentOrange;

        // INVERSE
        inverseSurface = isDark ? r_2.d : AppColors.deepBlue;
        inverseOnSurface = isDark ? AppColors.coral : AppColors.lightTeal;

        // ROLES THE SCREENS READ
        contentColor = onBackground;
        // Roles are plain copies of the base colors, so changing a base color moves every role
        // that copies it: outline feeds seven roles, onBackground and surface five each, and
        // onSurface three.
        secondaryContentColor = outline;
        textColor = onSurface;
        secondaryTextColor = outline;
        backgroundColor = background;
        surfaceColor = surface;
        primaryText = onSurface;
        secondaryText = outline;
        text = onSurface;
        hintColor = outline;
        indicatorColor = primary;
        divider = surfaceVariant;
        icon = onBackground;
        contentText = onBackground;
        titleColor = onBackground;
        titleText = onBackground;
        secondaryColor = secondary;
        subtextColor = outline;
        disabledColor = outline;
        outlineColor = outline;
        dialogBackground = surface;
        fieldBackground = surface;
        iconBoxColor = surfaceVariant;
        toolbarColor = surface;
        sheetColor = surface;
        // green and ivory are fixed palette entries that ignore the dark flag.
        green = AppColors.green;
        ivory = AppColors.ivory;
    }

    /** The accent: confirm buttons and selected items. */
    public long accentColor() {
        return primary;
    }

    /**
     * Same value as accentColor and selectedText.
     */
    public long primaryColor() {
        return primary;
    }

    /** The color of a selected item's text. */
    public long selectedText() {
        return primary;
    }

    /**
     * Returns material.g() rather than any field of this class.
     */
    public long getMaterialColor() {
        return material.g();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ThemeColors)) return false;
        ThemeColors other = (ThemeColors) o;
        // Only the material sets are compared, through k_2.a0; the derived fields follow from
        // them.
        return k_2.a0(material, other.material);
    }

    @Override
    public int hashCode() {
        // Hashes the material set alone, matching equals.
        return material.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the material set, under the label MyColors.
        return "MyColors(material=" + material + ")";
    }
}
