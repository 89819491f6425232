/*
 * Builds the content of a constraints box: a bordered, rounded row holding a text label and an
 * icon box at its end, followed by a trailing call that gets menu content from DropdownMenuLambda.
 * The left MutableState goes into a remembered StateUpdater in the row's modifier chain, and its
 * Size value is read back to set the menu width. The right MutableState holds a Boolean that is
 * passed straight to the menu call, and two remembered lambdas are built from it. Nodes are
 * emitted in the start, create or reuse, set properties, end order, and each group opened is
 * closed in reverse.
 */
package equalizer;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.ui.ComposeHelpersKt;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.m0_2;

import composables.LayoutModifierNode;

import composehelpers.ComposerScopeHelper;

import constants.ComposerConstants;

import app.compose.DropdownMenuLambda;

import errors.ComposeErrors;

import fonts.FontWeight;


import geometry.Size;

import graphics.AddFavoriteContinuation;

import helpers.NodeHelpers;

import lambdas.AbstractLambda;

import locals.CompositionLocals;

import markers.Empty;

import material.IconViews;
import material.PropertySetter;
import material.TextViews;

import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;

import modifiers.CoroutinesRoom;

import node.ComposeUiNode;
import node.LayoutNodeConstants;

import app.navigation.Alignment;
import app.navigation.RowMeasurer;
import app.navigation.RowScope;
import app.navigation.WeightModifiers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalHolder;
import runtime.SkippableUpdater;

import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.Shapes;

import app.dispatch.PageData;

import textalign.TextAlign;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import app.ui.screen2.HashUtil;

import ui.BoxAlignment;
import ui.FillModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import units.DensityHolder;

import app.render.StateUpdater;

import vectors.VectorIcon;

public final class EqualizerBoxLambda extends AbstractLambda implements Function3 {

    public final String $text;
    /**
     * Its value must be a Size; the width packed in it sets the menu modifier's width after
     * conversion to dp.
     */
    public final MutableState $leftState;
    /**
     * Used only as flags: shifted and masked for the label text call, and handed unchanged to
     * DropdownMenuLambda.
     */
    public final int $level;
    /**
     * The icon drawn inside the end box.
     */
    public final VectorIcon $modifier;
    /**
     * Not called here; it is only handed to DropdownMenuLambda together with the right state,
     * $level and $text.
     */
    public final Function1 $onAction;
    // when false the icon box gets no click handler
    public final boolean $enabled;
    public final MutableState $rightState;

