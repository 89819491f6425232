/*
 * Compose item bodies for a playlist screen, with three behaviours chosen by the variant that each
 * constructor sets. Variant 2 is the lazy-list item for a song at a given index: it builds a
 * variant-1 instance for that song and hands it to ReorderSupport.ReorderableItem, keyed by the
 * song's id. Variant 1 draws the row itself: drag handle, artwork, title, artist and duration, an
 * optional favorite icon and a remove button. When the song is the current one, it also writes the
 * song's position into the shared selected-index state. Variant 0 is a separate item body that
 * reads an integer entry from its list and passes it to ComposeWidgets.IndexedEntry. The generic
 * fields hold different types per variant, so each cast is valid only for the variant that set
 * that field.
 */
package app.music.ui;

import androidx.compose.runtime.State;
import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutKt;

import actions.SongClickAction;
import animation.AnimateAsState;
import app.playlist.Song;
import app.playlist.SongGroup;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import common.AppSupport;
import composable.ColorFilters;
import composable.ComposableLambdaImpl;
import format.Formatters;
import graphics.Painter;
import groups.ComposeGroups;
import helpers.ComposeResources;
import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowScopeInstance;
import layout.RowScopeWeight;
import material.NodeSetter;
import material.Texts;
import core.lambdas.MeasurePolicy;
import measure.NodeFactory;
import modifiers.ReorderModifiers;
import navigation.Navigator;
import node.NodeProperties;
import nodes.ComposeNodes;
import reorder.ReorderState;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.SkippableUpdater;
import runtime.SnapshotMutableIntStateImpl;
import scale.ContentScale;
import shapes.Shapes;
import shared.ContentScales;
import shared.RemoveSongAction;
import support.ComposeSupport;
import support.ReorderSupport;
import text.TextStyle;
import app.navigation.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dp;
import widgets.ComposeWidgets;

