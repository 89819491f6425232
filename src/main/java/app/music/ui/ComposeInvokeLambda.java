/*
 * Wraps three composable calls in one two-argument lambda, and its kind picks the target. Kind 0
 * renders ComposeScreens.AlbumSheet and kind 1 renders ComposeScreens.ArtistMenuSheet. Any other
 * kind hands the stored long, Modifier and content lambda to j0.c_2.a. The first constructor fills
 * first and second with a NavController and a MainViewModel, while the second fixes kind at 2 and
 * stores a Modifier and a Function2 there instead. invoke takes the Composer from its first
 * argument and derives the flags it passes on from the captured changed mask.
 */
package app.music.ui;

import kotlin.jvm.functions.Function2;
import app.ui3.ComposeScreens;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import a5.NavController;
import d1.Modifier;
import kotlin.Unit;
import q0.Composer;
import tb.ComposeUtils;
import xi.Lambda;

public final class ComposeInvokeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long value;
    public final int changed;

    /**
     * Pass kind 0 or 1 only: any other kind reaches the default branch, which casts first to
     * Modifier and so fails on a NavController.
     */
    public ComposeInvokeLambda(NavController navController, MainViewModel mainViewModel, long value, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = navController;
        this.second = mainViewModel;
        this.value = value;
        this.changed = changed;
    }

    public ComposeInvokeLambda(long value, Modifier modifier, Function2 function2, int changed) {
        super(2);
        this.kind = 2;
        this.value = value;
        this.first = modifier;
        this.second = function2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj;
                NavController navController2 = (NavController) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                long value1 = this.value;
                // ORing in 1 sets the lowest bit before updateChangedFlags, so a changed of 4 goes
                // in as 5; every branch derives its flags the same way.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeScreens.AlbumSheet(navController2, mainViewModel, value1, composer, updateChangedFlags);
                break;
            case 1:
                intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj;
                NavController navController3 = (NavController) this.first;
                MainViewModel mainViewModel2 = (MainViewModel) this.second;
                long value2 = this.value;
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposeScreens.ArtistMenuSheet(navController3, mainViewModel2, value2, composer2, updateChangedFlags2);
                break;
            default:
                intValue = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj;
                long value3 = this.value;
                Modifier modifier = (Modifier) this.first;
                Function2 content = (Function2) this.second;
                int updateChangedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                j0.c_2.a(value3, modifier, content, composer3, updateChangedFlags3);
                break;
        }
        return unit;
    }
}
