/*
 * Holds the app's two color sets and a composable that installs one of them for its content.
 * AppThemeContent settles the dark flag, taking either its argument or, when the default bit is
 * set, androidx.compose.foundation.a_2.l. It then provides the chosen ThemeColors through the
 * localColors composition local and runs content inside. currentColors and colors read that local
 * back. The two trailing ints carry Compose's change and default bit flags.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.a_2;

import app.ui.lambda.d_2;

import app.ui.k_2;

import app.canvas.r_2;

import app.ui.compose.m0_2;
import app.ui.compose.n0;

import q0.Composer;
import q0.ComposerImpl;
import q0.k3_2;
import q0.t1_2;


public abstract class AppTheme {
    /**
     * Built by n0.c from three palette colors.
     */
    public static final ThemeColors darkColors =
            new ThemeColors(
                    n0.c(AppColors.paleGreen,
                            AppColors.accentOrange,
                            AppColors.deepBlue,
                            0xBEE)
            );

    /**
     * Built from an explicit m0_2; ThemeColors reads this set's k() to choose its dark or light
     * branch.
     */
    public static final ThemeColors lightColors =
            new ThemeColors(
                    new m0_2(
                            AppColors.paleGreen,
                            a_2.d(0xFF3700B3L),
                            a_2.d(0xFF03DAC6L),
                            a_2.d(0xFF03DAC6L),
                            r_2.b,
                            a_2.d(0xFF121212L),
                            a_2.d(0xFFCF6679L),
                            r_2.b,
                            r_2.b,
                            r_2.d,
                            r_2.d,
                            r_2.b,
                            false
                    )
            );

    /**
     * Composition local that carries the active ThemeColors down the tree.
     */
    public static final k3_2 localColors =
            new k3_2(bg.b_2.d0);

    public static final void AppThemeContent(boolean darkTheme, Function2 content, Composer composer, int $composeChanged, int default_used) {
        int darkChanged;
        int dirty;
        ComposerImpl composer2;
        boolean dark;
        Function2 content2;
        k_2.l0("content", content);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.U(-1127433363);
        // Bits 14 hold darkTheme's change state; when the caller left them clear, the composer is
        // asked, giving 4 for changed or 2 for unchanged, and a defaulted value always counts as
        // 2.
        if (($composeChanged & 14) == 0) {
            darkChanged = (default_used & 1) == 0 && $composer.h(darkTheme) ? 4 : 2;
            dirty = darkChanged | $composeChanged;
        } else {
            dirty = $composeChanged;
        }
        // A defaulted content slot gets 48; otherwise 32 means content changed and 16 that it did
        // not.
        if ((default_used & 2) != 0) {
            dirty |= 48;
        } else if (($composeChanged & 112) == 0) {
            dirty |= $composer.i(content) ? 32 : 16;
        }
        // (dirty & 91) == 18 means both slots report unchanged (2 and 16); if the composer also
        // allows skipping, the body is skipped and the passed darkTheme is kept.
        if ((dirty & 91) == 18 && $composer.A()) {
            $composer.O();
            composer2 = $composer;
            content2 = content;
            dark = darkTheme;
        } else {
            boolean darkSelected = false;
            $composer.Q();
            // When bit 1 is set and composer.z() is false, the passed value is used as is;
            // otherwise a defaulted darkTheme is looked up below.
            if (($composeChanged & 1) != 0 && !$composer.z()) {
                $composer.O();
                if ((default_used & 1) != 0) {
                    // -15 clears the darkTheme change bits (mask 14).
                    dirty &= -15;
                    dark = darkTheme;
                } else {
                    dark = darkTheme;
                }
            } else if ((default_used & 1) != 0) {
                dark = androidx.compose.foundation.a_2.l($composer);
                dirty &= -15;
            } else {
                dark = darkTheme;
            }
            $composer.t();
            if (dark) {
                darkSelected = true;
            }
            // A true flag selects lightColors and a false one darkColors.
            ThemeColors colors = darkSelected ? lightColors : darkColors;
            // Provides colors through localColors and composes content in a lambda that captures
            // colors, content and dirty.
            mb.a_2.f(localColors.b(colors), tb.v_2.g0($composer, -1490698195, new x.v_2(colors, content, dirty, 19)), $composer, 48);
            composer2 = $composer;
            content2 = content;
        }
        // The restart lambda keeps the resolved dark value and the original masks, so a later
        // recomposition calls this function again with the same inputs.
        t1_2 endRestartGroup = composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d_2(dark, content2, $composeChanged, default_used, 1);
        }

    }

    /**
     * Returns whatever the nearest enclosing provider put into localColors.
     */
    public static final ThemeColors currentColors(Composer $composer) {
        k3_2 localMyColors = localColors;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        return (ThemeColors) $composer2.l(localMyColors);
    }

    /** The same colors as currentColors (the name the screens use). */
    public static final ThemeColors colors(Composer $composer) {
        return currentColors($composer);
    }
}
