/*
 * Supplies the per-index content of a lazy list: invoke unpacks the item scope, index, composer
 * and change mask and calls renderItem, which reads the element at that index from items and draws
 * it. Folder rows are wrapped in a column layout node built by hand inside replaceable groups.
 * Entry rows get a click callback remembered in the composition, so the same instance survives
 * recomposition while the callback and entry stay unchanged.
 */
package app.player.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import builders.CoroutineBuilders;
import com.google.android.gms.internal.ads.yp1;
import composable.LayoutModifierNode;
import constants.ComposerConstants;
import coroutines.ComposeErrors;
import app.navigation.Alignment;
import app.navigation.BoxMeasurePolicy;
import app.navigation.ColumnMeasurePolicy;
import app.ui.screen2.HashUtil;
import app.ui.ComposeHelpersKt;
import app.playlist.Folder;
import java.util.List;
import jvm.AbstractLambda;
import lambdas.MainAction;
import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;
import menu.ListEntry;
import modifier.FillModifier;
import navigation.NavAction;
import navigation.NavController;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstants;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocalHolder;
import scopes.ComposerScopeHelper;
import app.ui.theme.AppTheme;
import utils.ResultKt;

/**
 * Two item renderers in one class. Kind 0 draws Folder rows from a List using a NavController.
 * Kind 1 draws ListEntry rows from an Object array using a Function1 callback. items and action
 * are cast by kind, so each constructor must supply the matching pair.
 */
public final class LazyItemContent extends AbstractLambda implements Function4 {

    // 0 renders folders from a list, 1 renders entries from an array
    public final int kind;
    public final Object items;
    /**
     * Kind 0 uses count only to guard the look-ahead at index + 1, so it must not exceed the list
     * size or list.get(index + 1) can run past the end; kind 1 never reads it.
     */
    public final int count;
    public final Object action;

    public LazyItemContent(int count, NavController navController, List list) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.count = count;
        this.action = navController;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$items", itemScope);
                // Fills in the index bits (16 unchanged, 32 changed) when the caller left them
                // zero, then skips only when the masked value is exactly 144: changed 128 with an
                // unchanged index gives 144 and the row is skipped if the composer is skipping,
                // while changed 0 gives 16 and the row is drawn.
                if ((((changed & 112) == 0 ? changed | (!((ComposerImpl) composer).changedInt(index) ? 16 : 32) : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                List list = (List) this.items;
                Folder folder = (Folder) list.get(index);
                NavController navController = (NavController) this.action;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                FillModifier empty = FillModifier.EMPTY;
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Alignment.defaultVertical, yp1.Y, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalHolder localHolder = composerImpl.currentCompositionLocalMap();
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory factory = LayoutNodeConstants.factory;
                LayoutModifierNode modifier = androidx.compose.ui.layout.a_2.j(empty);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new layout node is created from the factory only while inserting; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ResultKt.set(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ResultKt.set(composerImpl, localHolder, LayoutNodeConstants.setLocalHolder);
                Function2 layoutKey = LayoutNodeConstants.setKeyHash;
                // The key hash is written only on insertion or when the slot holds a different
                // value, so an unchanged hash causes no write.
                if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    HashUtil.applyKeyHash(keyHash, composerImpl, keyHash, layoutKey);
                }
                modifier.invoke(new ComposerUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Both callbacks wrap the same NavController and differ only in the integer passed
                // to NavAction.
                equalizer.ItemViews.FolderItem(folder, new NavAction(navController, 7), new NavAction(navController, 8), composerImpl, 8, 0);
                composerImpl.startReplaceableGroup(1656759765);
                // divider after the last pinned folder
                if (folder.isPinned() && index < this.count - 1 && !((Folder) list.get(index + 1)).isPinned()) {
                    BoxMeasurePolicy.compose(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.r(empty, 16, 0.0f, 2)), 2), AppTheme.colors(composerImpl).divider), composerImpl, 0);
                }
                // Closes the node and groups opened above; these ends must stay paired with those
                // starts.
                ComposerScopeHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default: {
                int flags;
                // Derives the scope bits (4 changed, 2 unchanged) and the index bits (32 changed,
                // 16 unchanged) only where the caller left them zero, keeping caller-supplied bits
                // as given.
                if ((changed & 14) == 0) {
                    flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 112) == 0) {
                    flags |= !((ComposerImpl) composer).changedInt(index) ? 16 : 32;
                }
                // Skips only when the masked flags equal 146, that is 128 from the caller plus
                // scope unchanged (2) and index unchanged (16): changed 128 with both unchanged
                // gives 146 and skips if the composer is skipping.
                if ((flags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object obj = ((Object[]) this.items)[index];
                int entryFlags = flags & 14;
                ListEntry entry = (ListEntry) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(511388516);
                Function1 onClick = (Function1) this.action;
                // Uses | rather than || so both changed calls run every time; each call reads a
                // slot, and short-circuiting would let the slot reads differ between compositions.
                boolean invalid = composerImpl2.changed(onClick) | composerImpl2.changed(entry);
                Object remembered = composerImpl2.nextSlot();
                // On first composition the slot holds EMPTY, so a MainAction is built and stored;
                // later passes reuse it until onClick or entry changes, giving entryRow a stable
                // Function0.
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new MainAction(onClick, 6, entry);
                    composerImpl2.updateValue(remembered);
                }
                composerImpl2.end(false);
                CoroutineBuilders.entryRow(entry, (Function0) remembered, composerImpl2, entryFlags >> 3 & 14, 0);
                return;
            }
        }
    }

    /**
     * Both kinds take the same route: the arguments are cast to item scope, Number index, Composer
     * and Number mask, renderItem draws the row, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public LazyItemContent(int count, Function1 onClick, Object[] entries) {
        super(4);
        this.kind = 1;
        this.items = entries;
        this.action = onClick;
        this.count = count;
    }
}
