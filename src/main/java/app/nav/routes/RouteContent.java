/*
 * Serves four composable lambdas from one class, picked by the variant given at construction.
 * Variant 0 fills a column with content padded at the bottom according to media metadata and the
 * current route. Every other variant treats its arguments as a back-stack entry and composer and
 * hands them to showRoute. showRoute switches on the same variant to open the delete-audio,
 * create-playlist or folder dialog, reading a path argument where needed. The navigation
 * controller and view model are read from the stored scaffold state and view model.
 */
package app.nav.routes;

import a5.x_2;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.m0_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;


import app.ui.compose.f6_2;

import q0.o_2;

import app.scaffold.NavScaffoldState;

import app.ui3.ComposeScreens;

import wi.f_2;

import xi.h_2;

public final class RouteContent extends h_2 implements f_2 {
    /**
     * 0 renders padded column content, 1 the delete-audio dialog, 2 the create-playlist dialog,
     * and any other value the folder dialog.
     */
    public final int $switch;
    public final NavScaffoldState owner;
    public final MainViewModel viewModel;

    public RouteContent(NavScaffoldState navScaffoldState, MainViewModel mainViewModel, int variant) {
        super(3);
        this.$switch = variant;
        this.owner = navScaffoldState;
        this.viewModel = mainViewModel;
    }

    /**
     * Reached from h only for variants other than 0, so its default branch serves variant 3 and
     * above.
     */
    public final void showRoute(a5.k_2 navBackStackEntry, q0.k_2 composer) {
        int variant = this.$switch;
        NavScaffoldState navScaffoldState = this.owner;
        switch (variant) {
            case 1: {
                dg.k_2.l0("backStackEntry", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.a();
                String string;
                // A missing argument bundle or a missing key both fall back to an empty path
                // rather than null.
                if (arguments == null || (string = arguments.getString("path_song_key")) == null) {
                    string = "";
                }
                ComposeScreens.deleteAudioDialog(72, 0, composer, navScaffoldState.navController, this.viewModel, string);
                return;
            }
            case 2:
                dg.k_2.l0("it", navBackStackEntry);
                ComposeScreens.CreatePlaylistDialogEntry(72, 0, composer, navScaffoldState.navController, this.viewModel);
                return;
            default: {
                dg.k_2.l0("backStackEntry", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.a();
                String string2;
                // Falls back to an empty string in the same way as the song path when the bundle
                // or key is missing.
                if (arguments == null || (string2 = arguments.getString("path_folder_key")) == null) {
                    string2 = "";
                }
                ComposeScreens.PathFolderDialog(576, 0, composer, navScaffoldState.navController, this.viewModel, string2);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$switch) {
            case 0: {
                f6_2 columnScope = (f6_2) obj;
                q0.k_2 composer = (q0.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                dg.k_2.l0("it", columnScope);
                // When the low bits of changed are unset, they are filled from a comparison on the
                // composer: 4 when it reports the scope as changed, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= ((o_2) composer).g(columnScope) ? 4 : 2;
                }
                // For example, changed 18 gives 18 & 91 = 18, so the body is skipped whenever the
                // composer also allows skipping.
                if ((changed & 91) == 18) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Route stays null when there is no current back-stack entry or when that entry
                // has no destination.
                a5.k_2 currentBackStackEntry = (a5.k_2) this.owner.navController.g.C();
                x_2 navDestination;
                String route;
                if (currentBackStackEntry != null && (navDestination = currentBackStackEntry.N) != null) {
                    route = navDestination.T;
                } else {
                    route = null;
                }
                // Bottom padding depends on the media metadata and on whether the main route is shown
                float bottomPadding = this.viewModel.mediaMetadata.getValue() != null ? dg.k_2.a0(route, "main_route") ? 120 : 66 : 0;
                // Only the scope's bits of changed are forwarded, with 384 ORed in.
                m0_2.i(columnScope, androidx.compose.foundation.layout.a_2.t(d1.j_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7), AppDefaults.defaults, composer, changed & 14 | 384, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((Number) obj3).intValue();
                showRoute((a5.k_2) obj, (q0.k_2) obj2);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Number) obj3).intValue();
                showRoute((a5.k_2) obj, (q0.k_2) obj2);
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj3).intValue();
                showRoute((a5.k_2) obj, (q0.k_2) obj2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
