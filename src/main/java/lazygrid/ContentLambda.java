/*
 * Packs several composable lambdas and one grid column calculator into one class, chosen by mode.
 * invoke with mode 0 turns parent constraints, content padding and spacing into two column widths
 * and their start positions. Every other mode casts its arguments to a composer and change mask
 * and calls compose. compose reads the three stored arguments, whose types depend on the mode: a
 * content colour provider, a scrolling column, a bordered box, platform locals, a change-cover
 * action row, or a row of pager tabs.
 */
package lazygrid;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ZIndexElement;

import com.google.android.gms.internal.ads.yp1;
import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;

import actions.SelectionAction;
import arrangement.Arrangements;
import app.navigation.BoxMeasurePolicy;
import app.navigation.ColumnMeasurePolicy;
import arrangement.ColumnScopeObject;
import arrangement.PaddingValues;
import arrangement.SpacingArrangement;
import checks.Checks;
import collections.CollectionUtils;
import composable.ComposableBlock;
import core.CallableRef;
import kotlin.Unit;
import cover.DismissAction;
import foundation.ScrollHolder;
import geometry.SizeValue;
import graphics.ColorValue;
import groups.ComposerScopeHelper;
import helpers.ComposeUtils;
import lambdas.AbstractLambda;
import core.lambdas.MeasurePolicy;
import layout.NodeFactory;
import locals.LocalProviders;
import material.BorderDefaults;
import material.ContentLocals;
import material.Dimens;
import material.PaddedContent;
import material.TextItem;
import material.ToggleSwitch;
import modifier.Modifier;
import modifier.ModifierRoot;
import navigation.NavController;
import node.LayoutNodeConstants;
import pager.StateHolder;
import platform.OwnerView;
import platform.PlatformHandler;
import platform.PlatformLocals;
import runtime.Composer;
import runtime.CompositionLocalHolder;
import runtime.GroupComposer;
import runtime.NodeApplier;
import app.playlist.CoverSong;
import support.ComposeErrors;
import app.ui.player.SyncPagerAction;
import app.ui.theme.AppTheme;
import units.DensityHolder;
import units.LayoutDirection;
import units.PackedConstraints;
import visuals.BorderDrawer;
import visuals.GroupHelpers;

