/*
 * Deferred composable body that draws the scan-media UI. invoke unboxes the composer and an int,
 * then renderContent picks the target by tag: 0 draws scanMediaScreen and any other value draws
 * scanMediaSheet. Both targets receive the same captured navigation controller, the two view
 * models and the stored flags.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import navigation.NavController;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel;

import screens.Screens;

import kotlin.Unit;

import runtime.Composer;

import common.ComposeUtils;


import closures.AbstractLambda;

public final class ComposeContent extends AbstractLambda implements Function2 {
    public final int tag;
    public final NavController navController;
    public final MainViewModel mainViewModel;
    public final ScanMediaViewModel scanViewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContent(NavController navController, MainViewModel mainViewModel, ScanMediaViewModel scanViewModel, int changedFlags, int defaultFlags, int tag) {
        super(2);
        this.tag = tag;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.scanViewModel = scanViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            }
            default: {
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(Composer composer, int flags) {
        int tag = this.tag;
        int changed = this.changedFlags;
        switch (tag) {
            case 0: {
                // The lowest bit is set on the captured changed flags before updateChangedFlags
                // runs. The int passed to this method is not used.
                Screens.scanMediaScreen(navController, mainViewModel, scanViewModel, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
                return;
            }
            default: {
                Screens.scanMediaSheet(navController, mainViewModel, scanViewModel, composer, ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
                return;
            }
        }
    }
}
