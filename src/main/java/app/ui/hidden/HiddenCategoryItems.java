/*
 * Draws one row of the hidden-items list inside a lazy list item. categoryIndex picks album (0),
 * folder (1) or, for any other value, artist, each with its own label and icon. Each row's click
 * action is a HiddenNavigationAction built with the same index, so a row always opens its own
 * category. invoke unpacks the item scope, composer and changed bits and passes them to drawItem.
 */
package app.ui.hidden;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.navigation.AppNavController;

import app.ui.ComposeHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class HiddenCategoryItems extends Lambda implements Function3 {
    public final int categoryIndex;
    public final Context context;
    public final AppNavController navController;
    public final MainViewModel viewModel;

    public HiddenCategoryItems(MainViewModel viewModel, AppNavController navController, Context context, int categoryIndex) {
        super(3);
        this.categoryIndex = categoryIndex;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    /**
     * changed carries the caller's change bits. When those bits masked with 81 equal 16 and the
     * composer is skipping, the row keeps its last drawing. Example: changed 16 gives 16 & 81 = 16
     * and may skip; changed 17 gives 17 and always redraws.
     */
    public final void drawItem(LazyItemScope itemScope, Composer composer, int changed) {
        int categoryIndex = this.categoryIndex;
        AppNavController navController = this.navController;
        MainViewModel mainViewModel = this.viewModel;
        Context context = this.context;
        switch (categoryIndex) {
            case 0:
                // The item receiver must not be null; the check reports it by its receiver name.
                ComposeHelpersKt.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is looked up from a string resource through the composer, and a new
                // HiddenNavigationAction is created on each draw that is not skipped.
                app.ui3.UiParts.IconItem(q0_2.U(R.string.album, composer), R.drawable.icon_album, new HiddenNavigationAction(mainViewModel, navController, context, 0), composer, 48, 0);
                return;
            case 1:
                ComposeHelpersKt.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                app.ui3.UiParts.IconItem(q0_2.U(R.string.folder, composer), R.drawable.icon_folder, new HiddenNavigationAction(mainViewModel, navController, context, 1), composer, 48, 0);
                return;
            default:
                ComposeHelpersKt.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Any categoryIndex other than 0 or 1, such as 2, draws the artist row.
                app.ui3.UiParts.IconItem(q0_2.U(R.string.artist, composer), R.drawable.icon_artist, new HiddenNavigationAction(mainViewModel, navController, context, 2), composer, 48, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        drawItem((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
