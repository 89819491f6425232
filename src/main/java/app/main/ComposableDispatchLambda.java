/*
 * The lambda re-invokes a composable with the callback and two ints it captured. content makes the
 * call, and the generic invoke unboxes the composer and changed value and forwards them. Kinds 0
 * to 5 delegate to a composable elsewhere. Kind 6, set by the first constructor, draws a clickable
 * image itself and keeps the click handler remembered across recompositions.
 */
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;

import builders.CoroutineBuilders;
import kotlin.Unit;
import compose.ComposerConstants;
import coroutine.ComposeErrors;
import equalizer.EqualizerHelpers;
import id.ActivityUtils;
import lambda.AbstractLambda;
import layout.ResourceTheme;
import app.ui.screen2.HashUtil;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerImpl;
import app.ui3.ComposeScreens;
import style.ComposeColor;
import toolkit.ComposeUtils;
import app.ui.ComposeHelpersKt;

/**
 * Recomposition lambda shared by several composables taking a callback; kind selects the one to call.
 */
public final class ComposableDispatchLambda extends AbstractLambda implements Function2 {
    public final int kind;
    /**
     * For kinds 0, 1, 2, 4 and 5 this is the flag value that is ORed with 1 and updated. Kind 3
     * passes it unchanged as the first argument, and kind 6 passes it to painterResource.
     */
    public final int primaryValue;
    public final int secondaryValue;
    public final Function0 callback;

    /**
     * Always kind 6.
     */
    public ComposableDispatchLambda(int primaryValue, int secondaryValue, Function0 callback) {
        super(2);
        this.kind = 6;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.callback = callback;
    }

    /**
     * The only constructor that takes the kind from the caller.
     */
    public ComposableDispatchLambda(Function0 callback, int primaryValue, int secondaryValue, int kind) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    /**
     * Always kind 3, which swaps the roles of the two ints.
     */
    public ComposableDispatchLambda(int primaryValue, Function0 callback, int secondaryValue) {
        super(2);
        this.kind = 3;
        this.primaryValue = primaryValue;
        this.callback = callback;
        this.secondaryValue = secondaryValue;
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        Function0 callback = this.callback;
        int secondary = secondaryValue;
        int primary = primaryValue;
        switch (kind) {
            case 0:
                // ORing with 1 sets the lowest bit before updateChangedFlags; the secondary value
                // is passed through unchanged.
                ActivityUtils.OnLifecycleEffect(ComposeUtils.updateChangedFlags(primary | 1), secondary, composer, callback);
                return;
            case 1:
                ComposeScreens.CreatePlaylistButton(ComposeUtils.updateChangedFlags(primary | 1), secondary, composer, callback);
                return;
            case 2:
                CoroutineBuilders.ActionRow(ComposeUtils.updateChangedFlags(primary | 1), secondary, composer, callback);
                return;
            case 3:
                // Here the secondary value is the one that is ORed with 1 and updated, while the
                // primary is passed as given.
                CoroutineBuilders.ToggleRow(primary, ComposeUtils.updateChangedFlags(secondary | 1), composer, callback);
                return;
            case 4:
                ComposeHelpersKt.DoneButton(ComposeUtils.updateChangedFlags(primary | 1), secondary, composer, callback);
                return;
            case 5:
                EqualizerHelpers.EqualizerButton(ComposeUtils.updateChangedFlags(primary | 1), secondary, composer, callback);
                return;
            default:
                {
                    // When the changed flags masked by 0xb equal 2 and the composer is skipping,
                    // the whole body is skipped.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter painter = ComposeErrors.painterResource(primary, composer);
                    ComposeColor imageStyle = ResourceTheme.DEFAULT_TINT;
                    FillElement fill = androidx.compose.foundation.layout.e_2.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group holds one remembered click handler. It is rebuilt by
                    // HashUtil.remember only when changed reports a different callback or nothing
                    // is stored yet; otherwise the stored instance is reused.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalid = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    Object onClick = invalid || remembered == ComposerConstants.EMPTY ? HashUtil.remember(callback, 10, composerImpl) : remembered;
                    composerImpl.endGroup(false);
                    // The painter is drawn with an empty content description, the default tint and
                    // the fill modifier made clickable with the remembered handler.
                    androidx.compose.foundation.a_2.b(painter, "", CoroutineBuilders.clickableModifier(fill, false, (Function0) onClick, 7), null, imageStyle, 0.0F, null,
                            composerImpl, 24632, 104);
                    return;
                }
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
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
