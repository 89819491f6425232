/*
 * Groups the five objects that a navigation scaffold works with (scaffold state, snackbar scope,
 * nav controller, sheet state and bottom sheet navigator) into one immutable holder. The
 * constructor sets every field once, and nothing in the class changes them afterwards.
 */
package app.scaffold;

import a5.c0_2;

import app.ui.k_2;

import hj.w_2;

import app.ui.compose.x4_2;
import app.ui.compose.z3_2;

import app.sheet.g_2;

/** State of the navigation scaffold. */
public final class NavScaffoldState {
    public final x4_2 scaffoldState;
    public final w_2 snackBarScope;
    public final c0_2 navController;
    public final z3_2 sheetState;
    public final g_2 bottomSheetNavigator;

    public NavScaffoldState(
            x4_2 scaffoldState,
            w_2 snackBarScope,
            c0_2 navController,
            z3_2 sheetState,
            g_2 bottomSheetNavigator) {
        // Each argument is passed with its own parameter name to k_2.l0, and all five calls run
        // before any field is assigned.
        k_2.l0("scaffoldState", scaffoldState);
        k_2.l0("snackBarScope", snackBarScope);
        k_2.l0("navController", navController);
        k_2.l0("sheetState", sheetState);
        k_2.l0("bottomSheetNavigator", bottomSheetNavigator);
        this.scaffoldState = scaffoldState;
        this.snackBarScope = snackBarScope;
        this.navController = navController;
        this.sheetState = sheetState;
        this.bottomSheetNavigator = bottomSheetNavigator;
    }

}
