/*
 * Implements a two-argument composable callback in two variants chosen by constructor. Variant 0
 * hosts the navigation graph: it starts at "song_player_route" or "main_route" depending on
 * songPlayer and builds the graph through a NavGraphLambda carrying the drawer state, scaffold
 * state, view model and index. Variant 1 forwards a string, a flag and two callbacks to
 * ComposeScreens.ShowAction.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.compose.ComposeUtils;
import app.ui3.ComposeScreens;
import kotlin.Unit;
import app.render.NavGraphLambda;
import app.lambda.AbstractLambda;
import app.routing.CoroutineBuilders;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.scaffold.NavScaffoldState;
import app.ui.compose.ScaffoldState;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

public final class NavHostLambda extends AbstractLambda implements Function2 {
    public final int caseId;

    /**
     * Field types change with the variant: stateHolder holds a ScaffoldState or the first
     * Function0, viewModel holds a MainViewModel or the second Function0, and viewModelState holds
     * a NavScaffoldState or a String.
     */
    public final Object stateHolder;
    public final Object viewModel;
    public final boolean songPlayer;
    public final int index;
    public final Object viewModelState;

    public NavHostLambda(String str, boolean z, Function0 callback, Function0 callback2, int i) {
        super(2);
        this.caseId = 1;
        this.viewModelState = str;
        this.songPlayer = z;
        this.stateHolder = callback;
        this.viewModel = callback2;
        this.index = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches call content with the same arguments; content itself picks the variant.
        switch (this.caseId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.caseId) {
            case 0:
                // Skips when (i & 11) == 2 and the composer is skipping. i = 2 qualifies; i = 3
                // gives 3 and always composes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.songPlayer ? "song_player_route" : "main_route";
                ScaffoldState drawerState = (ScaffoldState) this.stateHolder;
                NavScaffoldState scaffoldState = (NavScaffoldState) this.viewModelState;
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                // The NavHost is bound to the NavScaffoldState's navController, so the start route
                // and the built graph act on that controller.
                CoroutineBuilders.NavHost(scaffoldState.navController, str, null, null, null, null, null, null, null, new NavGraphLambda(drawerState, scaffoldState, mainViewModel, this.index, 4), composer, 8, 508);
                return;
            default:
                // index | 1 sets the lowest bit before updateChangedFlags, so index 4 becomes 5
                // and index 5 stays 5.
                ComposeScreens.ShowAction((String) this.viewModelState, this.songPlayer, (Function0) this.stateHolder, (Function0) this.viewModel, composer, ComposeUtils.updateChangedFlags(this.index | 1));
                return;
        }
    }

    public NavHostLambda(int i, ScaffoldState navController, NavScaffoldState scaffoldState, MainViewModel mainViewModel, boolean z) {
        super(2);
        this.caseId = 0;
        this.songPlayer = z;
        this.viewModelState = scaffoldState;
        this.stateHolder = navController;
        this.viewModel = mainViewModel;
        this.index = i;
    }
}