public final class ContentLambda extends AbstractLambda implements Function2 {
    /**
     * Selects the branch in both invoke and compose; mode 0 is handled only by invoke, and any
     * value outside 0 to 5 falls to the tab row.
     */
    public final int mode;
    /**
     * These three arguments are untyped and each branch casts them to what it needs, so a mode
     * paired with the wrong arguments fails with ClassCastException.
     */
    public final Object contentArg;
    public final Object stateArg;
    public final Object extraArg;

    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.mode = i;
        this.contentArg = obj;
        this.stateArg = obj2;
        this.extraArg = obj3;
    }

    public final void compose(Composer composer, int changed) {
        int index = 0;
        Integer zero = 0;
        int mode = this.mode;
        Object extra = extraArg;
        Object content = contentArg;
        Object state = stateArg;
        switch (mode) {
            case 1:
                // When the low change bits equal 2 and the composer reports it can skip, the whole
                // group is skipped; the same guard opens every compose branch.
                if ((changed & 0xb) == 2) {
                    GroupComposer groupComposer = (GroupComposer) composer;
                    if (groupComposer.isSkipping()) {
                        groupComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the colour currently held in the State as the content colour, then
                // composes the padded content under it; reading getValue during composition ties
                // this group to that state.
                LocalProviders.provide(ContentLocals.color.provides(ColorValue.box(((ColorValue) ((State) state).getValue()).value)),
                        ComposeUtils.composableLambda(composer, -1699085201, new PaddedContent((PaddingValues) content, (Function3) extra, 1)), composer, 48);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        GroupComposer groupComposer = (GroupComposer) composer;
                        if (groupComposer.isSkipping()) {
                            groupComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Here content is the base Modifier, state the ScrollHolder and extra the
                    // column body; the modifier chain adds Dimens.padding and the scroll holder
                    // through helper calls.
                    Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.r((Modifier) content,
                            0.0F, Dimens.padding, 1)), (ScrollHolder) state);
                    Function3 columnContent = (Function3) extra;
                    GroupComposer groupComposer = (GroupComposer) composer;
                    groupComposer.startGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangements.top, yp1.Y, groupComposer);
                    groupComposer.startGroup(-1323940314);
                    int keyHash = groupComposer.compoundKey;
                    CompositionLocalHolder locals = groupComposer.currentLocals();
                    NodeFactory factory = LayoutNodeConstants.factory;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.j(modifier);
                    // Emitting a layout node needs a NodeApplier; any other applier aborts here.
                    if (!(groupComposer.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    groupComposer.startNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and only its values are set again.
                    if (groupComposer.inserting) {
                        groupComposer.createNode(factory);
                    } else {
                        groupComposer.reuseNode();
                    }
                    ComposeUtils.setNodeValue(groupComposer, measurePolicy, LayoutNodeConstants.setPolicy);
                    ComposeUtils.setNodeValue(groupComposer, locals, LayoutNodeConstants.setLocals);
                    Function2 setKeyHash = LayoutNodeConstants.setKeyHash;
                    // The compound key hash is written only for a new node or when it differs from
                    // the remembered value, which avoids a redundant update on each recomposition.
                    if (groupComposer.inserting || !Checks.areEqual(groupComposer.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, groupComposer, keyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(groupComposer, materialized, groupComposer, zero, 2058660585);
                    // The column body runs inside the node with the shared column scope and a
                    // fixed mask of 6.
                    columnContent.invoke(ColumnScopeObject.instance, groupComposer, 6);
                    // These end calls close what this branch opened above; adding or removing a
                    // start or end on either side unbalances the composer's group stack.
                    groupComposer.endGroup(false);
                    groupComposer.endGroup(true);
                    groupComposer.endGroup(false);
                    groupComposer.endGroup(false);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        GroupComposer groupComposer = (GroupComposer) composer;
                        if (groupComposer.isSkipping()) {
                            groupComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier borderModifier = androidx.compose.ui.layout.a_2.i("border");
                    // The packed size is read from the MutableState on each composition, so the
                    // border follows the latest size together with the padding held in content.
                    long size = ((SizeValue) ((MutableState) state).getValue()).packed;
                    PaddingValues paddingValues = (PaddingValues) content;
                    float borderWidth = BorderDefaults.thickness;
                    Modifier drawModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new BorderDrawer(size, paddingValues, 5));
                    // The box body may be null, in which case the box is emitted with no children.
                    Function2 boxContent = (Function2) extra;
                    GroupComposer groupComposer = (GroupComposer) composer;
                    groupComposer.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.create(yp1.N, true, groupComposer);
                    groupComposer.startGroup(-1323940314);
                    int keyHash = groupComposer.compoundKey;
                    CompositionLocalHolder locals = groupComposer.currentLocals();
                    NodeFactory factory = LayoutNodeConstants.factory;
                    ComposableBlock materialized = androidx.compose.ui.layout.a_2.j(drawModifier);
                    if (!(groupComposer.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    groupComposer.startNode();
                    if (groupComposer.inserting) {
                        groupComposer.createNode(factory);
                    } else {
                        groupComposer.reuseNode();
                    }
                    ComposeUtils.setNodeValue(groupComposer, measurePolicy, LayoutNodeConstants.setPolicy);
                    ComposeUtils.setNodeValue(groupComposer, locals, LayoutNodeConstants.setLocals);
                    Function2 setKeyHash = LayoutNodeConstants.setKeyHash;
                    if (groupComposer.inserting || !Checks.areEqual(groupComposer.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, groupComposer, keyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(groupComposer, materialized, groupComposer, zero, 2058660585);
                    groupComposer.startGroup(1661575907);
                    if (boxContent != null) {
                        boxContent.invoke(groupComposer, zero);
                    }
                    // The helper and the final endGroup close this branch's groups in the order
                    // they were opened; keep them matched with the starts above.
                    ComposerScopeHelper.endGroups(groupComposer, false, false, true, false);
                    groupComposer.endGroup(false);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    GroupComposer groupComposer = (GroupComposer) composer;
                    if (groupComposer.isSkipping()) {
                        groupComposer.skipToGroupEnd();
                        return;
                    }
                }
                // content, state and extra are passed on as owner view, platform handler and child
                // content, with 72 as the change mask.
                PlatformLocals.provide((OwnerView) content, (PlatformHandler) state, (Function2) extra, composer, 72);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        GroupComposer groupComposer = (GroupComposer) composer;
                        if (groupComposer.isSkipping()) {
                            groupComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = com.google.android.gms.internal.measurement.q0_2.U(R.string.change_cover, composer);
                    NavController controller = (NavController) state;
                    DismissAction dismissAction = new DismissAction(controller, 1);
                    CoverSong song = (CoverSong) content;
                    String coverPath = song.coverPath;
                    // The action is enabled when the song has a custom cover or a non-empty cover
                    // path, a null path counting as empty: customCover false with path "" disables
                    // it.
                    boolean hasPath = coverPath != null && coverPath.length() > 0;
                    boolean enabled = song.customCover || hasPath;
                    // The row gets the localised change-cover title, a dismiss action bound to the
                    // nav controller and a selection action built from the view model and the same
                    // controller.
                    ComposeUtils.actionRow(0, 0, composer, title, dismissAction, new SelectionAction((MainViewModel) extra, controller, 6), enabled);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        GroupComposer groupComposer = (GroupComposer) composer;
                        if (groupComposer.isSkipping()) {
                            groupComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Iterable titles = (List) content;
                    StateHolder pagerState = (StateHolder) state;
                    CoroutineScope scope = (CoroutineScope) extra;
                    // index counts tabs from 0; if it wraps past Integer.MAX_VALUE it turns
                    // negative and the helper throws instead of comparing a bad index.
                    for (Object item : titles) {
                        int next = index + 1;
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // A tab is selected when its position equals the pager's current index:
                        // the third title is selected when currentIndex() returns 2.
                        boolean selected = index == pagerState.currentIndex();
                        GroupComposer groupComposer = (GroupComposer) composer;
                        groupComposer.startGroup(209380987);
                        // Selected tabs use the highlight colour, all others the theme's secondary
                        // text colour.
                        long textColor = selected ? ColorValue.highlight : AppTheme.colors(groupComposer).secondaryText;
                        groupComposer.endGroup(false);
                        Modifier tabModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.o(ModifierRoot.instance,
                                100), 38).then(new ZIndexElement(6.0F));
                        long background = ColorValue.background;
                        // Each tab gets its own SyncPagerAction carrying its index, the pager
                        // state and the coroutine scope, so a tap acts on that tab's position.
                        ToggleSwitch.draw(selected, new SyncPagerAction(index, pagerState, scope), tabModifier, false,
                                ComposeUtils.composableLambda(groupComposer, -1578212676, new TextItem(title, textColor)), null,
                                null, background, 0L, groupComposer, 12607872, 360);
                        index = next;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    DensityHolder density = (DensityHolder) obj;
                    long constraints = ((PackedConstraints) obj2).value;
                    // An unbounded maximum width is reported as Integer.MAX_VALUE, from which no
                    // column width can be derived, so the grid must sit in a width-bounded parent.
                    if (PackedConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                    }
                    PaddingValues paddingValues = (PaddingValues) contentArg;
                    LayoutDirection direction = LayoutDirection.Ltr;
                    // Start and end padding are resolved for left-to-right layout, summed, rounded
                    // to pixels and taken off the maximum width.
                    float startPadding = androidx.compose.foundation.layout.a_2.h(paddingValues, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.g(paddingValues, direction) + startPadding;
                    int availableWidth = PackedConstraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                    // Only FixedCells is accepted: the cast throws for any other GridCells, and
                    // the column count used below is two.
                    GridCells cells = (GridCells) stateArg;
                    SpacingArrangement arrangement = (SpacingArrangement) extraArg;
                    int spacing = density.roundToPx(arrangement.spacing());
                    ((FixedCells) cells).getClass();
                    // two fixed columns; the leftover pixels go to the first columns
                    int totalSize = availableWidth - spacing * 1;
                    // Example: maxWidth 1000, padding rounding to 32 and spacing 9 give
                    // availableWidth 968, totalSize 959, cellWidth 479 and remainder 1, so the
                    // sizes are [480, 479], which with the gap fill 968 exactly.
                    int cellWidth = totalSize / 2;
                    int remainder = totalSize % 2;
                    ArrayList list = new ArrayList<>(2);
                    for (int column = 0; column < 2; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = CollectionUtils.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement writes each column's start offset into positions, laid out
                    // left to right within availableWidth.
                    arrangement.arrange(density, availableWidth, sizes, direction, positions);
                    return new ItemCollector(sizes, positions);
                }
            case 1:
                // Every mode other than 0 hands the composer and the change mask to compose and
                // returns Unit.
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Puts the padding in contentArg, the MutableState in stateArg and the block in extraArg, the
     * arrangement the bordered-box branch reads.
     */
    public ContentLambda(MutableState state, PaddingValues paddingValues, CallableRef block, int i) {
        super(2);
        this.mode = i;
        this.stateArg = state;
        this.contentArg = paddingValues;
        this.extraArg = block;
    }
}
