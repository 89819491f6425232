/*
 * Picks the content for one of four fixed destinations, reusing the navController held by a shared
 * scaffold state. The m entry point sends route numbers 0 to 2 to bottomSheetContent with a w_2
 * receiver. There, 0 and 1 open named sheets and 2 falls to the default rate sheet. Any other
 * number casts the receiver to v.n_2 and draws the equalizer screen directly.
 */
package app.nav.routes;

import app.navigation.w_2;

import com.google.android.gms.internal.measurement.b6_2;

import app.ui3.ComposeScreens;

import equalizer.EqualizerComposables;

import app.scaffold.NavScaffoldState;

import app.ui.ComposeHelpersKt;

public final class SimpleRouteLambda extends xi.h_2 implements wi.g_2 {
    public final int routeIndex;
    public final NavScaffoldState scaffoldState;

    public SimpleRouteLambda(NavScaffoldState scaffoldState, int routeIndex) {
        // Passes 4, the number of arguments m takes.
        super(4);
        this.routeIndex = routeIndex;
        this.scaffoldState = scaffoldState;
    }

    /**
     * Draws the sheet for routeIndex after checking scope and entry. No route arguments are
     * needed, so entry is read only by the null check.
     */
    public final void bottomSheetContent(w_2 scope, a5.k_2 entry, q0.k_2 composer) {
        int index = routeIndex;
        NavScaffoldState state = scaffoldState;
        switch (index) {
            case 0:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.AppInfoSheet(state.navController, composer, 8, 0);
                return;
            case 1:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.RingtonePermissionSheet(state.navController, composer, 8);
                return;
            // Any number other than 0 and 1 lands here; m sends only 2.
            default:
                ComposeHelpersKt.checkNotNullParam("$this$bottomSheet", scope);
                ComposeHelpersKt.checkNotNullParam("it", entry);
                ComposeScreens.RateAppSheet(state.navController, composer, 8);
                return;
        }
    }

    /**
     * Casts each argument to the type its branch expects, reads the changed Number only to confirm
     * its type, and returns Unit. A receiver of the wrong type fails with ClassCastException.
     */
    @Override
    public final Object m(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (routeIndex) {
            case 0:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 1:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    w_2 scope = (w_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    bottomSheetContent(scope, entry, composer);
                    return unit;
                }
            // Numbers outside 0 to 2, such as 3 or -1, take this branch and expect a v.n_2
            // receiver rather than w_2.
            default:
                {
                    v.n_2 scope = (v.n_2) receiver;
                    a5.k_2 entry = (a5.k_2) entryArg;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeHelpersKt.checkNotNullParam("$this$composable", scope);
                    ComposeHelpersKt.checkNotNullParam("it", entry);
                    EqualizerComposables.EqualizerScreen(scaffoldState.navController, null, composer, 8, 2);
                    return unit;
                }
        }
    }
}
