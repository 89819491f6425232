/*
 * Draws one row of a lazy Compose list. The instance is called as a four-argument function with
 * the item scope, the row index, the composer and the change flags. The kind chosen at
 * construction sets both the item type and the click behaviour. Kind 0 reads Numbers and draws a
 * MoreScreens.OptionRow, marked selected when the shared state holds that number. Every other kind
 * reads Strings and draws the text in a clickable 30 by 30 box whose handler is a StateValueSetter
 * tagged 0 to 3. The items list and the MutableState are shared by every row one instance renders.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.ads.yp1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.m8_2;

import q0.n1_2;

import app.flow.SelectIndexHandler;
import app.player.screens.StateValueSetter;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui3.MoreScreens;

public final class ListItemContent3 extends Lambda implements Function4 {
    /**
     * Fixed at construction and read by renderItem's switch. 0 picks the numeric option row, 1, 2
     * and 3 pick StateValueSetter variants 0, 1 and 2, and any other value falls to the default
     * branch with variant 3.
     */
    public final int kind;
    /**
     * Read only through get(index). For kind 0 each element must be a Number, and for other kinds
     * a String, or the cast in renderItem throws ClassCastException.
     */
    public final List items;
    /**
     * For kind 0 its value must be a Number, compared with each row's value. For other kinds it is
     * only handed to StateValueSetter together with the row's string.
     */
    public final MutableState selectedIndex;

    /**
     * The arguments come in the order list, state, kind, not in field order. super(4) declares the
     * arity to match the four arguments invoke takes.
     */
    public ListItemContent3(List list, MutableState selectedState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedIndex = selectedState;
    }

    /**
     * An index outside the bounds of items makes list.get throw IndexOutOfBoundsException before
     * anything is drawn. Every branch follows the same steps: pack change flags, maybe skip, then
     * build or reuse the click handler and draw.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, q0.k_2 composer, int flags) {
        d1.f_2 alignment = yp1.Q;
        // Compared by reference with what composerImpl.J() returns. A match means no handler is
        // cached yet, so one has to be built even when nothing reported a change.
        qc.e_2 emptyKey = m5.g0_2.Q;
        Integer zero = 0;
        d1.j_2 baseModifier = d1.j_2.b;
        int i = this.kind;
        MutableState mutableState = this.selectedIndex;
        List list = this.items;
        int unchangedFlag = 2;
        switch (i) {
            case 0: {
                // The scope's bits (mask 14) are filled only when the caller left them at zero: 4
                // when g reports a change, otherwise 2. The index gets 32 or 16 in the next field
                // (mask 112) the same way.
                if ((flags & 14) == 0) {
                    flags |= ((q0.o_2) composer).g(itemScope) ? 4 : unchangedFlag;
                }
                if ((flags & 112) == 0) {
                    flags |= ((q0.o_2) composer).e(index) ? 32 : 16;
                }
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((flags & 731) == 146) {
                    // For example, an unchanged scope (2) and index (16), plus the caller's bit
                    // 128, give 146. Only then may A() let the row return early after O() without
                    // drawing anything.
                    q0.o_2 skipComposer = (q0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                Object obj = list.get(index);
                int scopeFlags = flags & 14;
                // The list element is unboxed once. The same int drives the selection test, the
                // remembered handler and the label passed to OptionRow.
                int intValue = ((Number) obj).intValue();
                // Example: a state value of 3 and an item of 3 mark this row selected, while an
                // item of 4 leaves it unselected.
                boolean selected = ((Number) mutableState.getValue()).intValue() == intValue;
                Integer boxedValue = intValue;
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.T(511388516);
                boolean stateChanged = composerImpl.g(mutableState);
                // The non-short-circuit | ensures both g calls always run. With || the second call
                // would be skipped whenever the first returned true.
                boolean changed = composerImpl.g(boxedValue) | stateChanged;
                Object onClick = composerImpl.J();
                // A new SelectIndexHandler is built only when a g call returned true or nothing
                // was cached. Otherwise the handler from J() is reused as it stands.
                if (changed || onClick == emptyKey) {
                    onClick = new SelectIndexHandler(intValue, mutableState);
                    composerImpl.g0(onClick);
                }
                composerImpl.s(false);
                MoreScreens.OptionRow(intValue, selected, (Function0) onClick, composerImpl, scopeFlags >> 3 & 14, 0);
                return;
            }
            case 1: {
                if ((flags & 14) == 0) {
                    flags |= ((q0.o_2) composer).g(itemScope) ? 4 : unchangedFlag;
                }
                if ((flags & 112) == 0) {
                    flags |= ((q0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    q0.o_2 skipComposer = (q0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // Kinds 1 to 3 and the default read Strings. The same string is both the click
                // payload and the displayed text.
                Object obj = list.get(index);
                int scopeFlags = flags & 14;
                String str = (String) obj;
                float size = 30;
                // Width and height are both set to 30, giving a square box around the text.
                d1.m_2 sized = androidx.compose.foundation.layout.e_2.a(baseModifier, size, size);
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.T(511388516);
                boolean changed = composerImpl.g(mutableState) | composerImpl.g(str);
                Object onClick = composerImpl.J();
                if (changed || onClick == emptyKey) {
                    // The third argument, 0 here, is the only thing separating this branch from
                    // kinds 2, 3 and the default, which pass 1, 2 and 3.
                    onClick = new StateValueSetter(str, mutableState, 0);
                    composerImpl.g0(onClick);
                }
                composerImpl.s(false);
                // The sized modifier is wrapped with the remembered handler, so a click anywhere
                // in the 30 by 30 box runs it.
                d1.m_2 clickable = s8.e_2.d0(sized, false, (Function0) onClick, 7);
                // The box's measure policy is built from the shared alignment.
                w1.j0_2 measurePolicy = k7.g_2.q(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                w1.v0_2 factory = y1.f_2.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.j(clickable);
                // When composerImpl.a is not a q0.d_2, hj.x_2.V() runs and the branch ends with
                // throw null, so nothing below runs.
                if (!(composerImpl.a instanceof q0.d_2)) {
                    hj.x_2.V();
                    throw null;
                }
                composerImpl.W();
                // Only when O is set is a node created through n with factory; otherwise j0 is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                // The measure policy and the local map are both applied before the key hash check
                // below.
                tb.v_2.Y0(composerImpl, measurePolicy, y1.f_2.f);
                tb.v_2.Y0(composerImpl, localMap, y1.f_2.e);
                m0.p0_2 setKeyHash = y1.f_2.i;
                // v.h_2.l runs with keyHash when O is set or when dg.k_2.a0 returns false for J()
                // and keyHash.
                if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), keyHash)) {
                    v.h_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                }
                v.h_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                f2.d0_2 textStyle = AppTypography.textStyle(yp1.r(composerImpl));
                // The string is drawn in the theme's textColor and the AppTypography style taken
                // from the composer.
                m8_2.b(str, null, AppColors.current(composerImpl).textColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 2, false, 1, 0,
                        null, textStyle, composerImpl, scopeFlags >> 3 & 14, 3120, 54778);
                // Runs after the text, so the text is placed inside the box built above.
                k7.g_2.u(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((flags & 14) == 0) {
                    flags |= ((q0.o_2) composer).g(itemScope) ? 4 : unchangedFlag;
                }
                if ((flags & 112) == 0) {
                    flags |= ((q0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    q0.o_2 skipComposer = (q0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                Object obj = list.get(index);
                int scopeFlags = flags & 14;
                String str = (String) obj;
                float size = 30;
                d1.m_2 sized = androidx.compose.foundation.layout.e_2.a(baseModifier, size, size);
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.T(511388516);
                boolean changed = composerImpl.g(mutableState) | composerImpl.g(str);
                Object onClick = composerImpl.J();
                if (changed || onClick == emptyKey) {
                    // Same as kind 1 except that the handler is tagged 1.
                    onClick = new StateValueSetter(str, mutableState, 1);
                    composerImpl.g0(onClick);
                }
                composerImpl.s(false);
                d1.m_2 clickable = s8.e_2.d0(sized, false, (Function0) onClick, 7);
                w1.j0_2 measurePolicy = k7.g_2.q(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                w1.v0_2 factory = y1.f_2.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.j(clickable);
                if (!(composerImpl.a instanceof q0.d_2)) {
                    hj.x_2.V();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                tb.v_2.Y0(composerImpl, measurePolicy, y1.f_2.f);
                tb.v_2.Y0(composerImpl, localMap, y1.f_2.e);
                m0.p0_2 setKeyHash = y1.f_2.i;
                if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), keyHash)) {
                    v.h_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                }
                v.h_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                f2.d0_2 textStyle = AppTypography.textStyle(yp1.r(composerImpl));
                m8_2.b(str, null, AppColors.current(composerImpl).textColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 2, false, 1, 0,
                        null, textStyle, composerImpl, scopeFlags >> 3 & 14, 3120, 54778);
                k7.g_2.u(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                if ((flags & 14) == 0) {
                    // Uses the literal 2 where the other branches use unchangedFlag, which holds
                    // the same value.
                    flags |= ((q0.o_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((q0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    q0.o_2 skipComposer = (q0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                Object obj = list.get(index);
                int scopeFlags = flags & 14;
                String str = (String) obj;
                float size = 30;
                d1.m_2 sized = androidx.compose.foundation.layout.e_2.a(baseModifier, size, size);
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.T(511388516);
                boolean changed = composerImpl.g(mutableState) | composerImpl.g(str);
                Object onClick = composerImpl.J();
                if (changed || onClick == emptyKey) {
                    // Same as kind 1 except that the handler is tagged 2.
                    onClick = new StateValueSetter(str, mutableState, 2);
                    composerImpl.g0(onClick);
                }
                composerImpl.s(false);
                d1.m_2 clickable = s8.e_2.d0(sized, false, (Function0) onClick, 7);
                w1.j0_2 measurePolicy = k7.g_2.q(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                w1.v0_2 factory = y1.f_2.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.j(clickable);
                if (!(composerImpl.a instanceof q0.d_2)) {
                    hj.x_2.V();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                tb.v_2.Y0(composerImpl, measurePolicy, y1.f_2.f);
                tb.v_2.Y0(composerImpl, localMap, y1.f_2.e);
                m0.p0_2 setKeyHash = y1.f_2.i;
                if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), keyHash)) {
                    v.h_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                }
                v.h_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                f2.d0_2 textStyle = AppTypography.textStyle(yp1.r(composerImpl));
                m8_2.b(str, null, AppColors.current(composerImpl).textColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 2, false, 1, 0,
                        null, textStyle, composerImpl, scopeFlags >> 3 & 14, 3120, 54778);
                k7.g_2.u(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((flags & 14) == 0) {
                    flags |= ((q0.o_2) composer).g(itemScope) ? 4 : unchangedFlag;
                }
                if ((flags & 112) == 0) {
                    flags |= ((q0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    q0.o_2 skipComposer = (q0.o_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.O();
                        return;
                    }
                }
                // Every kind not in 0 to 3 lands here, so an unexpected kind still renders as a
                // text row rather than failing.
                String str = (String) list.get(index);
                float size = 30;
                d1.m_2 sized = androidx.compose.foundation.layout.e_2.a(baseModifier, size, size);
                // Computes the same expression the other branches pass as scopeFlags >> 3 & 14,
                // just stored up front.
                int textFlags = (flags & 14) >> 3 & 14;
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.T(511388516);
                // The g calls run in the opposite order from kinds 1 to 3, string first. Both
                // still always run because | does not short-circuit.
                boolean changed = composerImpl.g(str) | composerImpl.g(mutableState);
                Object onClick = composerImpl.J();
                if (changed || onClick == emptyKey) {
                    // The handler is tagged 3, the last StateValueSetter variant.
                    onClick = new StateValueSetter(str, mutableState, 3);
                    composerImpl.g0(onClick);
                }
                composerImpl.s(false);
                d1.m_2 clickable = s8.e_2.d0(sized, false, (Function0) onClick, 7);
                w1.j0_2 measurePolicy = k7.g_2.q(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                w1.v0_2 factory = y1.f_2.b;
                y0.c_2 content = androidx.compose.ui.layout.a_2.j(clickable);
                if (!(composerImpl.a instanceof q0.d_2)) {
                    hj.x_2.V();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                tb.v_2.Y0(composerImpl, measurePolicy, y1.f_2.f);
                tb.v_2.Y0(composerImpl, localMap, y1.f_2.e);
                m0.p0_2 setKeyHash = y1.f_2.i;
                if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), keyHash)) {
                    v.h_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                }
                v.h_2.p(composerImpl, content, composerImpl, zero, 2058660585);
                f2.d0_2 textStyle = AppTypography.textStyle(yp1.r(composerImpl));
                m8_2.b(str, null, AppColors.current(composerImpl).textColor, 0L, null, null, null, 0L, null, new q2.i_2(3), 0L, 2, false, 1, 0,
                        null, textStyle, composerImpl, textFlags, 3120, 54778);
                // Same closing call as the other text branches, after the text is drawn.
                k7.g_2.u(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * All five cases make the same call, since renderItem does the branching by kind. p2 and p4
     * are unboxed through Number, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (q0.k_2) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (q0.k_2) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (q0.k_2) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (q0.k_2) p3, ((Number) p4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (q0.k_2) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
