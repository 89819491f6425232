/*
 * Three-argument composable content (arity 3 given to super) whose h method serves two roles
 * chosen by variant. Variants 0 to 4 go to render, which checks the row scope, applies a skip
 * check, caches a click handler built from action cast to wi.a_2, and calls q2_2.a with a fixed
 * content value per variant. Any other variant skips render and treats action as an f_2,
 * forwarding the scope, composer and computed flags to it.
 */
package app.music.albumdetail;

import kotlin.Function;
import com.google.android.gms.internal.ads.sb1;

import app.songs.PlayerComposables;

import app.ui.ComposeHelpersKt;

import app.ui.screen2.HashUtil;

import app.navigation.b1_2;



import app.ui.compose.q2_2;

import m5.ComposerConstants;

import q0.k_2;

import q0.o_2;

import qc.EmptyKey;

import artistdetail.DefaultStyles;

import wi.f_2;

import xi.h_2;

public final class TopAppBarActionContent extends h_2 implements f_2 {
    public final int variant;
    /**
     * Its runtime type must match variant: wi.a_2 for variants 0 to 4 and f_2 for the rest,
     * otherwise the casts throw ClassCastException.
     */
    public final Function action;
    public final int changedFlags;

    /**
     * Arguments arrive as action, changedFlags, variant, a different order from the field
     * declarations.
     */
    public TopAppBarActionContent(Function action, int i, int i2) {
        super(3);
        this.variant = i2;
        this.action = action;
        this.changedFlags = i;
    }

