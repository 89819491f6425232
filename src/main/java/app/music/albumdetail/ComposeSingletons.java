/*
 * Wraps the first two AppBarComposable instances in ComposableContent holders, created once when
 * the class initializes. Callers therefore share one backIconLambda and one emptyIconLambda.
 */
package app.music.albumdetail;

import composition.ComposableContent;

public abstract class ComposeSingletons {
    public static final ComposableContent backIconLambda;
    public static final ComposableContent emptyIconLambda;

    static {
        AppBarComposable backIconContent = AppBarComposable.backIconPrimary;
        backIconLambda = new ComposableContent(891922127, backIconContent, false);
        AppBarComposable emptyIconContent = AppBarComposable.emptyIcon;
        emptyIconLambda = new ComposableContent(2028557566, emptyIconContent, false);
    }
}
