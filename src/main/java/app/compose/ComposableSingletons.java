/*
 * Holds two shared LayoutModifierNode constants, each built once at class load from a fixed
 * integer key and an AppBarComposable icon.
 */
package app.compose;

import app.composables.LayoutModifierNode;
import app.music.albumdetail.AppBarComposable;

public abstract class ComposableSingletons {
    public static final LayoutModifierNode firstComposable = new LayoutModifierNode(-1120801958, AppBarComposable.backIconNoTint, false);
    public static final LayoutModifierNode secondComposable = new LayoutModifierNode(-1361953015, AppBarComposable.emptyIconAlt, false);
}
