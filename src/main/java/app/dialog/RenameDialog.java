/*
 * Draws one of three screens, chosen by the variant fixed at construction: a confirmation with a
 * delete icon, a title and two text buttons (0), a rename dialog with a text field and Cancel and
 * OK actions (1), or a lazy column of items (any other value). The constructors pack different
 * arguments into the same four Object fields, and invoke(Composer, int) casts them back for the
 * active variant. The two-argument invoke forwards every call to that method and returns Unit.
 * Each branch starts composer groups and layout nodes in a fixed order and closes them in reverse,
 * so any edit must keep starts and ends paired.
 */
package app.dialog;

import kotlin.Function;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.ViewTreeObserver;

import actions.ConfirmLambda;

import callbacks.ValueChangeLambda;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.q0_2;

import composable.ColorFilters;
import composable.ComposableLambda;

import composer.ComposerConstants;

import content.ItemsContent;
import content.StateCallback;

import kotlin.Unit;

import coroutines.ComposeErrors;

import focus.FocusManager;
import focus.FocusRequester;

import font.FontWeight;


import graphics.GraphicsDefaults;
import graphics.SolidColor;

import groups.ComposerScopeHelper;

import app.ui.screen2.HashUtil;
import helpers.TextContent;

import input.TextFieldValue;

import app.ui.ComposeHelpersKt;

import java.util.List;

import lambdas.AbstractLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalOrVertical;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.Weights;

import markers.EmptyKey;

import material.MeasurePolicyKey;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldView;
import material.TextLabel;

import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;
import measure.ObserverLambda;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstants;

import painting.Painter;

import platform.AndroidCompositionLocals;
import platform.UiCompositionLocals;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalHolder;
import runtime.CompositionLocalKey;
import runtime.ScopeHolder;

import shapes.Shape;
import shapes.Shapes;

import style.TextAlign;

import text.TextStyle;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import utils.ComposeUtils;
import utils.LazyLists;

import widgets.CoroutineBuilders;

/**
 * The Object-typed fields change meaning with variant, so each constructor sets variant together
 * with them. The matching branch of invoke must cast them to the same types; a mismatched type
 * throws ClassCastException during composition.
 */
