/*
 * A two-argument lambda that renders one of several pieces of UI driven by MainViewModel, selected
 * by index. Every branch sets bit 1 on the stored changed flags, normalises them with
 * ComposeUtils.updateChangedFlags, and passes the view model, composer and result on. i adapts the
 * generic two-argument call to content.
 */
package app.ui.screen;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;


import app.ui3.ComposeScreens;

import q0.k_2;

import tb.ComposeUtils;

import wi.e_2;

import xi.AbstractLambda;

import app.ui.ComposeHelpersKt;

public final class MainScreenLambda extends AbstractLambda implements e_2 {
    public final int index;
    public final MainViewModel viewModel;
    public final int changed;

    public MainScreenLambda(MainViewModel mainViewModel, int i, int i2) {
        // Arity 2 matches i, which takes the composer and the flags.
        super(2);
        this.index = i2;
        this.viewModel = mainViewModel;
        this.changed = i;
    }

    /**
     * The flags argument is ignored, and only the captured changed value feeds the result.
     * Example: changed 0 becomes 0 | 1 = 1 before normalisation.
     */
    public final void content(k_2 composer, int flags) {
        int i;
        int i2 = this.index;
        MainViewModel mainViewModel = this.viewModel;
        switch (i2) {
            case 0:
                i = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeScreens.showImageSettings(mainViewModel, composer, i);
                return;
            case 1:
                i = ComposeUtils.updateChangedFlags(this.changed | 1);
                f4.a_2.a(mainViewModel, composer, i);
                return;
            case 2:
                i = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.showCover(mainViewModel, composer, i);
                return;
            // Index 2 and every larger index call showCover, so they all behave the same.
            default:
                i = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.showCover(mainViewModel, composer, i);
                return;
        }
    }

    @Override // wi.e_2
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj2 must be a Number, or the cast throws ClassCastException.
        content((k_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
