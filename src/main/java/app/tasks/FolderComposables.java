/*
 * Creates, once at class initialisation, one shared ComposableLambda wrapping the emptyIconEnd
 * app-bar composable.
 */
package app.tasks;

import app.music.albumdetail.AppBarComposable;
import composables.ComposableLambda;

public abstract class FolderComposables {
	public static final ComposableLambda lambdaFolder;

	static {
		AppBarComposable emptyIconEndLambda = AppBarComposable.emptyIconEnd;
		lambdaFolder = new ComposableLambda(-1610826412, emptyIconEndLambda, false);
	}
}
