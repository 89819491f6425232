/*
 * Recomposition lambda that re-invokes the song progress indicator with the modifier, position,
 * duration, change callback and view model captured at the first call.
 */
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;

import kotlin.Unit;
import lambda.AbstractLambda;
import modifier.Modifier;
import runtime.Composer;
import toolkit.ComposeUtils;
import app.ui.ComposeHelpersKt;

public final class SongScreenContent extends AbstractLambda implements Function2 {
    public final Modifier modifier;
    public final float currentPosition;
    public final float duration;
    public final Function1 onPositionChange;
    public final SongViewModel viewModel;
    public final int flags;
    public final int defaultFlags;

    public SongScreenContent(Modifier modifier, float currentPosition, float duration, Function1 onPositionChange, SongViewModel viewModel, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.onPositionChange = onPositionChange;
        this.viewModel = viewModel;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags are ORed with 1 and updated, and defaultFlags is passed as it is; the
        // incoming changed value is unboxed but never used.
        ComposeHelpersKt.SongProgressIndicator(modifier, currentPosition, duration, onPositionChange, viewModel, composer, ComposeUtils.updateChangedFlags(flags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
