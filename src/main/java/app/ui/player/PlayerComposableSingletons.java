/*
 * Holds two composable blocks built once at class load: one wraps AppBarComposable.closeIcon, and
 * the other wraps the PlayerLambdaSwitch instance that draws the vertical three-dot icon.
 */
package app.ui.player;

import app.music.albumdetail.AppBarComposable;

import composition.ComposableBlock;

/**
 * Composable lambda instances kept as singletons.
 */
public abstract class PlayerComposableSingletons {

    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;

    static {
        lambdaOne = new ComposableBlock(-1901203964, AppBarComposable.closeIcon, false);
        lambdaTwo = new ComposableBlock(-1788503379, PlayerLambdaSwitch.MORE_VERT_ICON, false);
    }
}
