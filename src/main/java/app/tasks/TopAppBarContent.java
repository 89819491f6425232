/*
 * Three-argument composable content for a top app bar that lays out two round buttons, search then
 * more. Each is a box of size 32 in the green theme color, holding an icon tinted with the ivory
 * theme color. Both boxes are built by the same steps: remember a click handler keyed on the
 * callback, open the box groups, create or reuse the node, set its measure policy, locals and key
 * hash, draw the icon, then close the groups. A 12-unit spacer separates the two buttons and a
 * 16-unit spacer follows the second.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.navigation.BoxMeasurePolicy;
import app.navigation.WeightModifiers;
import app.ui.ComposeHelpersKt;
import app.ui.screen2.HashUtil;
import app.ui.theme.AppTheme;
import kotlin.Unit;
import com.google.android.gms.internal.ads.sb1;
import com.google.android.gms.internal.ads.yp1;
import com.dorvetor.music.mp3player.R;
import composable.ColorFilters;
import composable.LayoutModifierNode;
import constants.ComposerConstants;
import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;
import coroutine.ComposeErrors;
import graphics.BlendModes;
import helpers.CoroutineBuilders;
import lambdas.AbstractLambda;
import modifier.Alignment;
import modifier.FillModifier;
import modifier.Modifier;
import painting.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalHolder;
import runtime.SkippableUpdater;
import scopes.ComposerScopeHelper;
import sentinel.EmptyKey;
import shape.CornerShape;
import shape.Shapes;
import support.ResultKt;
import uinode.LayoutNodeConstants;

public final class TopAppBarContent extends AbstractLambda implements Function3 {

    public final Function0 onSearchClick;

    public final Function0 onMoreClick;

    public TopAppBarContent(Function0 onSearchClick, int flags, Function0 onMoreClick) {
        super(3);
        this.onSearchClick = onSearchClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        WeightModifiers scope = (WeightModifiers) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        ComposeHelpersKt.requireNotNullWithMessage("$this$TopAppBar", scope);
        ComposerImpl skipComposer;
        // The bar content is skipped only when the flags masked with 0x51 equal 16 and the
        // composer is skipping. The cast to ComposerImpl happens only after the mask test passes.
        if ((changedFlags & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            FillModifier companion = FillModifier.COMPANION;
            // One size serves both boxes, so changing it resizes search and more together.
            float size = 32;
            Modifier sized = androidx.compose.foundation.layout.e_2.l(companion, size);
            // The same circle shape is used both inside the modifier chain and next to the green
            // color, so the outline and the fill stay in step.
            CornerShape circle = Shapes.circle;
            Modifier searchBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(sized, circle), AppTheme.currentColors(composer).green, circle);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            Function0 searchClick = onSearchClick;
            boolean searchChanged = composerImpl.changed(searchClick);
            Object rememberedSearch = composerImpl.rememberedValue();
            EmptyKey empty = ComposerConstants.EMPTY;
            // The search handler is remembered per callback. It is rebuilt through sb1.r only when
            // onSearchClick changed or nothing is remembered yet; otherwise it is reused.
            Object searchHandler = searchChanged || rememberedSearch == empty ? sb1.r(searchClick, 9, composerImpl) : rememberedSearch;
            composerImpl.end(false);
            Modifier searchModifier = CoroutineBuilders.clickableModifier(searchBackground, false, (Function0) searchHandler, 7);
            composerImpl.startReplaceableGroup(733328855);
            // The same alignment feeds the measure policies of both boxes.
            Alignment alignment = yp1.N;
            MeasurePolicy searchPolicy = BoxMeasurePolicy.remember(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int searchKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalHolder searchLocals = composerImpl.currentCompositionLocalMap();
            LayoutNodeFactory factory = LayoutNodeConstants.constructor;
            LayoutModifierNode searchContent = androidx.compose.ui.layout.a_2.j(searchModifier);
            // The result is kept and checked again for the second box, rather than being read a
            // second time.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The node is created on first insertion and reused on recomposition. Only the values
            // set below change on a reused node.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ResultKt.setNodeValue(composerImpl, searchPolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodeConstants.setCompositionLocalMap;
            ResultKt.setNodeValue(composerImpl, searchLocals, setLocalMap);
            Function2 setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), searchKeyHash)) {
                HashUtil.applyCompositeKeyHash(searchKeyHash, composerImpl, searchKeyHash, setKeyHash);
            }
            HashUtil.invokeContent(0, searchContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Painter searchIcon = ComposeErrors.painterResource(R.drawable.ic_search_round, composerImpl);
            int blendMode = BlendModes.tintMode;
            // The icon painter is passed with an empty string and an ivory tint filter. The filter
            // is built again from the current colors for each icon.
            androidx.compose.foundation.a_2.b(searchIcon, "", null, null, null, 0.0F, ColorFilters.tint(AppTheme.currentColors(composerImpl).ivory, 5), composerImpl, 56, 60);
            // Closes the search box. The spacer and the second box must come after this, or they
            // would nest inside it.
            ComposerScopeHelper.endNodeGroups(composerImpl, false, true, false, false);
            CoroutineBuilders.horizontalSpacer(12, composerImpl, 6);
            Modifier moreBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.l(companion,
                    size), circle), AppTheme.currentColors(composerImpl).green, circle);
            composerImpl.startReplaceableGroup(1157296644);
            Function0 moreClick = onMoreClick;
            boolean moreChanged = composerImpl.changed(moreClick);
            Object rememberedMore = composerImpl.rememberedValue();
            // The more handler is remembered in its own group, keyed on onMoreClick. Changing one
            // callback does not rebuild the other's handler.
            Object moreHandler = moreChanged || rememberedMore == empty ? sb1.r(moreClick, 10, composerImpl) : rememberedMore;
            composerImpl.end(false);
            Modifier moreModifier = CoroutineBuilders.clickableModifier(moreBackground, false, (Function0) moreHandler, 7);
            // The group ids used above for the search box are passed here with the same alignment.
            // The call returns the measure policy for the more box.
            MeasurePolicy morePolicy = ComposerScopeHelper.startBoxGroup(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            int moreKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalHolder moreLocals = composerImpl.currentCompositionLocalMap();
            LayoutModifierNode moreContent = androidx.compose.ui.layout.a_2.j(moreModifier);
            // Reuses the applier check made for the search box.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ResultKt.setNodeValue(composerImpl, morePolicy, setMeasurePolicy);
            ResultKt.setNodeValue(composerImpl, moreLocals, setLocalMap);
            // As for the search box, the key hash is written only on insertion or when it differs.
            if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.rememberedValue(), moreKeyHash)) {
                HashUtil.applyCompositeKeyHash(moreKeyHash, composerImpl, moreKeyHash, setKeyHash);
            }
            HashUtil.invokeContent(0, moreContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.b(ComposeErrors.painterResource(R.drawable.ic_more_round, composerImpl), "", null, null, null, 0.0F,
                    ColorFilters.tint(AppTheme.currentColors(composerImpl).ivory, 5), composerImpl, 56, 60);
            ComposerScopeHelper.endNodeGroups(composerImpl, false, true, false, false);
            // A trailing 16-unit spacer after the more button closes the row's spacing.
            CoroutineBuilders.horizontalSpacer(16, composerImpl, 6);
        }
        return Unit.INSTANCE;
    }
}
