/*
 * Holds two composable blocks built once at class load, each wrapping an app-bar lambda from
 * AppBarComposable together with a fixed integer and false.
 */
package app.ui.player;

import app.music.albumdetail.AppBarComposable;

import composition.ComposableBlock;

/**
 * Composable lambda instances kept as singletons.
 */
public abstract class ComposableSingletons {

    public static final ComposableBlock lambdaOne;
    public static final ComposableBlock lambdaTwo;

    static {
        lambdaOne = new ComposableBlock(1137021211, AppBarComposable.playlistTitle, false);
        lambdaTwo = new ComposableBlock(-1219340227, AppBarComposable.backIconClose, false);
    }
}
