/*
 * Launches StartupReadyCoroutine with the stored scaffold state in the stored scope whenever
 * onScaffold is called, using neither the controller nor the destination it receives.
 */
package app.nav.routes;

import a5.q_2;
import a5.x_2;

import hj.w_2;

import app.ui.compose.x4_2;

public final class ScaffoldLauncher {
    public final w_2 scope;
    public final x4_2 scaffoldState;

    public ScaffoldLauncher(w_2 coroutineScope, x4_2 scaffoldState) {
        this.scope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    public final void onScaffold(q_2 navController, x_2 navDestination) {
        w_2 coroutineScope = scope;
        dg.k_2.l0("$scope", coroutineScope);
        x4_2 state = scaffoldState;
        dg.k_2.l0("$scaffoldState", state);
        dg.k_2.l0("<anonymous parameter 0>", navController);
        dg.k_2.l0("<anonymous parameter 1>", navDestination);
        // Each call launches a new coroutine, so repeated calls start separate runs rather than
        // reusing one.
        s8.e_2.t0(coroutineScope, null, 0, new StartupReadyCoroutine(state, null), 3);
    }
}
