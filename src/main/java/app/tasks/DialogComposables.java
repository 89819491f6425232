/*
 * Builds, once at class initialisation, a single shared ComposableLambda that wraps the
 * emptyIconStart app-bar composable.
 */
package app.tasks;

import app.music.albumdetail.AppBarComposable;
import composables.ComposableLambda;

public abstract class DialogComposables {
	public static final ComposableLambda lambdaDialog;

	static {
		AppBarComposable emptyIconStartLambda = AppBarComposable.emptyIconStart;
		lambdaDialog = new ComposableLambda(-1348823096, emptyIconStartLambda, false);
	}
}
