/*
 * Creates, once at class initialisation, one shared ComposableLambda wrapping the emptyIconTop
 * app-bar composable.
 */
package app.tasks;

import app.music.albumdetail.AppBarComposable;
import composables.ComposableLambda;

public abstract class GenreComposables {
	public static final ComposableLambda lambdaGenre;

	static {
		AppBarComposable emptyIconTopLambda = AppBarComposable.emptyIconTop;
		lambdaGenre = new ComposableLambda(-1388486181, emptyIconTopLambda, false);
	}
}
