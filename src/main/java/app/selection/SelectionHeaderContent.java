/*
 * Draws the body of a song selection sheet as a three-argument lambda taking a lazy item scope, a
 * Composer and a change mask. Both kinds lay out a column: first a row with a select-all label and
 * a SelectAllEffect, then a weighted list that SongItemLambda builds from the same songs, then a
 * Done control. That control's look follows whether any song's favoriteState is true. Kind 0
 * always draws the column and builds its own rounded Done box; any other kind shows a no-song
 * message when the list is empty and uses CoroutinesRoom.doneButton otherwise. Every group opened
 * on the composer is closed again before the method returns.
 */
package app.selection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.canvas.Color;
import app.dispatch.PageData;
import app.navigation.Alignment;
import app.navigation.ColumnLayoutHelper;
import app.navigation.ColumnMeasurePolicy;
import app.navigation.LazyItemScope;
import app.navigation.RowMeasurer;
import app.navigation.RowScope;
import app.navigation.WeightModifiers;
import app.playlist.Song;
import app.ui.ComposeHelpersKt;
import app.ui.compose.TextComposables;
import app.ui.screen2.HashUtil;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import com.google.android.gms.internal.ads.sb1;
import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.q0_2;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import components.CoroutinesRoom;

import errors.ComposeErrors;

import shapes.RoundedCorners;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import scopes.ComposerScopeHelper;

import slots.ComposerConstants;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalHolder;
import runtime.ComposableSlot;

import builders.CoroutineBuilders;

import helpers.ComposeUtils;
import helpers.ResultKt;

import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;


import internal.AbstractLambda;
import internal.BooleanRef;

import lambdas.LayoutModifierNode;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstants;

public final class SelectionHeaderContent extends AbstractLambda implements Function3 {
    public final int kind;
    public final List songs;
    public final Function0 onDone;
    /**
     * Caller's change mask; only the non-zero kind reads it, shifting part of it into the Done
     * button's flags.
     */
    public final int changedBits;
    /**
     * onToggleAll is handed to SelectAllEffect. onItemClick reaches each row through
     * SongItemLambda and then SongRowContent.
     */
    public final Function1 onToggleAll;
    public final Function1 onItemClick;

