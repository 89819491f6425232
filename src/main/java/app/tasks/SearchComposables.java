/*
 * Creates, once at class initialisation, one shared ComposableLambda wrapping the emptyIconExtra
 * app-bar composable.
 */
package app.tasks;

import app.music.albumdetail.AppBarComposable;
import composables.ComposableLambda;

public abstract class SearchComposables {
	public static final ComposableLambda lambdaSearch;

	static {
		AppBarComposable emptyIconExtraLambda = AppBarComposable.emptyIconExtra;
		lambdaSearch = new ComposableLambda(2042664504, emptyIconExtraLambda, false);
	}
}
