/*
 * Restart callback that re-runs a screen composable with the navigator, view model and name it
 * captured. Variant 0 re-enters MoreScreens.ScreenContent, and any other variant re-enters
 * MoreScreens.DetailContent.
 */
package app.music.ui;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.ui3.MoreScreens;
import navigation.Navigator;
import runtime.Composer;
import support.ReorderSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final int variant;
    public final Navigator navigator;
    public final MainViewModel viewModel;
    public final String name;
    /**
     * Changed flags captured from the original call, reused on every restart in place of the flags
     * the restart itself receives.
     */
    public final int changedFlags;

    public ScreenRestartLambda(Navigator navigator, MainViewModel model, String name, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        viewModel = model;
        this.name = name;
        this.changedFlags = changedFlags;
    }

    public final void restart(Composer composer, int changed) {
        int currentVariant = variant;
        String screenName = name;
        MainViewModel model = viewModel;
        Navigator nav = navigator;
        int flags = changedFlags;
        switch (currentVariant) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags; for example, captured
                // flags 6 become 7. The changed argument passed to restart is never read.
                MoreScreens.ScreenContent(nav, model, screenName, composer,
                        ReorderSupport.updateChangedFlags(flags | 1));
                return;
            default:
                MoreScreens.DetailContent(nav, model, screenName, composer,
                        ReorderSupport.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches call restart, which does its own variant dispatch; the Number cast unboxes
        // the flags argument.
        switch (variant) {
            case 0:
                restart((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                restart((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }
}
