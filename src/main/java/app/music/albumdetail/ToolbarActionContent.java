/*
 * Two-argument composable content that renders one of several action buttons chosen by variant.
 * For variants 0 through 7, render first applies the skip check on i, then calls q2_2.a with a
 * click handler and a fixed content value. Variants 0 to 2 cache a handler from
 * HashUtil.rememberCallback keyed on callback, variant 3 passes callback as is, and variants 4 to
 * 7 cache a ThrottledAction built from callback and a state from m0_2.d0. Any other variant calls
 * MoreScreens.CancelButton with callback, and each cache read is bracketed by T(...) and s(false).
 */
package app.music.albumdetail;

import com.google.android.gms.internal.measurement.m0_2;

import app.songs.PlayerComposables;

import app.tasks.ThrottledAction;

import app.ui.ComposeHelpersKt;
import app.ui3.MoreScreens;

import app.ui.screen2.HashUtil;

import mainscreen.MultiStateAction;


import app.ui.compose.q2_2;

import m5.ComposerConstants;

import q0.b1_2;

import q0.k_2;

import q0.o_2;

import qc.EmptyKey;

import artistdetail.DefaultStyles;

import tb.ComposeUtils;

import wi.a_2;

import wi.e_2;

import xi.h_2;

public final class ToolbarActionContent extends h_2 implements e_2 {
    /**
     * Values 0 to 7 pick explicit branches in render; every other value, negative ones included,
     * falls to the default branch.
     */
    public final int variant;
    public final a_2 callback;
    /**
     * Read only by variant 3, which passes flags & 14, and by the default branch, which passes
     * flags | 1 through ComposeUtils.updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * The first int is stored as changedFlags and the second as variant, the reverse of the field
     * order; swapping them at a call site picks another button without any error.
     */
    public ToolbarActionContent(int i, int i2, a_2 callback) {
        super(2);
        this.variant = i2;
        this.callback = callback;
        this.changedFlags = i;
    }

