/*
 * Re-invokes one of eight parameterless composables with only the flags it captured. content
 * chooses by kind, and any value above 6 falls to the divider. The generic invoke unboxes the
 * arguments and delegates.
 */
package app.main;

import kotlin.jvm.functions.Function2;
import builders.CoroutineBuilders;
import kotlin.Unit;
import dialogs.DialogComposables;
import equalizer.EqualizerHelpers;
import lambda.AbstractLambda;
import layouts.LayoutUtils;
import runtime.Composer;
import app.ui3.ComposeScreens;
import toolkit.ComposeUtils;
import app.ui.ComposeHelpersKt;

/**
 * Recomposition lambda shared by several composables; kind selects the one to call.
 */
public final class ComposableDispatcher extends AbstractLambda implements Function2 {
    public final int kind;
    /**
     * Captured at the original call; every branch passes it ORed with 1 through
     * updateChangedFlags, so 0 becomes 1 before the update.
     */
    public final int changedFlags;

    public ComposableDispatcher(int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        int flags = changedFlags;
        // The changed argument of content is never read; only the stored flags matter.
        switch (kind) {
            case 0:
                ComposeHelpersKt.SongDateHeader(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                ComposeScreens.showSplashContent(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 2:
                ComposeHelpersKt.sortPreview(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 3:
                DialogComposables.DialogContent(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 4:
                EqualizerHelpers.EqualizerPanel(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 5:
                LayoutUtils.renderBar(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 6:
                ComposeHelpersKt.SurfaceBackground(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeHelpersKt.Divider(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
