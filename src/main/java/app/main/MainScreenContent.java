package app.main;

import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.nav.routes.DrawerItemLambda;
import app.scaffold.NavScaffoldState;
import app.ui.compose.x4_2;
import app.ui.theme.AppTheme;

/**
 * The root content MainActivity sets. Variant 0 wraps variant 1 in AppThemeContent. Variant 1 keeps
 * the navigation scaffold's state on the activity (the back handler and deep-link navigation read
 * it from there) and hosts the navigation graph in the modal bottom-sheet layout (DrawerItemLambda, whose
 * content is NavHostLambda's case 0); the graph starts at the player when openPlayer is set and at the
 * main screen otherwise.
 */
public final class MainScreenContent extends xi.h_2 implements wi.e_2 {
    public final int variant;
    public final MainActivity activity;
    public final boolean openPlayer;

    public MainScreenContent(int variant, MainActivity activity, boolean openPlayer) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.openPlayer = openPlayer;
    }

    public final void render(q0.k_2 composer, int changed) {
        MainActivity activity = this.activity;
        boolean openPlayer = this.openPlayer;

        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0xb) == 2) {
            q0.o_2 composerImpl = (q0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }

        switch (this.variant) {
            case 0:
                AppTheme.AppThemeContent(false, tb.v_2.g0(composer, -1218442017,
                        new MainScreenContent(1, activity, openPlayer)), composer, 48, 1);
                break;

            default:
                // remembered across recompositions: the scaffold state is made once per activity
                NavScaffoldState state = activity.navScaffoldState;
                x4_2 scaffoldState;
                if (state == null) {
                    scaffoldState = new x4_2();
                    state = new NavScaffoldState(scaffoldState,
                            hj.w_2.of(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity)),
                            new a5.c0_2(), new app.ui.compose.z3_2(), new app.sheet.g_2());
                    activity.navScaffoldState = state;
                } else {
                    scaffoldState = state.scaffoldState;
                }
                MainViewModel viewModel = activity.getViewModel();
                // the background surface whose content binds the activity's back handler
                new MainScaffoldContent(activity, true, scaffoldState, 1).invoke(composer, 0);
                // the scaffold's content: the modal bottom-sheet layout around the NavHost
                new DrawerItemLambda(0, scaffoldState, state, viewModel, openPlayer).invoke(new app.navigation.SheetScope(), composer, 0);
                break;
        }
    }

    @Override
    public final Object i(Object first, Object second) {
        this.render((q0.k_2) first, ((Number) second).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
