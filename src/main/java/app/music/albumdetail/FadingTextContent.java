/*
 * Two-argument composable content (arity 2 given to super): i unboxes the int argument and calls
 * render. render may return early under the skip check; otherwise it builds a text style from the
 * composer's typography, a modifier from d1.j_2.b whose value depends on state.a.j(), and the
 * theme's content color, then passes all three with text to m8_2.b. The state is read during each
 * render, so a later render picks up a new value.
 */
package app.music.albumdetail;

import com.google.android.gms.internal.ads.yp1;

import app.ui.theme.AppTheme;

import app.ui.theme.AppTypography;

import d1.m_2;

import app.dispatch.d0_2;


import app.ui.compose.m8_2;

import q0.k_2;

import q0.o_2;

import qj.j_2;

import wi.e_2;

import xi.h_2;

/**
 * Draws the text with an alpha of one minus the toolbar state's progress, so it fades out as the toolbar collapses.
 */
public final class FadingTextContent extends h_2 implements e_2 {
    /**
     * All three branches in render and i are identical; the value only picks among them.
     */
    public final int variant;
    public final j_2 state;
    public final String text;

    public FadingTextContent(j_2 state, String text, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.text = text;
    }

    public final void render(k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of i; when they equal exactly 2 and
                // composerImpl.A() returns true, O() is called and nothing is drawn. For example i
                // = 6 gives 6 & 11 = 2 and can skip, while i = 1 gives 1 and always draws.
                if ((i & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                d0_2 textStyle = AppTypography.textStyle(yp1.r(composer));
                // The value is 1 - state.a.j(): a j() of 0.25 gives 0.75, and a j() of 1 gives 0.
                m_2 modifier = androidx.compose.ui.draw.a_2.a(d1.j_2.b, 1.0f - this.state.a.j());
                long color = AppTheme.colors(composer).contentColor;
                // Only text, modifier, color, style and composer carry values here; every other
                // argument is passed as zero, null or false.
                m8_2.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                return;
            case 1:
                if ((i & 11) == 2) {
                    o_2 composerImpl2 = (o_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                d0_2 textStyle2 = AppTypography.textStyle(yp1.r(composer));
                m_2 modifier2 = androidx.compose.ui.draw.a_2.a(d1.j_2.b, 1.0f - this.state.a.j());
                long color2 = AppTheme.colors(composer).contentColor;
                m8_2.b(this.text, modifier2, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
                return;
            default:
                if ((i & 11) == 2) {
                    o_2 composerImpl3 = (o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                d0_2 textStyle3 = AppTypography.textStyle(yp1.r(composer));
                m_2 modifier3 = androidx.compose.ui.draw.a_2.a(d1.j_2.b, 1.0f - this.state.a.j());
                long color3 = AppTheme.colors(composer).contentColor;
                m8_2.b(this.text, modifier3, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65528);
                return;
        }
    }

    /**
     * Casts obj to k_2 and obj2 to Number, throwing ClassCastException otherwise, and always
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