    public final void render(k_2 composer, int i) {
        Object singleValue;
        // Compared by identity with the composer's J() result; a match means nothing is stored
        // yet, so a handler must be built.
        EmptyKey empty = ComposerConstants.EMPTY;
        int flags = this.changedFlags;
        a_2 callback = this.callback;
        switch (this.variant) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of i; only when they equal 2 and A() returns true
                // does the branch call O() and return without emitting anything. For example i = 2
                // or i = 6 can skip, while i = 0 gives 0 and never does.
                if ((i & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                o_2 composerImpl2 = (o_2) composer;
                // T(1157296644) and the s(false) below bracket the cache read; each caching branch
                // keeps this pairing, using 1157296644 with one key and 511388516 with two.
                composerImpl2.T(1157296644);
                boolean changed = composerImpl2.g(callback);
                Object remembered = composerImpl2.J();
                singleValue = remembered;
                // A new handler is built when g reports that callback changed or when J() returned
                // the EMPTY sentinel; otherwise the value read from J() is reused.
                if (changed || remembered == empty) {
                    singleValue = HashUtil.rememberCallback(callback, 15, composerImpl2);
                }
                composerImpl2.s(false);
                // The int passed to rememberCallback differs per variant (15, 17 and 19 in
                // variants 0 to 2), and in variants 0 to 2 and 4 to 7 q2_2.a always receives 24576
                // and 14 as its last two arguments.
                q2_2.a((a_2) singleValue, null, false, null, ComposeSingletons.backIconLambda, composerImpl2, 24576, 14);
                return;
            case 1:
                if ((i & 11) == 2) {
                    o_2 composerImpl3 = (o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                o_2 composerImpl4 = (o_2) composer;
                composerImpl4.T(1157296644);
                boolean changed2 = composerImpl4.g(callback);
                Object remembered2 = composerImpl4.J();
                singleValue = remembered2;
                if (changed2 || remembered2 == empty) {
                    singleValue = HashUtil.rememberCallback(callback, 17, composerImpl4);
                }
                composerImpl4.s(false);
                q2_2.a((a_2) singleValue, null, false, null, DefaultStyles.primaryStyle, composerImpl4, 24576, 14);
                return;
            case 2:
                if ((i & 11) == 2) {
                    o_2 composerImpl5 = (o_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        return;
                    }
                }
                o_2 composerImpl6 = (o_2) composer;
                composerImpl6.T(1157296644);
                boolean changed3 = composerImpl6.g(callback);
                Object remembered3 = composerImpl6.J();
                singleValue = remembered3;
                if (changed3 || remembered3 == empty) {
                    singleValue = HashUtil.rememberCallback(callback, 19, composerImpl6);
                }
                composerImpl6.s(false);
                q2_2.a((a_2) singleValue, null, false, null, PlayerComposables.contentPrimary, composerImpl6, 24576, 14);
                return;
            case 3:
                if ((i & 11) == 2) {
                    o_2 composerImpl7 = (o_2) composer;
                    if (composerImpl7.A()) {
                        composerImpl7.O();
                        return;
                    }
                }
                // No caching here: callback goes to q2_2.a directly, and the low bits flags & 14
                // are merged into 24576, so changedFlags = 6 gives 24576 | 6 = 24582.
                q2_2.a(callback, null, false, null, app.tasks.PlayerComposables.lambdaBottomBar, composer, flags & 14 | 24576, 14);
                return;
            case 4:
                if ((i & 11) == 2) {
                    o_2 composerImpl8 = (o_2) composer;
                    if (composerImpl8.A()) {
                        composerImpl8.O();
                        return;
                    }
                }
                // Gets a b1_2 from m0_2.d0 with an empty key array and
                // MultiStateAction.INSTANCE_4; variants 5 to 7 do the same with INSTANCE_5 to
                // INSTANCE_7.
                b1_2 savedState = (b1_2) m0_2.d0(new Object[0], null, MultiStateAction.INSTANCE_4, composer, 6);
                o_2 composerImpl9 = (o_2) composer;
                composerImpl9.T(511388516);
                // The non-short-circuit | makes both g calls run on every pass; with || the check
                // of callback would be skipped whenever savedState reported a change.
                boolean changed4 = composerImpl9.g(savedState) | composerImpl9.g(callback);
                Object remembered4 = composerImpl9.J();
                singleValue = remembered4;
                if (changed4 || remembered4 == empty) {
                    // The last constructor argument is 0 here and 1, 2 and 3 in variants 5, 6 and
                    // 7; the new ThrottledAction is handed to g0 and also used as the handler in
                    // this pass.
                    ThrottledAction throttledAction = new ThrottledAction(callback, savedState, 0);
                    composerImpl9.g0(throttledAction);
                    singleValue = throttledAction;
                }
                composerImpl9.s(false);
                q2_2.a((a_2) singleValue, null, false, null, app.tasks.PlayerComposables.lambdaQueue, composerImpl9, 24576, 14);
                return;
            case 5:
                if ((i & 11) == 2) {
                    o_2 composerImpl10 = (o_2) composer;
                    if (composerImpl10.A()) {
                        composerImpl10.O();
                        return;
                    }
                }
                b1_2 savedState2 = (b1_2) m0_2.d0(new Object[0], null, MultiStateAction.INSTANCE_5, composer, 6);
                o_2 composerImpl11 = (o_2) composer;
                composerImpl11.T(511388516);
                boolean changed5 = composerImpl11.g(savedState2) | composerImpl11.g(callback);
                Object remembered5 = composerImpl11.J();
                singleValue = remembered5;
                if (changed5 || remembered5 == empty) {
                    ThrottledAction throttledAction2 = new ThrottledAction(callback, savedState2, 1);
                    composerImpl11.g0(throttledAction2);
                    singleValue = throttledAction2;
                }
                composerImpl11.s(false);
                q2_2.a((a_2) singleValue, null, false, null, app.tasks.PlayerComposables.lambdaSettings, composerImpl11, 24576, 14);
                return;
            case 6:
                if ((i & 11) == 2) {
                    o_2 composerImpl12 = (o_2) composer;
                    if (composerImpl12.A()) {
                        composerImpl12.O();
                        return;
                    }
                }
                b1_2 savedState3 = (b1_2) m0_2.d0(new Object[0], null, MultiStateAction.INSTANCE_6, composer, 6);
                o_2 composerImpl13 = (o_2) composer;
                composerImpl13.T(511388516);
                boolean changed6 = composerImpl13.g(savedState3) | composerImpl13.g(callback);
                Object remembered6 = composerImpl13.J();
                singleValue = remembered6;
                if (changed6 || remembered6 == empty) {
                    ThrottledAction throttledAction3 = new ThrottledAction(callback, savedState3, 2);
                    composerImpl13.g0(throttledAction3);
                    singleValue = throttledAction3;
                }
                composerImpl13.s(false);
                q2_2.a((a_2) singleValue, null, false, null, app.tasks.PlayerComposables.lambdaEqualizer, composerImpl13, 24576, 14);
                return;
            case 7:
                if ((i & 11) == 2) {
                    o_2 composerImpl14 = (o_2) composer;
                    if (composerImpl14.A()) {
                        composerImpl14.O();
                        return;
                    }
                }
                // Variant 7 mirrors variant 4 with INSTANCE_7 and index 3, the last of the cached
                // ThrottledAction branches.
                b1_2 savedState4 = (b1_2) m0_2.d0(new Object[0], null, MultiStateAction.INSTANCE_7, composer, 6);
                o_2 composerImpl15 = (o_2) composer;
                composerImpl15.T(511388516);
                boolean changed7 = composerImpl15.g(savedState4) | composerImpl15.g(callback);
                Object remembered7 = composerImpl15.J();
                singleValue = remembered7;
                if (changed7 || remembered7 == empty) {
                    ThrottledAction throttledAction4 = new ThrottledAction(callback, savedState4, 3);
                    composerImpl15.g0(throttledAction4);
                    singleValue = throttledAction4;
                }
                composerImpl15.s(false);
                q2_2.a((a_2) singleValue, null, false, null, app.tasks.PlayerComposables.lambdaAlbum, composerImpl15, 24576, 14);
                return;
            default:
                // The default branch has no skip check and no caching; it ORs 1 into changedFlags
                // before ComposeUtils.updateChangedFlags, so flags = 0 becomes 1 and flags = 6
                // becomes 7.
                MoreScreens.CancelButton(callback, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Always returns kotlin.Unit.INSTANCE after rendering. obj must be a k_2 and obj2 a Number, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // The composer is cast before the switch, so a wrong obj fails before any branch runs;
        // every case makes the same render call, since variant is handled inside render.
        k_2 composer = (k_2) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 1:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 2:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 3:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 4:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 5:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 6:
                render(composer, ((Number) obj2).intValue());
                return unit;
            case 7:
                render(composer, ((Number) obj2).intValue());
                return unit;
            default:
                render(composer, ((Number) obj2).intValue());
                return unit;
        }
    }
}
