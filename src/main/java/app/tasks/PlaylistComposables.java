/*
 * Creates, once at class initialisation, one shared ComposableLambda wrapping the emptyIconMid
 * app-bar composable.
 */
package app.tasks;

import app.music.albumdetail.AppBarComposable;
import composables.ComposableLambda;

public abstract class PlaylistComposables {
	public static final ComposableLambda lambdaPlaylist;

	static {
		AppBarComposable emptyIconMidLambda = AppBarComposable.emptyIconMid;
		lambdaPlaylist = new ComposableLambda(390786394, emptyIconMidLambda, false);
	}
}
