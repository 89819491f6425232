/*
 * A no-argument callback that URL-encodes routeArg and navigates to a route prefix picked by mode:
 * 0 goes to folder detail, 1 to adding songs to a playlist, and any other value to playlist
 * detail.
 */
package app.songs;

import kotlin.jvm.functions.Function0;
import android.net.Uri;

import app.nav.util.NavigationHelper;

import kotlin.Unit;


import lambda.AbstractLambda;

import nav.NavController;

public final class NavigateAction extends AbstractLambda implements Function0 {
    public final int mode;
    public final NavController navController;
    public final String routeArg;

    public NavigateAction(NavController navController, String routeArg, int mode) {
        super(0);
        this.mode = mode;
        this.navController = navController;
        this.routeArg = routeArg;
    }

    @Override
    public final Object invoke() {
        // Each branch calls navigate(), which switches on mode again to pick the prefix, so the
        // result is always Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                navigate();
                break;
            case 1:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void navigate() {
        switch (this.mode) {
            case 0:
                // Uri.encode escapes reserved characters including '/', so an argument such as a/b
                // becomes a%2Fb and stays one segment after the prefix's trailing slash.
                NavigationHelper.navigate("bottom_menu_folder_detail_route/", Uri.encode(this.routeArg), this.navController);
                break;
            case 1:
                NavigationHelper.navigate("add_songs_playlist_route/", Uri.encode(this.routeArg), this.navController);
                break;
            default:
                NavigationHelper.navigate("bottom_menu_playlist_detail_route/", Uri.encode(this.routeArg), this.navController);
                break;
        }
    }
}
