/*
 * Two shared static LayoutModifierNode constants, each wrapping an AppBarComposable member with
 * its own integer key and false, built once when the class loads.
 */
package app.songs;

import app.music.albumdetail.AppBarComposable;

import composable.LayoutModifierNode;

public abstract class PlayerComposables {

    public static final LayoutModifierNode contentPrimary = new LayoutModifierNode(-1048093055, AppBarComposable.backIconQuaternary, false);
    public static final LayoutModifierNode contentSecondary = new LayoutModifierNode(789687922, AppBarComposable.backIconWithTitle, false);
}