    public SelectionHeaderContent(List list, Function0 callback, int i, Function1 artworkList, Function1 artworkList2, int i2) {
        super(3);
        this.kind = i2;
        this.songs = list;
        this.onDone = callback;
        this.changedBits = i;
        this.onToggleAll = artworkList;
        this.onItemClick = artworkList2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void drawContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        VerticalAlignment verticalAlignment = yp1.W;
        HorizontalAlignment horizontalAlignment = yp1.Y;
        // Boxed zero, passed as the change mask to each content lambda below.
        Integer zero = 0;
        Function1 artworkList2 = this.onItemClick;
        Function1 artworkList = this.onToggleAll;
        RowScope rowScope = RowScope.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i6 = this.kind;
        List list = this.songs;
        switch (i6) {
            case 0: {
                ComposeHelpersKt.requireNotNullWithMessage("it", lazyItemScope);
                // If the caller left bits 1-3 clear, the composer is asked about the scope: 4 if
                // it changed, 2 if not. The body is skipped only when the value masked with 91
                // equals 18 (bits 1 and 4 set, bits 0, 3 and 6 clear) and the composer is
                // skipping. For example, mask 0 with an unchanged scope gives 2, which is not 18,
                // so the body runs; mask 16 gives 18 and can skip.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.c, lazyItemScope);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the column's groups; the four endGroup calls at the end of this branch
                // close them.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasurePolicy.measure(Alignment.top, horizontalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i7 = composerImpl2.compositeKey;
                CompositionLocalHolder currentLocals = composerImpl2.currentLocals();
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeConstants.constructor;
                LayoutModifierNode columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Node emission needs the composer's applier to be an Applier. The result is
                // computed once and reused for the row and box nodes; on failure
                // ComposeErrors.fail is called and nothing is emitted.
                boolean z = composerImpl2.applier instanceof Applier;
                if (!z) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl2.prepareNode();
                // On first composition (inserting) a new layout node is made from the factory; on
                // recomposition the existing node is reused. In both cases the setters that follow
                // update its measure policy and locals.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ResultKt.updateValue(composerImpl2, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
                ResultKt.updateValue(composerImpl2, currentLocals, LayoutNodeConstants.setDensity);
                Function2 layoutKey3 = LayoutNodeConstants.setCompositeKey;
                // The composite key is written only when inserting or when the remembered value
                // differs from the current key. For example, if 42 is remembered and the key is
                // still 42, no update is made.
                if (composerImpl2.inserting || !ComposeHelpersKt.equalsSafe(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                    HashUtil.updateInt(i7, composerImpl2, i7, layoutKey3);
                }
                columnContent.invoke(new ComposableSlot(composerImpl2), composerImpl2, zero);
                composerImpl2.startReplaceableGroup(2058660585);
                // true only while every song is selected
                BooleanRef allSelected = new BooleanRef();
                allSelected.element = true;
                // Stops at the first song whose favoriteState is false. On an empty list the loop
                // never runs, so allSelected stays true here.
                for (Song song : (List<Song>) list) {
                    if (!((Boolean) song.favoriteState.getValue()).booleanValue()) {
                        allSelected.element = false;
                        break;
                    }
                }
                Iterable iterable = (Iterable) list;
                // Selected songs are collected only to test for emptiness. For example, states
                // true, false, false give one entry, so z2 is true while allSelected is false.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((Boolean) ((Song) obj).favoriteState.getValue()).booleanValue()) {
                        arrayList.add(obj);
                    }
                }
                boolean z2 = !arrayList.isEmpty();
                Modifier weight = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                // The same 16 is reused later as the Done box's horizontal padding.
                float paddingStart = 16;
                Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(weight, paddingStart,
                        0.0f, 4, 0.0f, 10), 56);
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurer.measure(Alignment.start, verticalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i8 = composerImpl2.compositeKey;
                CompositionLocalHolder currentLocals2 = composerImpl2.currentLocals();
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory2 = LayoutNodeConstants.constructor;
                LayoutModifierNode rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!z) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl2.prepareNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(layoutNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                Function2 layoutKey = LayoutNodeConstants.setMeasurePolicy;
                ResultKt.updateValue(composerImpl2, rowPolicy, layoutKey);
                Function2 layoutKey2 = LayoutNodeConstants.setDensity;
                ResultKt.updateValue(composerImpl2, currentLocals2, layoutKey2);
                Function2 layoutKey4 = LayoutNodeConstants.setCompositeKey;
                if (composerImpl2.inserting || !ComposeHelpersKt.equalsSafe(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                    HashUtil.updateInt(i8, composerImpl2, i8, layoutKey4);
                }
                HashUtil.emitNode(composerImpl2, rowContent, composerImpl2, zero, 2058660585);
                // Label text comes from the select_all string resource and is drawn in the current
                // theme's onSurface color.
                String text = q0_2.U(com.dorvetor.music.mp3player.R.string.select_all, composerImpl2);
                PageData bodyLarge = AppTypography.labelSmall(yp1.r(composerImpl2));
                TextComposables.text(text, null, AppTheme.currentColors(composerImpl2).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl2, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(WeightModifiers.weight(rowScope, modifierCompanion, 1.0f), composerImpl2);
                // The effect receives the current all-selected value as its first argument, plus
                // onToggleAll and the same BooleanRef. Kind 0 passes tag 0 here.
                CoroutinesRoom.effect(allSelected.element, new SelectAllEffect(artworkList, allSelected, 0), composerImpl2, 0);
                // Closes the row's four groups in reverse order of opening. The count must match
                // the group and emitNode calls above, or the group stack is left unbalanced for
                // the list that follows.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                // The list takes the remaining column height with weight 1. SongItemLambda kind 1
                // builds its items, and each row gets onItemClick through SongRowContent kind 0.
                ComposeUtils.selectionList(ColumnLayoutHelper.weight(modifierCompanion, 1.0f), null, null, false, null, null, null, false, new SongItemLambda(list, artworkList2, 1), composerImpl2, 0, 254);
                CoroutineBuilders.spacer(16, composerImpl2, 6);
                Modifier r = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.g(modifierCompanion),
                        48), paddingStart, 0.0f, 2);
                // Full paleGreen when at least one song is selected, otherwise the same color at
                // alpha 0.5. The next modifier gets 1.0 or 0.5 from the same z2 test.
                long r2 = z2 ? AppColors.paleGreen : Color.copy(AppColors.paleGreen, 0.5f);
                float f6 = 8;
                Modifier b = androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.d(r,
                        r2, RoundedCorners.roundedCorner(f6)), z2 ? 1.0f : 0.5f), RoundedCorners.roundedCorner(f6));
                // The click handler is rebuilt only when onDone differs from the previous
                // composition or nothing is cached yet (EMPTY). Otherwise the cached handler is
                // reused, so selectable receives the same instance across recompositions.
                composerImpl2.startReplaceableGroup(1157296644);
                Function0 onDone = this.onDone;
                boolean changed = composerImpl2.changed(onDone);
                Object rememberedValue = composerImpl2.rememberedValue();
                Object onClick = changed || rememberedValue == ComposerConstants.EMPTY ? sb1.o(onDone, 12, composerImpl2) : rememberedValue;
                composerImpl2.endGroup(false);
                // z2 is passed next to the cached handler, so the box's selectable state follows
                // whether any song is selected.
                Modifier m = CoroutineBuilders.selectable(b, z2, (Function0) onClick, 6);
                // This helper receives two group keys; the box's groups are closed by the
                // endColumn call after its label rather than by endGroup lines here.
                MeasurePolicy boxPolicy = ComposerScopeHelper.boxMeasurePolicy(composerImpl2, 733328855, yp1.Q, false, composerImpl2, -1323940314);
                int i9 = composerImpl2.compositeKey;
                CompositionLocalHolder currentLocals3 = composerImpl2.currentLocals();
                LayoutModifierNode boxContent = androidx.compose.ui.layout.a_2.j(m);
                if (!z) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl2.prepareNode();
                if (composerImpl2.inserting) {
                    // The row's factory variable is reused for the box; it holds the same
                    // LayoutNodeConstants.constructor value.
                    composerImpl2.createNode(layoutNodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                ResultKt.updateValue(composerImpl2, boxPolicy, layoutKey);
                ResultKt.updateValue(composerImpl2, currentLocals3, layoutKey2);
                if (composerImpl2.inserting || !ComposeHelpersKt.equalsSafe(composerImpl2.rememberedValue(), Integer.valueOf(i9))) {
                    HashUtil.updateInt(i9, composerImpl2, i9, layoutKey4);
                }
                HashUtil.emitNode(composerImpl2, boxContent, composerImpl2, zero, 2058660585);
                PageData titleMedium = AppTypography.bodyLarge(yp1.r(composerImpl2));
                // Here the label is the literal Done, passed with mask 390, whereas the non-zero
                // kind reads the done string resource.
                TextComposables.text("Done", null, Color.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl2, 390, 0, 65530);
                ComposerScopeHelper.endColumn(composerImpl2, false, true, false, false);
                CoroutineBuilders.spacer(16, composerImpl2, 6);
                // Closes the column's four groups, opened before the row.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);
                return;
            }
            default: {
                ComposeHelpersKt.requireNotNullWithMessage("it", lazyItemScope);
                // Same skip test as kind 0: mask 91 must give 18 and the composer must be
                // skipping.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The non-empty and empty paths open different replaceable group keys. Switching
                // between them therefore replaces the content instead of reusing slots laid out
                // for the other path.
                if (!((Collection) list).isEmpty()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(142507500);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.c, lazyItemScope);
                    Function0 onDone = this.onDone;
                    composerImpl4.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.measure(Alignment.top, horizontalAlignment, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i10 = composerImpl4.compositeKey;
                    CompositionLocalHolder currentLocals4 = composerImpl4.currentLocals();
                    LayoutNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory3 = LayoutNodeConstants.constructor;
                    LayoutModifierNode columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    boolean z3 = composerImpl4.applier instanceof Applier;
                    if (!z3) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composerImpl4.prepareNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(layoutNodeFactory3);
                    } else {
                        composerImpl4.useNode();
                    }
                    ResultKt.updateValue(composerImpl4, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
                    ResultKt.updateValue(composerImpl4, currentLocals4, LayoutNodeConstants.setDensity);
                    Function2 layoutKey5 = LayoutNodeConstants.setCompositeKey;
                    if (composerImpl4.inserting || !ComposeHelpersKt.equalsSafe(composerImpl4.rememberedValue(), Integer.valueOf(i10))) {
                        HashUtil.updateInt(i10, composerImpl4, i10, layoutKey5);
                    }
                    columnContent.invoke(new ComposableSlot(composerImpl4), composerImpl4, zero);
                    composerImpl4.startReplaceableGroup(2058660585);
                    // true only while every song is selected
                    BooleanRef allSelected = new BooleanRef();
                    // An empty list never reaches this point in this kind, so allSelected true
                    // here means every song, at least one, is selected.
                    allSelected.element = true;
                    for (Song song : (List<Song>) list) {
                        if (!((Boolean) song.favoriteState.getValue()).booleanValue()) {
                            allSelected.element = false;
                            break;
                        }
                    }
                    Iterable iterable2 = (Iterable) list;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterable2) {
                        if (((Boolean) ((Song) obj2).favoriteState.getValue()).booleanValue()) {
                            arrayList2.add(obj2);
                        }
                    }
                    // The same any-selected test as kind 0; it is passed to doneButton as its last
                    // argument.
                    boolean z4 = !arrayList2.isEmpty();
                    Modifier h2 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(modifierCompanion),
                            16, 0.0f, 4, 0.0f, 10), 56);
                    composerImpl4.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasurer.measure(Alignment.start, verticalAlignment, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i11 = composerImpl4.compositeKey;
                    CompositionLocalHolder currentLocals5 = composerImpl4.currentLocals();
                    LayoutNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory4 = LayoutNodeConstants.constructor;
                    LayoutModifierNode rowContent = androidx.compose.ui.layout.a_2.j(h2);
                    if (!z3) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composerImpl4.prepareNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(layoutNodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    ResultKt.updateValue(composerImpl4, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
                    ResultKt.updateValue(composerImpl4, currentLocals5, LayoutNodeConstants.setDensity);
                    Function2 layoutKey8 = LayoutNodeConstants.setCompositeKey;
                    if (composerImpl4.inserting || !ComposeHelpersKt.equalsSafe(composerImpl4.rememberedValue(), Integer.valueOf(i11))) {
                        HashUtil.updateInt(i11, composerImpl4, i11, layoutKey8);
                    }
                    HashUtil.emitNode(composerImpl4, rowContent, composerImpl4, zero, 2058660585);
                    String text2 = q0_2.U(com.dorvetor.music.mp3player.R.string.select_all, composerImpl4);
                    PageData bodyLarge2 = AppTypography.labelSmall(yp1.r(composerImpl4));
                    TextComposables.text(text2, null, AppTheme.currentColors(composerImpl4).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge2, composerImpl4, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(WeightModifiers.weight(rowScope, modifierCompanion, 1.0f), composerImpl4);
                    // Tag 1 separates this effect from the one kind 0 creates.
                    CoroutinesRoom.effect(allSelected.element, new SelectAllEffect(artworkList, allSelected, 1), composerImpl4, 0);
                    composerImpl4.endGroup(false);
                    composerImpl4.endGroup(true);
                    composerImpl4.endGroup(false);
                    composerImpl4.endGroup(false);
                    // SongItemLambda kind 3 builds the items through buildList's default branch,
                    // which pairs NAV_ROUTE_17 with SongRowContent kind 1.
                    ComposeUtils.selectionList(ColumnLayoutHelper.weight(modifierCompanion, 1.0f), null, null, false, null, null, null, false, new SongItemLambda(list, artworkList2, 3), composerImpl4, 0, 254);
                    CoroutineBuilders.spacer(16, composerImpl4, 6);
                    String doneText = q0_2.U(com.dorvetor.music.mp3player.R.string.done, composerImpl4);
                    // Java shifts before it masks, so this is (changedBits >> 9) & 896: bits 16-18
                    // move into bits 7-9 and the rest are dropped. For example, changedBits 65536
                    // gives 128.
                    CoroutinesRoom.doneButton(this.changedBits >> 9 & 896, 0, composerImpl4, doneText, onDone, z4);
                    CoroutineBuilders.spacer(16, composerImpl4, 6);
                    // Five endGroup calls: four for the column and one for the 142507500 branch
                    // group opened at the start of the non-empty path.
                    composerImpl4.endGroup(false);
                    composerImpl4.endGroup(true);
                    composerImpl4.endGroup(false);
                    composerImpl4.endGroup(false);
                    composerImpl4.endGroup(false);
                    return;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Empty list: only the no_song message is drawn inside its own group, with no
                // effect, list or Done control.
                composerImpl5.startReplaceableGroup(142509480);
                CoroutinesRoom.emptyText(0, composerImpl5, q0_2.U(com.dorvetor.music.mp3player.R.string.no_song, composerImpl5));
                composerImpl5.endGroup(false);
                return;
            }
        }
    }
}