    public EqualizerBoxLambda(MutableState mutableState, MutableState mutableState2, String str, int i, boolean z, VectorIcon vectorIcon, Function1 artworkList) {
        super(3);
        this.$leftState = mutableState;
        this.$rightState = mutableState2;
        this.$text = str;
        this.$level = i;
        this.$enabled = z;
        this.$modifier = vectorIcon;
        this.$onAction = artworkList;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The box scope must be non-null; apart from this check it is not used.
        ComposeHelpersKt.requireNotNullWithMessage("$this$BoxWithConstraints", boxScope);
        ComposerImpl skippingComposer;
        // With the masked flags equal to 16 and a skipping composer, nothing is emitted and the
        // earlier content stays; every other case rebuilds the whole row.
        if ((intValue & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            FillModifier modifierNDefaultMinSize = FillModifier.INSTANCE;
            Modifier modifierG = androidx.compose.foundation.layout.e_2.g(modifierNDefaultMinSize);
            // The same 44 is the row height and the end box width, and 6 is the radius of the
            // border, the background and the end box's rounded corners.
            float boxSize = 44;
            Modifier modifierH = androidx.compose.foundation.layout.e_2.h(modifierG, boxSize);
            long j = AppTheme.colors(composer).outline;
            float cornerRadius = 6;
            RoundedShape roundedShape = Shapes.rounded(cornerRadius);
            Modifier modifierD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(modifierH, 1, new AddFavoriteContinuation(j), roundedShape), AppTheme.colors(composer).surface, Shapes.rounded(cornerRadius));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // A new StateUpdater is built only on first composition or when the left state object
            // changes; later recompositions reuse the remembered instance.
            composerImpl.startReplaceableGroup(1157296644);
            MutableState mutableState = this.$leftState;
            boolean zG = composerImpl.changed(mutableState);
            Object objJ = composerImpl.rememberedValue();
            Empty empty = ComposerConstants.EMPTY;
            if (zG || objJ == empty) {
                objJ = new StateUpdater(4, (androidx.compose.runtime.MutableState) mutableState);
                composerImpl.updateRememberedValue(objJ);
            }
            composerImpl.endGroup(false);
            Modifier modifierK = androidx.compose.ui.layout.a_2.k(modifierD, (Function1) objJ);
            VerticalAlignment verticalAlignment = yp1.W;
            String str = this.$text;
            VectorIcon icon = this.$modifier;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = RowMeasurer.measurePolicy(Alignment.START, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            CompositionLocalHolder compositionLocalHolderO = composerImpl.currentLocals();
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactoryA = LayoutNodeConstants.FACTORY;
            LayoutModifierNode layoutModifierNodeA = androidx.compose.ui.layout.a_2.j(modifierK);
            // Computed once and checked before each of the two node starts; any other applier ends
            // the call with an exception.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactoryA);
            } else {
                composerImpl.useNode();
            }
            PropertySetter setMeasurePolicy = LayoutNodeConstants.SET_MEASURE_POLICY;
            HashUtil.setNodeProperty(composerImpl, measurePolicyA, setMeasurePolicy);
            PropertySetter setLocals = LayoutNodeConstants.SET_LOCALS;
            HashUtil.setNodeProperty(composerImpl, compositionLocalHolderO, setLocals);
            PropertySetter setKeyHash = LayoutNodeConstants.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                NodeHelpers.updateKeyHash(i, composerImpl, i, setKeyHash);
            }
            NodeHelpers.applyContent(0, layoutModifierNodeA, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            CoroutinesRoom.spacer(12, composerImpl, 6);
            // The weight of 1.0f gives the label all the row width left after the spacers and the
            // end box.
            Modifier modifierT = androidx.compose.foundation.layout.a_2.t(WeightModifiers.weight(rowScope, modifierNDefaultMinSize, 1.0f), 0.0f, 0.0f, 0.0f, 2, 7);
            PageData pageDataA = PageData.create(0, 16777211, 0L, 0L, 0L, 0L, null, AppTypography.textStyle(yp1.r(composerImpl)), null, FontWeight.TITLE_WEIGHT, null);
            long textColor = AppTheme.colors(composerImpl).onSurface;
            TextAlign textAlign = new TextAlign(5);
            int i3 = this.$level;
            TextViews.text(str, modifierT, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, pageDataA, composerImpl, i3 >> 3 & 0xe, 3072, 56824);
            CoroutinesRoom.spacer(12, composerImpl, 6);
            BoxAlignment boxAlignment = yp1.Q;
            composerImpl.startReplaceableGroup(951639644);
            Modifier modifierL = androidx.compose.foundation.layout.e_2.l(modifierNDefaultMinSize, boxSize);
            float noRadius = 0;
            // The second and third corners take the 6 radius and the first and fourth stay square,
            // so only one side of the clipped box is rounded.
            Modifier modifierB = androidx.compose.ui.draw.a_2.b(modifierL, new RoundedShape(new CornerSize(noRadius), new CornerSize(cornerRadius), new CornerSize(cornerRadius), new CornerSize(noRadius)));
            MutableState mutableState2 = this.$rightState;
            Modifier modifierN;
            if (this.$enabled) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean zG2 = composerImpl.changed(mutableState2);
                Object objJ2 = composerImpl.rememberedValue();
                if (zG2 || objJ2 == empty) {
                    objJ2 = ComposerScopeHelper.rememberStateLambda(15, mutableState2, composerImpl);
                }
                composerImpl.endGroup(false);
                modifierN = modifierB.then(CoroutinesRoom.clickable(modifierNDefaultMinSize, false, (Function0) objJ2, 7));
            } else {
                modifierN = modifierB.then(modifierNDefaultMinSize);
            }
            // Closes the group opened before the end box modifier, and does so on both the enabled
            // and disabled paths.
            composerImpl.endGroup(false);
            MeasurePolicy measurePolicyQ = ComposerScopeHelper.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int i4 = composerImpl.compoundKeyHash;
            CompositionLocalHolder compositionLocalHolderO2 = composerImpl.currentLocals();
            LayoutModifierNode layoutModifierNodeA2 = androidx.compose.ui.layout.a_2.j(modifierN);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactoryA);
            } else {
                composerImpl.useNode();
            }
            HashUtil.setNodeProperty(composerImpl, measurePolicyQ, setMeasurePolicy);
            HashUtil.setNodeProperty(composerImpl, compositionLocalHolderO2, setLocals);
            if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                NodeHelpers.updateKeyHash(i4, composerImpl, i4, setKeyHash);
            }
            layoutModifierNodeA2.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            IconViews.icon(icon, "contentDescription", null, AppTheme.colors(composerImpl).onSurface, composerImpl, 48, 4);
            // The two endNodes calls close the icon box and then the row, the reverse of the order
            // they were opened in.
            ComposerScopeHelper.endNodes(composerImpl, false, true, false, false);
            ComposerScopeHelper.endNodes(composerImpl, false, true, false, false);
            boolean booleanValue = (Boolean) mutableState2.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean zG3 = composerImpl.changed(mutableState2);
            Object objJ3 = composerImpl.rememberedValue();
            if (zG3 || objJ3 == empty) {
                // A second remembered lambda from the same state with a different first argument,
                // used as the menu call's callback.
                objJ3 = ComposerScopeHelper.rememberStateLambda(16, mutableState2, composerImpl);
            }
            composerImpl.endGroup(false);
            // the menu is as wide as the measured box
            m0_2.d(booleanValue, (Function0) objJ3, androidx.compose.foundation.layout.e_2.o(modifierNDefaultMinSize, ((DensityHolder) composerImpl.consume(CompositionLocals.LOCAL_DENSITY)).toDp(Size.width(((Size) mutableState.getValue()).packedValue))), 0L, null, null, HashUtil.composableLambda(composerImpl, 1371395960, new DropdownMenuLambda(mutableState2, this.$onAction, i3, str)), composerImpl, 1572864, 56);
        }
        return Unit.INSTANCE;
    }
}