import com.google.android.gms.internal.ads.StringConcat;
import com.google.android.gms.internal.ads.UiDefaults;
import com.google.android.gms.internal.measurement.IndexBounds;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderablePlaylistItem extends Lambda implements Function4 {
    public final int variant;
    public final MainViewModel viewModel;
    /**
     * Holds the Song in variant 1, the SongGroup in variant 0 and the ReorderState in variant 2.
     */
    public final Object itemArg;
    /**
     * In variant 1 this is the songs list searched for the selected index and given to the remove
     * action. In variants 0 and 2 it is the list read by index for each item.
     */
    public final List list;
    /**
     * Holds the selected-index MutableIntState in variant 1, the Navigator in variant 0 and the
     * songs list in variant 2.
     */
    public final Object stateArg;
    public final CoroutineScope scope;
    /**
     * Holds the ReorderState in variant 1, the String name in variant 0 and the selected-index
     * state in variant 2.
     */
    public final Object extraArg;
    /**
     * Holds the removal Function0 in variants 1 and 2 and the Context in variant 0.
     */
    public final Object callbackArg;

    /**
     * Builds the row variant. Variant 2 calls this for each item's song and forwards its own
     * captured list, state, scope and callback.
     */
    public ReorderablePlaylistItem(MainViewModel model, Song song, List list, MutableIntState selectedIndex,
            CoroutineScope scope, ReorderState reorderState, Function0 onRemoved) {
        super(4);
        variant = 1;
        viewModel = model;
        itemArg = song;
        this.list = list;
        stateArg = selectedIndex;
        this.scope = scope;
        extraArg = reorderState;
        callbackArg = onRemoved;
    }

    /**
     * Item body for variants 0 and 2. It folds the composer's change checks into dirty flags,
     * returns early if nothing changed and the composer is skipping, and otherwise emits that
     * variant's content.
     */
    public final void itemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int currentVariant = variant;
        // 32 and 16 mark the index argument as changed or unchanged; 4 and 2 (scopeChangedFlag or
        // the literal) do the same for the item scope.
        int changedFlag = 32;
        Object callback = callbackArg;
        Object extra = extraArg;
        Object state = stateArg;
        Object item = itemArg;
        List items = list;
        int scopeChangedFlag = 4;
        switch (currentVariant) {
            case 0:
                {
                    int dirty;
                    // When the caller left the scope's low bits (0xe) at zero, the composer is
                    // asked whether itemScope differs from last time: the result is 4 if it does
                    // and 2 if not.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is checked the same way in bits 0x70, giving 32 if it changed and
                    // 16 if not.
                    if ((changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) composer).changed(index) ? 16 : changedFlag;
                    }
                    // The body is skipped only when the masked flags equal 146, which includes
                    // scope-unchanged 2 and index-unchanged 16 with the low bit clear, and the
                    // composer is also skipping.
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 0 expects its list to hold numbers; a non-Number element fails this
                    // cast with ClassCastException.
                    int entry = ((Number) items.get(index)).intValue();
                    // The content lambda carries the entry together with the view model, group,
                    // navigator, name, scope and context captured by the variant-0 constructor.
                    ComposeWidgets.IndexedEntry(entry, (dirty & 0xe) >> 3 & 0xe, composer,
                            new IndexedEntryContent(entry, viewModel, (SongGroup) item, (Navigator) state, (String) extra,
                                    scope, (Context) callback));
                    return;
                }
            default:
                {
                    int dirty;
                    // Variant 2 uses the same dirty-flag and skip rule as variant 0.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) composer).changed(index) ? 16 : changedFlag;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The song at this index supplies both the row's data and its reorder key.
                    Song song = (Song) items.get(index);
                    ReorderState reorderState = (ReorderState) item;
                    // The song id, not the list index, is what ReorderableItem receives as the
                    // item key.
                    Long key = song.id;
                    ReorderablePlaylistItem rowContent;
                    // A new variant-1 row is built on each pass. This variant's stateArg (the
                    // songs list) becomes the row's list, and its extraArg (the selected-index
                    // state) becomes the row's stateArg.
                    rowContent = new ReorderablePlaylistItem(viewModel, song, (List) state, (MutableIntState) extra, scope,
                            reorderState, (Function0) callback);
                    // The row is wrapped as a composable lambda under key 153232240. The flags
                    // keep only the scope's change bits (dirty & 0xe) and add 0x180000.
                    ReorderSupport.ReorderableItem(itemScope, reorderState, key, null, null, false,
                            ComposeSupport.composableLambda(composer, 153232240, rowContent), composer,
                            dirty & 0xe & 0xe | 0x180000 | 0, 28);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 2 take (scope, index) and go to itemContent. Variant 1 reads its second
        // argument as a Boolean and ignores the receiver.
        switch (variant) {
            case 0:
                itemContent((LazyItemScope) receiver, ((Number) value).intValue(), (Composer) composerArg,
                        ((Number) flagsArg).intValue());
                return unit;
            case 1:
                {
                    boolean dragging = (Boolean) value;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    // If the caller left bits 0x70 at zero, they become 32 or 16 from the
                    // composer's check on the Boolean argument. Under mask 0x2d1, a result of 144
                    // means unchanged with the low bit clear, so a skipping composer leaves the
                    // row as is.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(dragging) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float zero = 0;
                    // The animated Dp value sets the shadow elevation of the whole row below.
                    State elevation = AnimateAsState.animateDpAsState(zero, null, "", composer, 384, 10);
                    Song song = (Song) itemArg;
                    MainViewModel model = viewModel;
                    // Whether this is the current song decides both the title colour and the first
                    // argument given to SongClickAction.
                    boolean current = model.isCurrentSong(song);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object selection = stateArg;
                    long titleColor;
                    if (current) {
                        // Each branch opens its own replaceable group key so the composer keeps
                        // the two paths apart. The single end(false) after the if closes whichever
                        // one was opened.
                        composerImpl.startReplaceableGroup(-1688469474);
                        MutableIntState selectedIndex = (MutableIntState) selection;
                        List songs = list;
                        // indexOf gives -1 for a missing song, and coerceIn clamps the result to
                        // -1..size. For example, the song at position 3 of 10 writes 3, and a
                        // missing song writes -1. The write happens during composition, each time
                        // a current row composes.
                        int position = IndexBounds.coerceIn(songs.indexOf(song), -1, songs.size());
                        ((SnapshotMutableIntStateImpl) selectedIndex).setIntValue(position);
                        titleColor = AppTheme.colors(composerImpl).selectedText();
                    } else {
                        composerImpl.startReplaceableGroup(-1688469300);
                        titleColor = AppTheme.colors(composerImpl).text;
                    }
                    composerImpl.end(false);
                    // The companion is the empty modifier that each child modifier chain below
                    // starts from.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier shadowed = DrawModifierKt.shadow(SizeKt.fillMaxWidth(modifier),
                            ((Dp) elevation.getValue()).value, null, 30);
                    // This gives 2 dp of padding above and below and none at the sides, applied
                    // after the shadow and before the click handler.
                    float verticalPadding = 2;
                    Modifier rowModifier = ComposeWidgets.clickable(
                            PaddingKt.padding(shadowed, zero, verticalPadding, zero, verticalPadding), false,
                            new SongClickAction(current, model, scope, song), 7);
                    // Values the remove button needs are read once here from the generic fields.
                    ReorderState reorderState = (ReorderState) extraArg;
                    List songs = list;
                    Function0 onRemoved = (Function0) callbackArg;
                    MainViewModel removeModel = viewModel;
                    MutableIntState selectedIndex = (MutableIntState) selection;
                    // The outer Row opens groups 693286680 and -1323940314 here. These are closed,
                    // together with its node, by the four end calls at the very end of this
                    // branch.
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement start = Arrangement.start;
                    VerticalAlignment rowAlignment = UiDefaults.rowAlignment;
                    MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory constructor = NodeProperties.constructor;
                    ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                    // This is evaluated once, and every later node check in this branch reuses the
                    // same result.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeResources.invalidApplier();
                        // Reached only if invalidApplier returns normally, in which case throw
                        // null raises a NullPointerException.
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a new layout node is created; otherwise the existing node at
                    // this slot is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    ComposeSupport.update(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeProperties.setCompositionLocals;
                    ComposeSupport.update(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value.
                    if (composerImpl.inserting || !AppSupport.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeNodes.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // The row modifier is materialized for this node before the children are
                    // emitted, using content key 2058660585.
                    ComposeNodes.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    ComposeWidgets.HorizontalSpacer(6, composerImpl, 6);
                    // Only this 40 dp handle box is given detectReorder with the shared
                    // ReorderState.
                    Modifier handleModifier = ReorderModifiers.detectReorder(
                            rowScope.alignCenter(SizeKt.size(modifier, 40)), reorderState);
                    Alignment centerAlignment = UiDefaults.centerAlignment;
                    // This takes the same two group keys that the artwork box opens explicitly,
                    // and returns the centred measure policy for the handle.
                    MeasurePolicy handlePolicy = ComposeGroups.startBox(composerImpl, 733328855, centerAlignment, false,
                            composerImpl, -1323940314);
                    int handleKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap handleLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl handleContent = LayoutKt.materializerOf(handleModifier);
                    if (!validApplier) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.update(composerImpl, handlePolicy, setMeasurePolicy);
                    ComposeSupport.update(composerImpl, handleLocals, setLocals);
                    if (composerImpl.inserting || !AppSupport.areEqual(composerImpl.rememberedValue(), handleKeyHash)) {
                        ComposeNodes.setCompositeKeyHash(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
                    }
                    ComposeNodes.materialize(0, handleContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // 16 dp serves as the size of both icons and as a padding value of the text
                    // block.
                    float iconSize = 16;
                    Modifier handleIconModifier = SizeKt.size(modifier, iconSize);
                    Painter handleIcon = ComposeResources.painterResource(
                            com.dorvetor.music.mp3player.R.drawable.ic_reorder, composerImpl);
                    ContentScale handleScale = ContentScales.handleScale;
                    // Draws the reorder icon at 16 dp, tinted with the theme's icon colour.
                    ImageKt.Image(handleIcon, "", handleIconModifier, null, handleScale, 0.0F,
                            ColorFilters.tint(AppTheme.colors(composerImpl).icon, 5), composerImpl, 25016, 40);
                    // Closes the handle box. The flag order false, true, false, false matches the
                    // explicit end sequence used after the artwork.
                    ComposeGroups.endNodes(composerImpl, false, true, false, false);
                    ComposeWidgets.HorizontalSpacer(6, composerImpl, 6);
                    // The artwork is 56 dp, clipped to the theme's small shape and centred
                    // vertically in the row.
                    Modifier artworkModifier = rowScope.alignCenter(DrawModifierKt.clip(SizeKt.size(modifier, 56),
                            UiDefaults.shapes(composerImpl).small));
                    // The artwork box opens its two groups explicitly, where the handle and text
                    // boxes use startBox.
                    composerImpl.startReplaceableGroup(733328855);
                    Alignment boxAlignment = UiDefaults.boxAlignment;
                    MeasurePolicy artworkPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(boxAlignment, false,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int artworkKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap artworkLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl artworkContent = LayoutKt.materializerOf(artworkModifier);
                    if (!validApplier) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.update(composerImpl, artworkPolicy, setMeasurePolicy);
                    ComposeSupport.update(composerImpl, artworkLocals, setLocals);
                    if (composerImpl.inserting || !AppSupport.areEqual(composerImpl.rememberedValue(), artworkKeyHash)) {
                        ComposeNodes.setCompositeKeyHash(artworkKeyHash, composerImpl, artworkKeyHash, setKeyHash);
                    }
                    ComposeNodes.materialize(0, artworkContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // Draws the song's artwork inside the box.
                    AppSupport.SongArtwork(song, composerImpl, 8);
                    // These four calls close, innermost first, the content group, the node
                    // (end(true)), and the -1323940314 and 733328855 groups of the artwork box.
                    // Each start needs exactly one end here, or the composer's slot table is left
                    // unbalanced.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Weight 1 gives the text block the width left after the fixed-size handle,
                    // artwork and remove button, and the block is padded by 16 and 8 dp.
                    Modifier textBoxModifier = PaddingKt.padding(
                            rowScope.alignCenter(RowScopeWeight.weight(rowScope, modifier, 1.0F)), iconSize, 8);
                    MeasurePolicy textBoxPolicy = ComposeGroups.startBox(composerImpl, 733328855, boxAlignment, false,
                            composerImpl, -1323940314);
                    int textBoxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap textBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl textBoxContent = LayoutKt.materializerOf(textBoxModifier);
                    if (!validApplier) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.update(composerImpl, textBoxPolicy, setMeasurePolicy);
                    ComposeSupport.update(composerImpl, textBoxLocals, setLocals);
                    if (composerImpl.inserting || !AppSupport.areEqual(composerImpl.rememberedValue(), textBoxKeyHash)) {
                        ComposeNodes.setCompositeKeyHash(textBoxKeyHash, composerImpl, textBoxKeyHash, setKeyHash);
                    }
                    // Besides materializing the text box, this call also takes key -483455358 for
                    // the Column that follows.
                    ComposeNodes.materializeAndStartGroup(0, textBoxContent, new SkippableUpdater(composerImpl),
                            composerImpl, 2058660585, -483455358);
                    // The column is top-arranged and holds the title, a 4 dp gap and the
                    // artist/duration row.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top,
                            UiDefaults.columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl columnContent = LayoutKt.materializerOf(modifier);
                    if (!validApplier) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.update(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeSupport.update(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !AppSupport.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeNodes.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeNodes.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // The title colour comes from the current-song check made earlier.
                    Texts.Text(song.title, SizeKt.fillMaxWidth(modifier), titleColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, AppTypography.titleStyle(UiDefaults.typography(composerImpl)),
                            composerImpl, 48, 3120, 55288);
                    PaddingKt.Spacer(SizeKt.height(modifier, 4), composerImpl);
                    // The inner row for artist and duration reuses the outer row's arrangement and
                    // alignment.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy detailsPolicy = RowMeasurePolicies.rowMeasurePolicy(start, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int detailsKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl detailsContent = LayoutKt.materializerOf(modifier);
                    if (!validApplier) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.update(composerImpl, detailsPolicy, setMeasurePolicy);
                    ComposeSupport.update(composerImpl, detailsLocals, setLocals);
                    if (composerImpl.inserting || !AppSupport.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                        ComposeNodes.setCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    ComposeNodes.materialize(0, detailsContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    String artist = Formatters.formatArtist(song.artist);
                    Modifier artistModifier = SizeKt.wrapContentWidth(modifier);
                    TextStyle artistStyle = AppTypography.bodyStyle(UiDefaults.typography(composerImpl));
                    Texts.Text(artist, artistModifier, AppTheme.colors(composerImpl).secondaryText, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, composerImpl, 48, 3120, 55288);
                    // The duration text starts with a spaced bullet, so it reads as a continuation
                    // of the artist text.
                    String duration = StringConcat.concat(" \u2022 ", Formatters.formatDuration(false, song.duration));
                    Modifier durationModifier = SizeKt.wrapContentWidth(modifier);
                    TextStyle durationStyle = AppTypography.bodyStyle(UiDefaults.typography(composerImpl));
                    Texts.Text(duration, durationModifier, AppTheme.colors(composerImpl).secondaryText, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, durationStyle, composerImpl, 48, 3072, 57336);
                    // Three closes in order: the details row, then the column, then the text box.
                    ComposeGroups.endNodes(composerImpl, false, true, false, false);
                    ComposeGroups.endNodes(composerImpl, false, true, false, false);
                    ComposeGroups.endNodes(composerImpl, false, true, false, false);
                    // The group is opened whether or not the song is a favorite and closed after
                    // the if, so both cases keep the same group structure.
                    composerImpl.startReplaceableGroup(2119546606);
                    // Favorite songs get a 24 dp icon with a 10 dp spacer on each side; other
                    // songs get nothing here.
                    if (song.favorite) {
                        ComposeWidgets.HorizontalSpacer(10, composerImpl, 6);
                        Modifier favoriteModifier = rowScope.alignCenter(SizeKt.size(modifier, 24));
                        ImageKt.Image(ComposeResources.painterResource(
                                com.dorvetor.music.mp3player.R.drawable.ic_favorite, composerImpl), "Favorite",
                                favoriteModifier, null, ContentScales.favoriteScale, 0.0F, null, composerImpl, 24632, 104);
                        ComposeWidgets.HorizontalSpacer(10, composerImpl, 6);
                    }
                    composerImpl.end(false);
                    // The remove target is a 44 dp circle. RemoveSongAction receives the songs
                    // list, the removal callback, the view model, the song and the selected-index
                    // state.
                    Modifier removeModifier = ComposeWidgets.clickable(rowScope.alignCenter(
                            DrawModifierKt.clip(SizeKt.size(modifier, 44), Shapes.circle)), false,
                            new RemoveSongAction(songs, onRemoved, removeModel, song, selectedIndex, 3), 7);
                    // The remove box uses the same centred-box setup as the handle.
                    MeasurePolicy removePolicy = ComposeGroups.startBox(composerImpl, 733328855, centerAlignment, false,
                            composerImpl, -1323940314);
                    int removeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap removeLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl removeContent = LayoutKt.materializerOf(removeModifier);
                    if (!validApplier) {
                        ComposeResources.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.update(composerImpl, removePolicy, setMeasurePolicy);
                    ComposeSupport.update(composerImpl, removeLocals, setLocals);
                    if (composerImpl.inserting || !AppSupport.areEqual(composerImpl.rememberedValue(), removeKeyHash)) {
                        ComposeNodes.setCompositeKeyHash(removeKeyHash, composerImpl, removeKeyHash, setKeyHash);
                    }
                    ComposeNodes.materialize(0, removeContent, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    Modifier removeIconModifier = SizeKt.size(modifier, iconSize);
                    ImageKt.Image(ComposeResources.painterResource(com.dorvetor.music.mp3player.R.drawable.ic_remove,
                            composerImpl), "", removeIconModifier, null, null, 0.0F,
                            ColorFilters.tint(AppTheme.colors(composerImpl).icon, 5), composerImpl, 440, 56);
                    // Closes the remove box; the 6 dp spacer that follows pads the row's end.
                    ComposeGroups.endNodes(composerImpl, false, true, false, false);
                    ComposeWidgets.HorizontalSpacer(6, composerImpl, 6);
                    // These four calls close the outer row opened at the start of this branch, in
                    // the same end pattern as the artwork box.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return unit;
                }
            default:
                itemContent((LazyItemScope) receiver, ((Number) value).intValue(), (Composer) composerArg,
                        ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 0. The navigator, name and context are stored in the generic fields and read
     * back with casts in itemContent.
     */
    public ReorderablePlaylistItem(ArrayList list, MainViewModel model, SongGroup group, Navigator navigator,
            String name, CoroutineScope scope, Context context) {
        super(4);
        variant = 0;
        this.list = list;
        viewModel = model;
        itemArg = group;
        stateArg = navigator;
        extraArg = name;
        this.scope = scope;
        callbackArg = context;
    }

    /**
     * Builds variant 2, the list item that wraps each song in a reorderable row.
     */
    public ReorderablePlaylistItem(List list, ReorderState reorderState, MainViewModel model, List songs,
            MutableIntState selectedIndex, CoroutineScope scope, Function0 onRemoved) {
        super(4);
        variant = 2;
        this.list = list;
        itemArg = reorderState;
        viewModel = model;
        stateArg = songs;
        extraArg = selectedIndex;
        this.scope = scope;
        callbackArg = onRemoved;
    }
}
