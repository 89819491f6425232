/*
 * Provides a text-drawing composable lambda whose variant picks one of nine renderings of the same
 * string. Variants 0, 7 and the default forward the text to another composable with the stored
 * flags, lowest bit set. Variants 1, 2 and 4 call m8_2.b with either the bodyLarge style or a
 * custom NotoSans style. Variants 3, 5 and 6 call f4.a_2.b with a custom style plus a two-value
 * lg.b_2 pair. All drawing variants use the current theme's l color, and all except the forwarding
 * ones can skip when the composer allows.
 */
package app.main;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.b6_2;
import com.dorvetor.music.mp3player.R;

import app.ui.compose.m8_2;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

public final class TextComposable extends xi.h_2 implements wi.e_2
{
    /**
     * Fixed at construction and used by render to choose the rendering.
     */
    public final int variant;
    public final String text;
    /**
     * Flags captured when the instance was built, as opposed to the changed value the composer
     * passes into each render call.
     */
    public final int changedFlags;

    public TextComposable(String text, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    public final void render(q0.k_2 composer, int changed)
    {
        int variant = this.variant;
        String text = this.text;
        int flags = this.changedFlags;

        switch (variant) {
            case 0:
                q0.k_2 composer_ = (q0.k_2) composer;
                // OR-ing in 1 sets the lowest bit of the captured flags before they are forwarded.
                dg.k_2.N(tb.z_2.o0(flags | 1), composer_, text);
                break;

            case 1:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Variant 1 differs from variant 2 only in which bits of the captured flags are
                // forwarded below.
                f2.d0_2 bodyStyle = AppTypography.bodyLarge(yp1.r(composer));

                long color = AppTheme.currentColors(composer).l;
                // Example: with flags 112, variant 1 forwards (112 >> 3) & 0xe = 14, while variant
                // 2 forwards 112 & 0xe = 0.
                m8_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, flags >> 3 & 0xe, 0, 65530);
                break;

            case 2:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                f2.d0_2 bodyStyle_2 = AppTypography.bodyLarge(yp1.r(composer));

                long color_2 = AppTheme.currentColors(composer).l;
                m8_2.b(text, null, color_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle_2, composer, flags & 0xe, 0, 65530);
                break;

            case 3:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }

                // The custom styles in variants 3 to 6 all use the arguments 20 and 1.44 and the
                // notosans_regular font; they differ only in weight Q or R.
                long fontSize_1 = b6_2.L(20);
                k2.v_2 fontFamily_1 = hj.x_2.e(com.google.android.gms.internal.measurement.q0_2.p(R.font.notosans_regular));
                k2.d0_2 fontWeight_1 = k2.d0_2.Q;
                long lineHeight_1 = b6_2.J(1.44);
                f2.d0_2 textStyle_1 = new f2.d0_2(0L, fontSize_1,
                        fontWeight_1, fontFamily_1, lineHeight_1, 16777049);

                long color_3 = AppTheme.currentColors(composer).l;
                // Variant 3 pairs 16 with 20, the same as variant 6, while variant 5 uses 14 in
                // place of 16.
                lg.b_2 size_1 = new lg.b_2(b6_2.L(16), b6_2.L(20));

                f4.a_2.b(text, null, color_3, null, null, null, 0L, null, null, 0L, 0, false, 0, textStyle_1, size_1, composer, flags & 0xe, 0, 8186);
                break;

            case 4:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }

                long fontSize_2 = b6_2.L(20);
                k2.v_2 fontFamily_2 = hj.x_2.e(com.google.android.gms.internal.measurement.q0_2.p(R.font.notosans_regular));
                // Variant 4 builds the R-weight style but draws it through m8_2.b, so it takes no
                // lg.b_2 pair.
                k2.d0_2 fontWeight_2 = k2.d0_2.R;
                long lineHeight_2 = b6_2.J(1.44);

                f2.d0_2 textStyle_4 = new f2.d0_2(0L, fontSize_2,
                        fontWeight_2, fontFamily_2, lineHeight_2, 16777049);

                long color_4 = AppTheme.currentColors(composer).l;
                m8_2.b(text, null, color_4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle_4, composer, flags & 0xe, 0, 65530);
                break;

            case 5:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }

                long fontSize_3 = b6_2.L(20);
                k2.v_2 fontFamily_3 = hj.x_2.e(com.google.android.gms.internal.measurement.q0_2.p(R.font.notosans_regular));
                // Variant 5 matches variant 3 except for the R weight and the smaller first value
                // of the pair below.
                k2.d0_2 fontWeight_3 = k2.d0_2.R;
                long lineHeight_3 = b6_2.J(1.44);

                f2.d0_2 textStyle_2 = new f2.d0_2(0L, fontSize_3,
                        fontWeight_3, fontFamily_3, lineHeight_3, 16777049);

                long color_5 = AppTheme.currentColors(composer).l;
                lg.b_2 size_2 = new lg.b_2(b6_2.L(14), b6_2.L(20));

                f4.a_2.b(text, null, color_5, null, null, null, 0L, null, null, 0L, 0, false, 0, textStyle_2, size_2, composer, flags & 0xe, 0, 8186);
                break;

            case 6:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }

                long fontSize_4 = b6_2.L(20);
                k2.v_2 fontFamily_4 = hj.x_2.e(com.google.android.gms.internal.measurement.q0_2.p(R.font.notosans_regular));
                // Variant 6 repeats variant 3's style and pair exactly.
                k2.d0_2 fontWeight_4 = k2.d0_2.Q;
                long lineHeight_4 = b6_2.J(1.44);

                f2.d0_2 textStyle_3 = new f2.d0_2(0L, fontSize_4,
                        fontWeight_4, fontFamily_4, lineHeight_4, 16777049);

                long color_6 = AppTheme.currentColors(composer).l;
                lg.b_2 size_3 = new lg.b_2(b6_2.L(16), b6_2.L(20));
                f4.a_2.b(text, null, color_6, null, null, null, 0L, null, null, 0L, 0, false, 0, textStyle_3, size_3, composer, flags & 0xe, 0, 8186);
                break;

            case 7:
                q0.k_2 composer_2 = (q0.k_2) composer;
                // Like variant 0, but forwards the text to dg.k_2.M instead of N.
                dg.k_2.M(tb.z_2.o0(flags | 1), composer_2, text);
                break;

            default:
                q0.k_2 composer_3 = (q0.k_2) composer;
                // Any variant above 7 forwards the text to f4.a_2.t.
                f4.a_2.t(tb.z_2.o0(flags | 1), composer_3, text);
                break;
        }
    }

    /**
     * Every variant unpacks the composer and the int changed flags in the same way and delegates
     * to render.
     */
    @Override
    public final Object i(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;

        switch (i) {
            case 0:
                render((q0.k_2) first, ((Number)second).intValue());
                return unit;

            case 1:
                render((q0.k_2) first, ((Number)second).intValue());
                return unit;

            case 2:
                render((q0.k_2) first, ((Number)second).intValue());
                return unit;

            case 3:
                render((q0.k_2) first, ((Number)second).intValue());
                return unit;

            case 4:
                render((q0.k_2) first, ((Number)second).intValue());
                return unit;

            case 5:
                render((q0.k_2) first, ((Number)second).intValue());
                return unit;

            case 6:
                render((q0.k_2) first, ((Number)second).intValue());
                return unit;

            case 7:
                render((q0.k_2) first, ((Number)second).intValue());
                return unit;

            default:
                render((q0.k_2) first, ((Number)second).intValue());
                return unit;

        }
    }
}
