/*
 * Holds nine shared ComposableLambda instances built once in the static initialiser, each wrapping
 * a different AppBarComposable entry along with a fixed integer and a false flag. What each field
 * draws is set by the entry assigned to it, not by its name. For example, lambdaNowPlaying wraps
 * menuIcon and lambdaLyrics wraps deleteIcon.
 */
package app.tasks;

import app.music.albumdetail.AppBarComposable;
import composables.ComposableLambda;

public abstract class PlayerComposables {
	public static final ComposableLambda lambdaTopBar;
	public static final ComposableLambda lambdaBottomBar;
	public static final ComposableLambda lambdaNowPlaying;
	public static final ComposableLambda lambdaQueue;
	public static final ComposableLambda lambdaSettings;
	public static final ComposableLambda lambdaEqualizer;
	public static final ComposableLambda lambdaLyrics;
	public static final ComposableLambda lambdaAlbum;
	public static final ComposableLambda lambdaArtist;

	static {
		// The fields are assigned in declaration order. Reading each AppBarComposable field first
		// runs that class's initialisation if it has not run yet.
		AppBarComposable titleTextLambda = AppBarComposable.titleText;
		lambdaTopBar = new ComposableLambda(-1480988724, titleTextLambda, false);

		AppBarComposable backIconSearchLambda = AppBarComposable.backIconSearch;
		lambdaBottomBar = new ComposableLambda(-1944607890, backIconSearchLambda, false);

		AppBarComposable menuIconLambda = AppBarComposable.menuIcon;
		lambdaNowPlaying = new ComposableLambda(-1073368099, menuIconLambda, false);

		AppBarComposable backIconMenuLambda = AppBarComposable.backIconMenu;
		lambdaQueue = new ComposableLambda(514503531, backIconMenuLambda, false);

		AppBarComposable backIconMoreLambda = AppBarComposable.backIconMore;
		lambdaSettings = new ComposableLambda(243446364, backIconMoreLambda, false);

		AppBarComposable backIconAltLambda = AppBarComposable.backIconAlt;
		lambdaEqualizer = new ComposableLambda(-1077862938, backIconAltLambda, false);

		AppBarComposable deleteIconLambda = AppBarComposable.deleteIcon;
		lambdaLyrics = new ComposableLambda(-1235640107, deleteIconLambda, false);

		AppBarComposable backIconSortLambda = AppBarComposable.backIconSort;
		lambdaAlbum = new ComposableLambda(-1411378883, backIconSortLambda, false);

		AppBarComposable sortIconLambda = AppBarComposable.sortIcon;
		lambdaArtist = new ComposableLambda(488908743, sortIconLambda, false);
	}
}
