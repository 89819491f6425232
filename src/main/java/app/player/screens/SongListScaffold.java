/*
 * Draws the content slot of a Scaffold: a column with the theme background holding a header and a
 * menu list. The menu is rebuilt on each pass from every MenuItemId in declaration order, leaving
 * out SHOW_HIDDEN_ITEMS unless the Boolean held in mainViewModel.currentQueue is true. Menu
 * actions go through a NavigationActions built from the scope, NavController, both view models,
 * Context and ScaffoldState.
 */
package app.player.screens;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import kotlin.Unit;
import com.google.android.gms.internal.ads.yp1;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;
import composable.LayoutModifierNode;
import coroutines.ComposeErrors;
import dialogs.DialogComposables;
import app.navigation.Alignment;
import app.navigation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import app.navigation.NavigationActions;
import app.ui.screen2.HashUtil;
import app.ui.ComposeHelpersKt;
import app.playlist.MenuItem2;
import java.util.ArrayList;
import jvm.AbstractLambda;
import app.ui.compose.ScaffoldState;
import core.lambdas.LayoutNodeFactory;
import core.lambdas.MeasurePolicy;
import menu.MenuItemId;
import modifier.Modifier;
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

public final class SongListScaffold extends AbstractLambda implements Function3 {

    public final MainViewModel mainViewModel;
    public final CoroutineScope scope;
    public final NavController navController;
    public final SongViewModel songViewModel;
    public final Context context;
    public final ScaffoldState scaffoldState;

    public SongListScaffold(MainViewModel mainViewModel, CoroutineScope scope, NavController navController, SongViewModel songViewModel, Context context, ScaffoldState scaffoldState) {
        super(3);
        this.mainViewModel = mainViewModel;
        this.scope = scope;
        this.navController = navController;
        this.songViewModel = songViewModel;
        this.context = context;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope _Scaffold = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        ComposeHelpersKt.requireNotNullWithMessage("$this$Scaffold", _Scaffold);
        ComposerImpl skippingComposer;
        // Skips only when the mask under 81 is exactly 16 and the composer is skipping: a mask of
        // 16 skips, while 17 or 80 recompose.
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Unboxing means a null value in currentQueue throws NullPointerException here.
            boolean inShowHiddenItems = (Boolean) mainViewModel.currentQueue.getValue();
            // The column's modifier takes its background colour from AppTheme.colors.
            Modifier columnModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.c, AppTheme.colors(composer).background);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Alignment.defaultVertical, yp1.Y, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Key hash and local map are read before the node is entered so they can be stored on
            // it.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalHolder localHolder = composerImpl.currentCompositionLocalMap();
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory factory = LayoutNodeConstants.factory;
            LayoutModifierNode modifier = androidx.compose.ui.layout.a_2.j(columnModifier);
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // built under an unexpected applier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates a node on first composition and reuses the existing one when recomposing.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ResultKt.set(composerImpl, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ResultKt.set(composerImpl, localHolder, LayoutNodeConstants.setLocalHolder);
            Function2 layoutKey = LayoutNodeConstants.setKeyHash;
            // Writes the key hash only on insertion or when the stored slot differs from it.
            if (composerImpl.inserting || !ComposeHelpersKt.equalsSafe(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                HashUtil.applyKeyHash(keyHash, composerImpl, keyHash, layoutKey);
            }
            // Applies the column modifier and opens the content group before the header and menu
            // are emitted.
            HashUtil.startContent(0, modifier, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            DialogComposables.header(composerImpl, 0);
            ArrayList arrayList = new ArrayList<>();
            // Example: with currentQueue false the list holds one MenuItem2 for every MenuItemId
            // except SHOW_HIDDEN_ITEMS, in enum order; with true it holds all of them.
            for (MenuItemId itemId : MenuItemId.values()) {
                if (itemId != MenuItemId.SHOW_HIDDEN_ITEMS || inShowHiddenItems) {
                    arrayList.add(new MenuItem2(itemId));
                }
            }
            DialogComposables.menuList(arrayList, null, null, new NavigationActions(scope, navController, songViewModel, mainViewModel, context, scaffoldState, 3), composerImpl, 8, 6);
            // Closes the node and groups opened above; these ends must stay paired with those
            // starts.
            ComposerScopeHelper.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