public final class RenameDialog extends AbstractLambda implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2. invoke treats any value other than 0 and 1 like
     * 2.
     */
    public final int variant;
    /**
     * Holds the String title in variant 0, the starting text of the field in variant 1, and the
     * lazy column's Modifier in variant 2.
     */
    public final Object label;
    /**
     * Holds the caller's change flags. Variants 0 and 2 shift and mask them into the change bits
     * passed to child calls.
     */
    public final int flags;
    /**
     * Holds the confirm button text in variant 0, the originalName handed to the value-change
     * lambda in variant 1, and the item List in variant 2.
     */
    public final Object items;
    /**
     * Holds onCancelClick (Function0) in variant 0, the dismiss action (Function0) in variant 1,
     * and the per-item Function1 in variant 2.
     */
    public final kotlin.Function callback;
    /**
     * Holds onConfirmClick in variant 0, the one-argument rename callback in variant 1, and a
     * TextStyle in variant 2.
     */
    public final Object onCancel;

    // Variant 2: lazy list of entries
    public RenameDialog(Modifier modifier, int i, List list, Function1 onItem, TextStyle textStyle) {
        // Passes 2, matching the two arguments that invoke(Object, Object) accepts.
        super(2);
        this.variant = 2;
        // The Modifier goes into label and the TextStyle into onCancel; the default branch of
        // invoke casts them back from there.
        this.label = modifier;
        this.flags = i;
        this.items = list;
        this.callback = onItem;
        this.onCancel = textStyle;
    }

    /**
     * Renders the branch selected by variant into composer; changed carries the caller's change
     * bits. Every branch casts composer to ComposerImpl, so another Composer implementation fails
     * with ClassCastException.
     */
    public final void invoke(Composer composer, int changed) {
        // A boxed 0, passed to every node's content setup in this method.
        Integer zero = 0;
        // The base modifier that every modifier chain in this method starts from.
        Modifier empty = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object items = this.items;
        Object onCancel = this.onCancel;
        kotlin.Function callback = this.callback;
        Object label = this.label;
        switch (variant) {
            case 0:
                {
                    // Only when changed & 0xb equals 2 and the composer is also skipping is the
                    // whole body jumped over. Example: changed = 2 gives 2 & 11 = 2, so the skip
                    // check runs; changed = 3 gives 3, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier sizeModifier = androidx.compose.foundation.layout.e_2.q(androidx.compose.foundation.layout.e_2.f(empty,
                            0.91F), 0.0F, 450, 1);
                    float padding = 16;
                    Modifier bottomSheetModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(sizeModifier, padding),
                            AppTheme.currentColors(composer).dialogBackground, Shapes.roundedCorner(8));
                    HorizontalOrVertical columnCenter = Arrangements.CENTER;
                    HorizontalAlignment centerHorizontally = yp1.Z;
                    // Reads back what the variant-0 constructor stored: label is the title,
                    // callback the cancel action, onCancel the confirm action and items the
                    // confirm text.
                    String title = (String) label;
                    Function0 onCancelClick = (Function0) callback;
                    Function0 onConfirmClick = (Function0) onCancel;
                    String confirmText = (String) items;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column holding the icon, the title and the button row
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnCenter, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read at this position, before the
                    // node exists. They are then written into the node as properties.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalHolder columnLocals = composerImpl.currentCompositionLocalMap();
                    LayoutNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory constructor = LayoutNodeConstants.CONSTRUCTOR;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(bottomSheetModifier);
                    // Checked once and reused for every node this branch emits. If invalidApplier
                    // returns, throw null raises a NullPointerException, so execution never passes
                    // this point with a wrong applier.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On first composition a fresh layout node is built from constructor. On later
                    // passes the existing node at this position is reused, and the property
                    // setters below update it in place.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    MeasurePolicyKey setMeasurePolicy = LayoutNodeConstants.SET_MEASURE_POLICY;
                    ComposeUtils.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
                    MeasurePolicyKey setLocals = LayoutNodeConstants.SET_COMPOSITION_LOCAL_MAP;
                    ComposeUtils.setNodeProperty(composerImpl, columnLocals, setLocals);
                    MeasurePolicyKey setKeyHash = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the cached hash
                    // differs, which avoids a redundant update on each recomposition.
                    if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), columnKeyHash)) {
                        HashUtil.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    HashUtil.updateComposerInfo(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    CoroutineBuilders.verticalSpacer(16, composerImpl, 6);
                    Modifier iconSize = androidx.compose.foundation.layout.e_2.l(empty, 56);
                    Shape circle = Shapes.CIRCLE;
                    Modifier clippedIcon = androidx.compose.ui.draw.a_2.b(iconSize, circle);
                    float borderWidth = 1;
                    long outline = AppColors.OUTLINE;
                    Modifier iconModifier = androidx.compose.foundation.a_2.f(clippedIcon, borderWidth, new SolidColor(outline), circle);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(yp1.N, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int iconKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalHolder iconLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda iconContent = androidx.compose.ui.layout.a_2.j(iconModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeProperty(composerImpl, iconBoxPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeProperty(composerImpl, iconLocals, setLocals);
                    if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), iconKeyHash)) {
                        HashUtil.updateNode(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                    }
                    HashUtil.updateComposerInfo(composerImpl, iconContent, composerImpl, zero, 2058660585);
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.c, 10);
                    // Loads the ic_delete painter and passes it with a ColorFilters.tint filter
                    // and an empty description string.
                    Painter deleteIcon = ComposeErrors.painterResource(com.dorvetor.music.mp3player.R.drawable.ic_delete, composerImpl);
                    int defaultFilter = GraphicsDefaults.DEFAULT_FILTER;
                    androidx.compose.foundation.a_2.b(deleteIcon, "", imageModifier, null, null, 0.0F,
                            ColorFilters.tint(androidx.compose.ui.graphics.a_2.d(4293072663L), 5), composerImpl, 1573304, 56);
                    // Closes the icon box. The title and the later content must come after this
                    // call, or they would be nested inside the icon box.
                    ComposerScopeHelper.endGroups(composerImpl, false, true, false, false);
                    CoroutineBuilders.verticalSpacer(16, composerImpl, 6);
                    // Title style and color are read from the current composition's theme, so they
                    // follow theme changes on recomposition.
                    TextStyle labelText = AppTypography.titleStyle(yp1.r(composerImpl));
                    long titleColor = AppTheme.currentColors(composerImpl).contentColor;
                    Modifier m2 = androidx.compose.foundation.layout.a_2.r(empty, padding, 0.0F, 2);
                    TextAlign centerAlign = new TextAlign(3);
                    int flags = this.flags;
                    // Change bits for the title are flags & 0xe, which keeps bits 1 to 3 of the
                    // caller's flags, with 0x30 added. Example: flags = 54 gives 54 & 14 = 6, then
                    // 6 | 48 = 54.
                    TextLabel.text(title, m2, titleColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, labelText, composerImpl,
                            flags & 0xe | 0x30, 0, 65016);
                    CoroutineBuilders.verticalSpacer(16, composerImpl, 6);
                    Modifier a2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.e_2.g(empty),
                            0.0F, 36, 1)), padding, 0.0F, 2);
                    VerticalAlignment centerVertically = yp1.W;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurer = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHashInner = composerImpl.compoundKeyHash;
                    CompositionLocalHolder currentCompositionLocalMapInner = composerImpl.currentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(a2);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeProperty(composerImpl, rowMeasurer, setMeasurePolicy);
                    ComposeUtils.setNodeProperty(composerImpl, currentCompositionLocalMapInner, setLocals);
                    if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), compoundKeyHashInner)) {
                        HashUtil.updateNode(compoundKeyHashInner, composerImpl, compoundKeyHashInner, setKeyHash);
                    }
                    HashUtil.updateComposerInfo(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both button cells get weight 1.0 in the row scope, so they share the width
                    // left after the unweighted box between them equally.
                    Modifier modifier = Weights.weight(rowScope, androidx.compose.foundation.layout.e_2.d(empty), 1.0F);
                    composerImpl.startReplaceableGroup(1157296644);
                    // changed() runs on every pass and records the current callback for the next
                    // comparison. A new click action is built only when onCancelClick changed or
                    // nothing is cached yet; otherwise the cached action is reused and clickable
                    // receives the same lambda.
                    boolean changedCancel = composerImpl.changed(onCancelClick);
                    Object rememberedCancel = composerImpl.rememberedValue();
                    EmptyKey emptyMarker = ComposerConstants.EMPTY;
                    Object g2 = changedCancel || rememberedCancel == emptyMarker
                            ? HashUtil.rememberClickAction(onCancelClick, 25, composerImpl) : rememberedCancel;
                    composerImpl.endReplaceableGroup(false);
                    Modifier noLeaks = CoroutineBuilders.clickable(modifier, false, (Function0) g2, 7);
                    BiasAlignment boxCenter = yp1.Q;
                    // Returns the measure policy for the cancel cell, which is set on the node
                    // emitted just below with the same create-or-reuse steps.
                    MeasurePolicy rowMeasurer2 = ComposerScopeHelper.startBox(composerImpl, 733328855, boxCenter, false, composerImpl, -1323940314);
                    int compoundKeyHashInner2 = composerImpl.compoundKeyHash;
                    CompositionLocalHolder currentCompositionLocalMapInner2 = composerImpl.currentCompositionLocalMap();
                    ComposableLambda cancelContent = androidx.compose.ui.layout.a_2.j(noLeaks);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeProperty(composerImpl, rowMeasurer2, setMeasurePolicy);
                    ComposeUtils.setNodeProperty(composerImpl, currentCompositionLocalMapInner2, setLocals);
                    if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), compoundKeyHashInner2)) {
                        HashUtil.updateNode(compoundKeyHashInner2, composerImpl, compoundKeyHashInner2, setKeyHash);
                    }
                    HashUtil.updateComposerInfo(composerImpl, cancelContent, composerImpl, zero, 2058660585);
                    // The Cancel label comes from string resources and is drawn in the theme's
                    // secondaryColor with the button style.
                    String cancelLabel = q0_2.U(com.dorvetor.music.mp3player.R.string.cancel, composerImpl);
                    TextStyle cancelText = AppTypography.buttonStyle(yp1.r(composerImpl));
                    TextLabel.text(cancelLabel, null, AppTheme.currentColors(composerImpl).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, cancelText, composerImpl, 0, 0, 65530);
                    // Ends the cancel cell. The confirm cell must start after this call so that
                    // the two stay siblings inside the row.
                    ComposerScopeHelper.endGroups(composerImpl, false, true, false, false);
                    BoxLayout.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.o(empty,
                            borderWidth), 20), androidx.compose.ui.graphics.a_2.d(4292993505L)), composerImpl, 6);
                    Modifier modifier2 = Weights.weight(rowScope, androidx.compose.foundation.layout.e_2.d(empty), 1.0F);
                    composerImpl.startReplaceableGroup(1157296644);
                    // Uses the same remember pattern as the cancel action, keyed on onConfirmClick
                    // and passing 26 instead of 25.
                    boolean changed2 = composerImpl.changed(onConfirmClick);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    Object g3 = changed2 || rememberedConfirm == emptyMarker
                            ? HashUtil.rememberClickAction(onConfirmClick, 26, composerImpl) : rememberedConfirm;
                    composerImpl.endReplaceableGroup(false);
                    Modifier noLeaks2 = CoroutineBuilders.clickable(modifier2, false, (Function0) g3, 7);
                    MeasurePolicy rowMeasurer3 = ComposerScopeHelper.startBox(composerImpl, 733328855, boxCenter, false, composerImpl, -1323940314);
                    int compoundKeyHashInner3 = composerImpl.compoundKeyHash;
                    CompositionLocalHolder currentCompositionLocalMapInner3 = composerImpl.currentCompositionLocalMap();
                    ComposableLambda confirmContent = androidx.compose.ui.layout.a_2.j(noLeaks2);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeProperty(composerImpl, rowMeasurer3, setMeasurePolicy);
                    ComposeUtils.setNodeProperty(composerImpl, currentCompositionLocalMapInner3, setLocals);
                    if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), compoundKeyHashInner3)) {
                        HashUtil.updateNode(compoundKeyHashInner3, composerImpl, compoundKeyHashInner3, setKeyHash);
                    }
                    HashUtil.updateComposerInfo(composerImpl, confirmContent, composerImpl, zero, 2058660585);
                    TextStyle messageStyle = AppTypography.buttonStyle(yp1.r(composerImpl));
                    // The confirm text uses the fixed HIGHLIGHT color. Its change bits shift flags
                    // right by 3, keep bits 1 to 3, then add 0x180. Example: flags = 54 gives 6,
                    // then 6 & 14 = 6, then 6 | 384 = 390.
                    TextLabel.text(confirmText, null, AppColors.HIGHLIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            messageStyle, composerImpl, flags >> 3 & 0xe | 0x180, 0, 65530);
                    // The first call closes the confirm cell and the second closes the button row.
                    ComposerScopeHelper.endGroups(composerImpl, false, true, false, false);
                    ComposerScopeHelper.endGroups(composerImpl, false, true, false, false);
                    CoroutineBuilders.verticalSpacer(16, composerImpl, 6);
                    // These ends must pair with the column groups started at the top of this
                    // branch. One end too many or too few leaves the group structure unbalanced
                    // for everything composed after this dialog.
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The surface color is reused for the dialog background, the text field
                    // background and the field colors.
                    long surface = AppTheme.currentColors(composer).surface;
                    CompositionLocalKey focusManagerKey = UiCompositionLocals.LOCAL_FOCUS_MANAGER;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The focus manager is read once here and shared by the disposable effect and
                    // by both button actions.
                    FocusManager focusManager = (FocusManager) composerImpl.consume(focusManagerKey);
                    Object rememberedScope = ComposerScopeHelper.startGroups(composerImpl, 773894976, -492369756);
                    EmptyKey emptyMarker = ComposerConstants.EMPTY;
                    // Reuses the cached holder when there is one; otherwise createScopeHolder
                    // builds one from an empty coroutine context. Its coroutineScope is handed to
                    // both the Cancel and the OK actions.
                    Object scopeHolder = rememberedScope == emptyMarker
                            ? HashUtil.createScopeHolder(CoroutineBuilders.emptyContext(composerImpl), composerImpl) : rememberedScope;
                    composerImpl.endReplaceableGroup(false);
                    CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
                    composerImpl.endReplaceableGroup(false);
                    // In this variant label is the starting name. It seeds the text field value
                    // and the TextContent passed to the field.
                    String initialName = (String) label;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedText = composerImpl.rememberedValue();
                    // textState is created only when nothing is cached, so recompositions keep the
                    // user's edits rather than resetting them. It also means a different
                    // initialName in a later pass is not applied to an existing state.
                    if (rememberedText == emptyMarker) {
                        rememberedText = ComposeUtils.mutableStateOf(new TextFieldValue(initialName, 0L, 6));
                        composerImpl.updateRememberedValue(rememberedText);
                    }
                    composerImpl.endReplaceableGroup(false);
                    MutableState textState = (MutableState) rememberedText;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedDisabled = composerImpl.rememberedValue();
                    // Starts as TRUE, so OK is disabled on first display. Apart from the reads
                    // below, the value-change lambda is the only code here that receives this
                    // state.
                    if (rememberedDisabled == emptyMarker) {
                        rememberedDisabled = ComposeUtils.mutableStateOf(Boolean.TRUE);
                        composerImpl.updateRememberedValue(rememberedDisabled);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // While true, the OK button is greyed out and not clickable
                    State confirmDisabled = (MutableState) rememberedDisabled;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedRequester = composerImpl.rememberedValue();
                    // A single FocusRequester per dialog position in composition. It is placed in
                    // the text field's modifier chain and captured by the window-focus callback.
                    if (rememberedRequester == emptyMarker) {
                        rememberedRequester = new FocusRequester();
                        composerImpl.updateRememberedValue(rememberedRequester);
                    }
                    composerImpl.endReplaceableGroup(false);
                    FocusRequester focusRequester = (FocusRequester) rememberedRequester;
                    // The current View supplies the ViewTreeObserver that the window-focus
                    // listener is attached to.
                    ViewTreeObserver viewTreeObserver = ((View) composerImpl.consume(AndroidCompositionLocals.LOCAL_VIEW)).getViewTreeObserver();
                    composerImpl.startReplaceableGroup(1157296644);
                    // changed(focusRequester) runs on every pass. Because the requester is itself
                    // cached, it normally differs only on first composition, so the callback and
                    // listener are created then.
                    boolean requesterChanged = composerImpl.changed(focusRequester);
                    Object rememberedFocusCallback = composerImpl.rememberedValue();
                    if (requesterChanged || rememberedFocusCallback == emptyMarker) {
                        rememberedFocusCallback = new ObserverLambda(20, focusRequester);
                        composerImpl.updateRememberedValue(rememberedFocusCallback);
                        // The window focus listener is registered once, together with its callback.
                        viewTreeObserver.addOnWindowFocusChangeListener(new WindowFocusListener((Function1) rememberedFocusCallback));
                    }
                    composerImpl.endReplaceableGroup(false);
                    Function1 onWindowFocus = (Function1) rememberedFocusCallback;
                    // Keyed on the constant TRUE, so the key never differs between recompositions.
                    // The ObserverLambda carries focusManager into the effect.
                    CoroutineBuilders.disposableEffect(Boolean.TRUE, new ObserverLambda(21, focusManager), composerImpl);
                    Modifier dialogModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.f(empty,
                            0.91F), Shapes.roundedCorner(10)), surface);
                    // Here items holds the original name, callback the dismiss action and onCancel
                    // the one-argument rename callback.
                    String originalName = (String) items;
                    Function0 onDismiss = (Function0) callback;
                    Function1 onRename = (Function1) onCancel;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(yp1.N, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalHolder boxLocals = composerImpl.currentCompositionLocalMap();
                    LayoutNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory constructor = LayoutNodeConstants.CONSTRUCTOR;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(dialogModifier);
                    // The same applier check as in variant 0, evaluated once and reused for the
                    // box, column and row nodes of this branch.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    MeasurePolicyKey setMeasurePolicy = LayoutNodeConstants.SET_MEASURE_POLICY;
                    ComposeUtils.setNodeProperty(composerImpl, boxPolicy, setMeasurePolicy);
                    MeasurePolicyKey setLocals = LayoutNodeConstants.SET_COMPOSITION_LOCAL_MAP;
                    ComposeUtils.setNodeProperty(composerImpl, boxLocals, setLocals);
                    MeasurePolicyKey setKeyHash = LayoutNodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), boxKeyHash)) {
                        HashUtil.updateNode(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    HashUtil.updateComposerInfo(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // The value 8 is passed to both the column modifier and the button row
                    // modifier.
                    float verticalPadding = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(empty, 0.0F, verticalPadding, 1);
                    HorizontalAlignment start = yp1.Y;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalHolder columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeProperty(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), columnKeyHash)) {
                        HashUtil.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    HashUtil.updateComposerInfo(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(empty, 16, 0.0F, 2);
                    String renameTitle = q0_2.U(com.dorvetor.music.mp3player.R.string.rename, composerImpl);
                    TextStyle titleStyle = AppTypography.titleStyle(yp1.r(composerImpl));
                    TextLabel.text(renameTitle, titleModifier, AppTheme.currentColors(composerImpl).titleColor, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.j(empty, focusRequester);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean textChanged = composerImpl.changed(textState);
                    Object rememberedFocusChange = composerImpl.rememberedValue();
                    // Keyed on textState, which is the same cached object on every pass after the
                    // first. The focus-change callback is therefore normally built once.
                    if (textChanged || rememberedFocusChange == emptyMarker) {
                        rememberedFocusChange = new StateCallback(3, textState);
                        composerImpl.updateRememberedValue(rememberedFocusChange);
                    }
                    composerImpl.endReplaceableGroup(false);
                    Modifier fieldModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.focus.a_2.u(focusModifier,
                            (Function1) rememberedFocusChange)), surface);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    TextFieldColors fieldColors = TextFieldDefaults.colors(AppTheme.currentColors(composerImpl).contentColor, surface, 0L,
                            AppTheme.currentColors(composerImpl).contentColor, 0L, 0L, composerImpl, 2097114);
                    TextFieldValue value = (TextFieldValue) textState.getValue();
                    TextStyle inputBase = AppTypography.inputStyle(yp1.r(composerImpl));
                    TextStyle inputStyle = TextStyle.derive(0, 16777214, AppTheme.currentColors(composerImpl).contentColor, 0L, 0L, 0L, null,
                            inputBase, null, null, null);
                    composerImpl.startReplaceableGroup(1618982084);
                    // Uses bitwise | rather than || so that all three changed() calls run on every
                    // pass; short-circuiting would skip recording the later values and distort the
                    // next comparison. The lambda is rebuilt when textState, confirmDisabled or
                    // originalName differs.
                    boolean valueChanged = composerImpl.changed(textState) | composerImpl.changed(confirmDisabled) | composerImpl.changed(originalName);
                    Object rememberedValueChange = composerImpl.rememberedValue();
                    if (valueChanged || rememberedValueChange == emptyMarker) {
                        rememberedValueChange = new ValueChangeLambda(confirmDisabled, originalName, textState, 5);
                        composerImpl.updateRememberedValue(rememberedValueChange);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The field shows textState's current value and passes edits to the cached
                    // lambda. A composable lambda built from initialName fills one of its slots.
                    TextFieldView.textField(value, (Function1) rememberedValueChange, fieldModifier, false, false, inputStyle, null,
                            ComposeUtils.composableLambda(composerImpl, -1349019016, new TextContent(10, initialName)), null, null, false, null,
                            null, null, true, 0, 0, null, null, fieldColors, composerImpl, 12582912, 24576, 507736);
                    CoroutineBuilders.gap(1, 16, composerImpl, 54, 0);
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.k(empty),
                            0.0F, verticalPadding, 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, yp1.V, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalHolder rowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeProperty(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeProperty(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), rowKeyHash)) {
                        HashUtil.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    HashUtil.updateComposerInfo(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(Weights.weight(RowScopeInstance.INSTANCE, empty, 1.0F), composerImpl);
                    // Cancel's modifier is built from a DismissAction that carries the coroutine
                    // scope, the focus manager and the dismiss callback.
                    Modifier cancelModifier = androidx.compose.foundation.a_2.j(empty, new DismissAction(coroutineScope, focusManager, onDismiss, 1));
                    String cancelLabel = q0_2.U(com.dorvetor.music.mp3player.R.string.cancel, composerImpl);
                    TextStyle buttonBase = AppTypography.buttonStyle(yp1.r(composerImpl));
                    FontWeight emphasis = FontWeight.EMPHASIS;
                    TextStyle cancelStyle = TextStyle.derive(0, 16777211, 0L, 0L, 0L, 0L, null, buttonBase, null, emphasis, null);
                    TextLabel.text(cancelLabel, cancelModifier, AppTheme.currentColors(composerImpl).accentColor(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, cancelStyle, composerImpl, 0, 0, 65528);
                    // A 32-unit spacer separates Cancel from OK, and a 16-unit spacer follows OK.
                    CoroutineBuilders.horizontalSpacer(32, composerImpl, 6);
                    long okColor;
                    // Each branch starts a group with its own key so the composer keeps the two
                    // color choices apart. The single end after the if closes whichever group was
                    // started.
                    if ((Boolean) confirmDisabled.getValue()) {
                        composerImpl.startReplaceableGroup(-2034448187);
                        okColor = AppTheme.currentColors(composerImpl).secondaryColor;
                    } else {
                        composerImpl.startReplaceableGroup(-2034448097);
                        okColor = AppTheme.currentColors(composerImpl).accentColor();
                    }
                    composerImpl.endReplaceableGroup(false);
                    // OK is clickable only while confirmDisabled is false; otherwise it gets the
                    // bare modifier and taps do nothing. ConfirmLambda receives textState itself,
                    // not its current value, along with the scope, the focus manager and onRename.
                    Modifier okModifier = !((Boolean) confirmDisabled.getValue()).booleanValue()
                            ? CoroutineBuilders.clickable(empty, false, new ConfirmLambda(coroutineScope, focusManager, onRename, textState, 7), 7)
                            : empty;
                    TextLabel.text(q0_2.U(com.dorvetor.music.mp3player.R.string.ok, composerImpl), okModifier, okColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.derive(0, 16777211, 0L, 0L, 0L, 0L, null, AppTypography.buttonStyle(yp1.r(composerImpl)), null, emphasis,
                                    null), composerImpl, 0, 0, 65528);
                    CoroutineBuilders.horizontalSpacer(16, composerImpl, 6);
                    // These ends must pair with every group this branch started, including those
                    // opened by startGroups. Any layout change above means adjusting this sequence
                    // to match.
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    ComposerScopeHelper.endGroups(composerImpl, true, false, false, false);
                    composerImpl.endReplaceableGroup(true);
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.endReplaceableGroup(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // flags is assigned inside the ItemsContent argument. Java evaluates arguments
                    // left to right, so it already holds this.flags when the change-bit expression
                    // after it reads it.
                    int flags;
                    // label becomes the list's Modifier, and items, callback, flags and onCancel
                    // (a TextStyle) go to ItemsContent. Child change bits are flags >> 3 & 0xe.
                    // Example: flags = 40 gives 5, then 5 & 14 = 4.
                    LazyLists.lazyColumn((Modifier) label, null, null, false, null, null, null, false,
                            new ItemsContent((List) items, (Function1) callback, flags = this.flags, (TextStyle) onCancel, 5), composer,
                            flags >> 3 & 0xe, 254);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Variant 0: delete confirmation dialog
    public RenameDialog(String title, int i, Function0 onCancelClick, Function0 onConfirmClick, String confirmText) {
        super(2);
        this.variant = 0;
        this.label = title;
        this.flags = i;
        // The cancel action is stored in callback and the confirm action in onCancel. Branch 0 of
        // invoke reads them back in the same arrangement.
        this.callback = onCancelClick;
        this.onCancel = onConfirmClick;
        this.items = confirmText;
    }

    // Variant 1: rename dialog with a text field
    public RenameDialog(String str, String str2, int i, Function0 callback, Function1 onRename) {
        super(2);
        this.variant = 1;
        // str becomes the text field's starting text, and str2 the originalName handed to the
        // value-change lambda.
        this.label = str;
        this.items = str2;
        this.flags = i;
        this.callback = callback;
        this.onCancel = onRename;
    }
}