    /**
     * rowScope is only null-checked here; the button content does not depend on it.
     */
    public final void render(b1_2 rowScope, k_2 composer, int i) {
        EmptyKey empty = ComposerConstants.EMPTY;
        Function action = this.action;
        switch (this.variant) {
            case 0:
                ComposeHelpersKt.requireNotNullWithMessage("$this$TopAppBar", rowScope);
                // Mask 81 keeps bits 0, 4 and 6 of i; only when they equal 16 and A() returns true
                // is O() called and nothing emitted. For example i = 16 can skip, while i = 17
                // gives 17 and always renders.
                if ((i & 81) == 16) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                o_2 composerImpl2 = (o_2) composer;
                // T(1157296644) and s(false) bracket the cached read; a new handler replaces the
                // J() value only when g reports a changed callback or J() returned the EMPTY
                // sentinel.
                composerImpl2.T(1157296644);
                wi.a_2 callback = (wi.a_2) action;
                boolean changed = composerImpl2.g(callback);
                Object remembered = composerImpl2.J();
                if (changed || remembered == empty) {
                    remembered = HashUtil.rememberCallback(callback, 16, composerImpl2);
                }
                wi.a_2 callback2 = (wi.a_2) remembered;
                composerImpl2.s(false);
                // Variants 0 to 2 build their handler with HashUtil.rememberCallback and the ints
                // 16, 18 and 20; each branch then passes the cached handler, not action itself, to
                // q2_2.a.
                q2_2.a(callback2, null, false, null, ComposeSingletons.emptyIconLambda, composerImpl2, 24576, 14);
                return;
            case 1:
                ComposeHelpersKt.requireNotNullWithMessage("$this$TopAppBar", rowScope);
                if ((i & 81) == 16) {
                    o_2 composerImpl3 = (o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                o_2 composerImpl4 = (o_2) composer;
                composerImpl4.T(1157296644);
                wi.a_2 callback3 = (wi.a_2) action;
                boolean changed2 = composerImpl4.g(callback3);
                Object remembered2 = composerImpl4.J();
                if (changed2 || remembered2 == empty) {
                    remembered2 = HashUtil.rememberCallback(callback3, 18, composerImpl4);
                }
                wi.a_2 callback4 = (wi.a_2) remembered2;
                composerImpl4.s(false);
                q2_2.a(callback4, null, false, null, DefaultStyles.secondaryStyle, composerImpl4, 24576, 14);
                return;
            case 2:
                ComposeHelpersKt.requireNotNullWithMessage("$this$TopAppBar", rowScope);
                if ((i & 81) == 16) {
                    o_2 composerImpl5 = (o_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        return;
                    }
                }
                o_2 composerImpl6 = (o_2) composer;
                composerImpl6.T(1157296644);
                wi.a_2 callback5 = (wi.a_2) action;
                boolean changed3 = composerImpl6.g(callback5);
                Object remembered3 = composerImpl6.J();
                if (changed3 || remembered3 == empty) {
                    remembered3 = HashUtil.rememberCallback(callback5, 20, composerImpl6);
                }
                wi.a_2 callback6 = (wi.a_2) remembered3;
                composerImpl6.s(false);
                q2_2.a(callback6, null, false, null, PlayerComposables.contentSecondary, composerImpl6, 24576, 14);
                return;
            case 3:
                ComposeHelpersKt.requireNotNullWithMessage("$this$TopAppBar", rowScope);
                if ((i & 81) == 16) {
                    o_2 composerImpl7 = (o_2) composer;
                    if (composerImpl7.A()) {
                        composerImpl7.O();
                        return;
                    }
                }
                o_2 composerImpl8 = (o_2) composer;
                composerImpl8.T(1157296644);
                wi.a_2 callback7 = (wi.a_2) action;
                boolean changed4 = composerImpl8.g(callback7);
                Object remembered4 = composerImpl8.J();
                if (changed4 || remembered4 == empty) {
                    // Variants 3 and above use sb1.r instead, with 8 here and 11 in the default
                    // branch.
                    remembered4 = sb1.r(callback7, 8, composerImpl8);
                }
                wi.a_2 callback8 = (wi.a_2) remembered4;
                composerImpl8.s(false);
                q2_2.a(callback8, null, false, null, app.tasks.PlayerComposables.lambdaLyrics, composerImpl8, 24576, 14);
                return;
            // Reached from h only for variant 4, because h sends every value outside 0 to 4 down
            // its own forwarding branch.
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$TopAppBar", rowScope);
                if ((i & 81) == 16) {
                    o_2 composerImpl9 = (o_2) composer;
                    if (composerImpl9.A()) {
                        composerImpl9.O();
                        return;
                    }
                }
                o_2 composerImpl10 = (o_2) composer;
                composerImpl10.T(1157296644);
                wi.a_2 callback9 = (wi.a_2) action;
                boolean changed5 = composerImpl10.g(callback9);
                Object remembered5 = composerImpl10.J();
                if (changed5 || remembered5 == empty) {
                    remembered5 = sb1.r(callback9, 11, composerImpl10);
                }
                wi.a_2 callback10 = (wi.a_2) remembered5;
                composerImpl10.s(false);
                q2_2.a(callback10, null, false, null, app.tasks.PlayerComposables.lambdaArtist, composerImpl10, 24576, 14);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Variants 0 to 4 unbox obj3 and pass all three arguments to render; the casts throw
        // ClassCastException on wrong types.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((b1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((b1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((b1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((b1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                render((b1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Forwards the collapsing toolbar scope to the wrapped composable content.
                qj.k_2 toolbarScope = (qj.k_2) obj;
                k_2 composer = (k_2) obj2;
                // changed is reworked below before forwarding: action receives changed & 14 plus
                // bits 16 to 18 of changedFlags shifted down to bits 4 to 6 (mask 112), so
                // changedFlags = 65536 with changed & 14 = 4 gives 4 | 16 = 20.
                int changed = ((Number) obj3).intValue();
                ComposeHelpersKt.requireNotNullWithMessage("$this$CollapsingToolbar", toolbarScope);
                // When the low bits (mask 14) of changed are all zero they are filled in with 4 if
                // g reports toolbarScope changed, else 2; changed = 0 becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= ((o_2) composer).g(toolbarScope) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6; the skip path runs only when they equal 18
                // and A() returns true, as with changed = 18, but not with changed = 20, which
                // masks to 16.
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                ((f_2) this.action).h(toolbarScope, composer, (changed & 14) | ((this.changedFlags >> 12) & 112));
                return unit;
        }
    }
}
