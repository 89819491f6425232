/*
 * Three-argument composable content for the actions of a top app bar, chosen by type. Type 0 shows
 * an icon button wired to onApplyClick, but only while visible. Any other type lays out a box
 * holding the apply label: clickable only while visible, and drawn at half alpha otherwise. invoke
 * unboxes the scope, composer and changed flags, calls content, which does all the work, and
 * returns Unit.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.navigation.BoxMeasurePolicy;
import app.navigation.WeightModifiers;
import app.ui.ComposeHelpersKt;
import app.ui.compose.IconButtons;
import app.ui.compose.TextComposables;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocals;
import app.ui.screen2.HashUtil;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.ads.sb1;
import com.google.android.gms.internal.ads.yp1;
import com.dorvetor.music.mp3player.R;
import composable.LayoutModifierNode;
import constants.ComposerConstants;
import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;
import coroutine.ComposeErrors;
import graphics.ColorAlpha;
import helpers.CoroutineBuilders;
import lambdas.AbstractLambda;
import modifier.FillModifier;
import modifier.Modifier;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalHolder;
import runtime.SkippableUpdater;
import scopes.ComposerScopeHelper;
import support.ResultKt;
import text.TextStyle;
import textlayout.TextAlign;
import uinode.LayoutNodeConstants;

public final class TopAppBarActionContent extends AbstractLambda implements Function3 {
    public final int type;
    public final boolean visible;
    public final Function0 onApplyClick;
    /**
     * Holds the caller's flags. Type 0 derives the icon button's flags from it.
     */
    public final int arg3;

    /**
     * The first argument becomes visible, whatever its parameter name.
     */
    public TopAppBarActionContent(boolean context, Function0 onApplyClick, int arg3, int type) {
        super(3);
        this.type = type;
        this.visible = context;
        this.onApplyClick = onApplyClick;
        this.arg3 = arg3;
    }

    public final void content(WeightModifiers scope, Composer composer, int changedFlags) {
        int type = this.type;
        boolean visible = this.visible;
        switch (type) {
            case 0:
                ComposeHelpersKt.requireNotNullWithMessage("$this$TopAppBar", scope);
                // The whole group is skipped, keeping the earlier output, only when the flags
                // masked with 0x51 equal 16 and the composer is skipping. Otherwise the content is
                // emitted again.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                if (visible) {
                    // Bits 10 to 12 of arg3 move down into bits 1 to 3, then 0x6000 is set. For
                    // example, arg3 = 0x400 gives 2 | 0x6000 = 0x6002. When not visible, this type
                    // emits nothing.
                    IconButtons.iconButton(onApplyClick, null, false, null, PlayerComposables.lambdaArtist, composer, arg3 >> 9 & 0xe | 0x6000, 14);
                }
                return;
            default:
                {
                    ComposeHelpersKt.requireNotNullWithMessage("$this$TopAppBar", scope);
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The modifier is chosen inside its own group, which is closed before the
                    // box's groups start.
                    composerImpl.startReplaceableGroup(739509959);
                    FillModifier companion = FillModifier.COMPANION;
                    Modifier modifier;
                    if (visible) {
                        // The click handler is remembered. It is rebuilt through sb1.r only when
                        // onApplyClick changed or nothing is remembered yet, so an unchanged
                        // callback keeps the same handler across recompositions.
                        composerImpl.startReplaceableGroup(1157296644);
                        Function0 applyClick = onApplyClick;
                        boolean applyChanged = composerImpl.changed(applyClick);
                        Object remembered = composerImpl.rememberedValue();
                        Object clickHandler = applyChanged || remembered == ComposerConstants.EMPTY ? sb1.r(applyClick, 12, composerImpl) : remembered;
                        composerImpl.end(false);
                        modifier = CoroutineBuilders.clickableModifier(companion, false, (Function0) clickHandler, 7);
                    } else {
                        // When not visible the plain modifier is used, so the box takes no clicks.
                        modifier = companion;
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.remember(yp1.N, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalHolder localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNodeFactory factory = LayoutNodeConstants.constructor;
                    LayoutModifierNode nodeContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // The node can only be emitted with an Applier. Otherwise an error is raised
                    // and the call never returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new layout node is created on first insertion. On recomposition the
                    // existing node is reused, and only the values set below are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ResultKt.setNodeValue(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                    ResultKt.setNodeValue(composerImpl, localMap, LayoutNodeConstants.setCompositionLocalMap);
                    Function2 setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                    // The composite key hash is written on insertion, or when the remembered value
                    // differs from the current one. This avoids a write when it is unchanged.
                    if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), keyHash)) {
                        HashUtil.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    HashUtil.invokeContent(0, nodeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(companion, 16, 0.0F, 2);
                    String label = q0_2.U(R.string.apply, composerImpl);
                    TextStyle style = AppTypography.bodyLarge((Typography) composerImpl.consume(TypographyLocals.localTypography));
                    // The label keeps the pale green color while visible and drops to half alpha
                    // otherwise, so the disabled action still shows.
                    TextComposables.text(label, padded, visible ? AppColors.paleGreen : ColorAlpha.withAlpha(AppColors.paleGreen, 0.5F), 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65016);
                    // Closes the groups and the node opened above for the box. Each start call
                    // must stay paired with its end.
                    ComposerScopeHelper.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int type = this.type;
        Object unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                // Both branches call the same content, which itself switches on type.
                this.content((WeightModifiers) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            default:
                this.content((WeightModifiers) p1, (Composer) p2, ((Number) p3).intValue());
        }

        return unit;
    }
}
