/*
 * Defines the app's text styles. A shared typography object is built once in the static
 * initializer around a size-16 base style. Each method takes that typography as receiver and
 * passes it to k_2.l0. It then returns a new style with its own color, size and weight, the Noto
 * Sans regular font resource and a letter spacing of 0.01. The font family is rebuilt from the
 * resource on every call.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.dorvetor.music.mp3player.R;

import app.ui.k_2;

import hj.x_2;

import k2.d0_2;
import k2.n_2;
import k2.s_2;
import k2.v_2;

import app.ui.compose.n8_2;

public abstract class AppTypography {

    public static final n8_2 typography;

    static {
        // The base style uses the s_2.M family rather than the Noto Sans resource, with color and
        // letter spacing left at 0.
        n_2 fontFamily = s_2.M;
        d0_2 normal = d0_2.T;
        long fontSize = b6_2.L(16);
        typography = new n8_2(new f2.d0_2(0L, fontSize, normal, fontFamily, 0L, 0xFFFFD9), 0x3DFF);

    }

    /**
     * Size 14, weight T, colored with the same literal as AppColors.deepBlue.
     */
    public static final f2.d0_2 labelLarge(n8_2 receiver) {
        k_2.l0("<this>", receiver);
        long color = a_2.d(0xFF0E1E31L);
        v_2 fontFamily = x_2.e(q0_2.p(R.font.notosans_regular));
        long letterSpacing = b6_2.J(0.01d);
        return new f2.d0_2(color, b6_2.L(14), d0_2.T, fontFamily, letterSpacing, 0xFFFF58);

    }

    /**
     * Size 12, weight U, in AppColors.lightTeal's value.
     */
    public static final f2.d0_2 titleSmall(n8_2 receiver) {
        k_2.l0("<this>", receiver);
        long color = a_2.d(0xFF717C89L);
        v_2 fontFamily = x_2.e(q0_2.p(R.font.notosans_regular));
        long letterSpacing = b6_2.J(0.01d);
        return new f2.d0_2(color, b6_2.L(12), d0_2.U, fontFamily, letterSpacing, 0xFFFF58);

    }

    /**
     * Size 18, weight W, in deepBlue's value.
     */
    public static final f2.d0_2 labelMedium(n8_2 receiver) {
        k_2.l0("<this>", receiver);
        long color = a_2.d(0xFF0E1E31L);
        v_2 fontFamily = x_2.e(q0_2.p(R.font.notosans_regular));
        long letterSpacing = b6_2.J(0.01d);
        return new f2.d0_2(color, b6_2.L(18), d0_2.W, fontFamily, letterSpacing, 0xFFFF58);

    }

    /**
     * Size 16, weight W, in deepBlue's value; textStyle returns this style for the shared
     * typography.
     */
    public static final f2.d0_2 bodyLarge(n8_2 receiver) {
        k_2.l0("<this>", receiver);
        long color = a_2.d(0xFF0E1E31L);
        v_2 fontFamily = x_2.e(q0_2.p(R.font.notosans_regular));
        long letterSpacing = b6_2.J(0.01d);
        return new f2.d0_2(color, b6_2.L(16), d0_2.W, fontFamily, letterSpacing, 0xFFFF58);

    }

    /**
     * Size 15, weight W, in deepBlue's value.
     */
    public static final f2.d0_2 bodyMedium(n8_2 receiver) {
        k_2.l0("<this>", receiver);
        long color = a_2.d(0xFF0E1E31L);
        v_2 fontFamily = x_2.e(q0_2.p(R.font.notosans_regular));
        long letterSpacing = b6_2.J(0.01d);
        return new f2.d0_2(color, b6_2.L(15), d0_2.W, fontFamily, letterSpacing, 0xFFFF58);

    }

    /**
     * Unlike the others, this passes 0 as its color and a different final argument.
     */
    public static final f2.d0_2 labelSmall(n8_2 receiver) {
        k_2.l0("<this>", receiver);
        v_2 fontFamily = x_2.e(q0_2.p(R.font.notosans_regular));
        long letterSpacing = b6_2.J(0.01d);
        return new f2.d0_2(0L, b6_2.L(14), d0_2.V, fontFamily, letterSpacing, 0xFFFF59);

    }

    /**
     * Size 14, weight U, in AppColors.teal's value.
     */
    public static final f2.d0_2 titleMedium(n8_2 receiver) {
        k_2.l0("<this>", receiver);
        long color = a_2.d(0xFF203349L);
        v_2 fontFamily = x_2.e(q0_2.p(R.font.notosans_regular));
        long letterSpacing = b6_2.J(0.01d);
        return new f2.d0_2(color, b6_2.L(14), d0_2.U, fontFamily, letterSpacing, 0xFFFF58);

    }

    /** The dialogs' title: 18 sp, semi-bold. */
    public static final textstyle.TextStyle titleStyle(n8_2 receiver) {
        // Returns a textstyle.TextStyle rather than f2.d0_2, with the same argument layout as the
        // f2 styles.
        k_2.l0("<this>", receiver);
        v_2 fontFamily = x_2.e(q0_2.p(R.font.notosans_regular));
        long letterSpacing = b6_2.J(0.01d);
        return new textstyle.TextStyle(a_2.d(0xFF0E1E31L), b6_2.L(18), d0_2.V, fontFamily, letterSpacing, 0xFFFF58);
    }

    /** The dialogs' buttons: 14 sp, medium. */
    public static final textstyle.TextStyle buttonStyle(n8_2 receiver) {
        // Its color literal equals AppColors.paleGreen, the dialogs' HIGHLIGHT color.
        k_2.l0("<this>", receiver);
        v_2 fontFamily = x_2.e(q0_2.p(R.font.notosans_regular));
        long letterSpacing = b6_2.J(0.01d);
        return new textstyle.TextStyle(a_2.d(0xFF12B97DL), b6_2.L(14), d0_2.U, fontFamily, letterSpacing, 0xFFFF58);
    }

    /** The dialogs' text fields: 16 sp, regular. */
    public static final textstyle.TextStyle inputStyle(n8_2 receiver) {
        // Same size and weight as the base typography, but in deepBlue's value with the Noto Sans
        // font.
        k_2.l0("<this>", receiver);
        v_2 fontFamily = x_2.e(q0_2.p(R.font.notosans_regular));
        long letterSpacing = b6_2.J(0.01d);
        return new textstyle.TextStyle(a_2.d(0xFF0E1E31L), b6_2.L(16), d0_2.T, fontFamily, letterSpacing, 0xFFFF58);
    }

    /**
     * The collapsing titles' and rows' style, read from the theme's typography: the shared
     * typography's body style (16 sp).
     */
    public static final f2.d0_2 textStyle(Object typography) {
        return bodyLarge(AppTypography.typography);
    }
}
