/*
 * Wraps one content composable so it can be passed on as a two-argument composable lambda, and
 * kind chooses what surrounds the content. Every kind first checks the changed bits and may call
 * A() and O() and return without rendering. Otherwise kind 0 hands the content to mb.a_2.f with a
 * resolved ThemeDefaults value, and kind 1 emits a padded layout node and runs the content inside
 * it. Kind 2 provides a text style around a nested kind 1 slot, kind 3 passes to m0_2.h, and kind
 * 4 and above provide a derived style around the content directly.
 */
package app.ui.compose;

import app.ui.ComposeHelpersKt;
import com.google.android.gms.internal.ads.yp1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements Function2 {
    public final int kind;
    public final Function2 $content;

    public ContentSlot(Function2 function2, int i) {
        super(2);
        this.kind = i;
        this.$content = function2;
    }

    public final void renderSlot(q0.k_2 composer, int i) {
        Integer zero = 0;
        Function2 content = this.$content;
        switch (this.kind) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3. The early exit applies only when those bits
                // equal 2 and composerImpl.A() is true. Example: i=2 and i=6 qualify, while i=3
                // and i=10 do not.
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                mb.a_2.f(ThemeDefaults.Default.resolve(com.google.android.gms.internal.measurement.q0_2.K(composer)), content, composer, 0);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                d1.j_2 companion = d1.j_2.b;
                float padding = SpacingTokens.padding;
                // The same padding value goes in for both axes of e_2.a, and the result becomes
                // modifierContent through a_2.j.
                d1.m_2 modifier = androidx.compose.foundation.layout.e_2.a(companion, padding, padding);
                d1.f_2 alignment = yp1.Q;
                q0.o_2 composerImpl = (q0.o_2) composer;
                w1.j0_2 measurePolicy = k7.g_2.q(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int compoundKey = composerImpl.P;
                q0.n1_2 compositionLocals = composerImpl.o();
                y1.g_2.I.getClass();
                w1.v0_2 nodeFactory = y1.f_2.b;
                y0.c_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
                // If composerImpl.a is not a q0.d_2, hj.x_2.V() runs, and throw null raises a
                // NullPointerException should V return, so nothing below runs.
                if (!(composerImpl.a instanceof q0.d_2)) {
                    hj.x_2.V();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                tb.v_2.Y0(composerImpl, measurePolicy, y1.f_2.f);
                tb.v_2.Y0(composerImpl, compositionLocals, y1.f_2.e);
                Function2 layoutKey = y1.f_2.i;
                // v.h_2.l runs when composerImpl.O is true or when J() does not equal compoundKey,
                // which was read from P before the node setup began.
                if (composerImpl.O || !ComposeHelpersKt.equalsSafe(composerImpl.J(), compoundKey)) {
                    v.h_2.l(compoundKey, composerImpl, compoundKey, layoutKey);
                }
                v.h_2.p(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                // The content runs with changed 0, after measurePolicy, the locals and
                // modifierContent are handed over. It comes before the four closing s calls, whose
                // order (false, true, false, false) ends the block.
                content.invoke(composerImpl, zero);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                q0.k3_2 contentLocal = LocalsHolder.contentLocal;
                // Wraps this slot's content in a new kind 1 ContentSlot through tb.v_2.g0 with key
                // -1567914264. Kind 2 thus renders kind 1's padded node under the textStyle of the
                // current ThemeValues.
                ThemeProvider.provideTheme(((ThemeValues) ((q0.o_2) composer).l(contentLocal)).textStyle, tb.v_2.g0(composer, -1567914264, new ContentSlot(content, 1)), composer, 48);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                com.google.android.gms.internal.measurement.m0_2.h(content, composer, 0);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                q0.k3_2 contentLocal = LocalsHolder.contentLocal;
                // Unlike kind 2, passes the content directly, with no kind 1 wrapper. The style
                // comes from f2.d0_2.a, built from the current ThemeValues textStyle with fixed
                // arguments 3 and 16744447.
                ThemeProvider.provideTheme(f2.d0_2.a(3, 16744447, 0L, 0L, 0L, 0L, null, ((ThemeValues) ((q0.o_2) composer).l(contentLocal)).textStyle, null, null, null), content, composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.kind) {
            case 0:
                renderSlot((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
            case 1:
                renderSlot((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
            case 2:
                renderSlot((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
            case 3:
                renderSlot((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                renderSlot((q0.k_2) obj, ((Number) obj2).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
