/*
 * Click action for the rows drawn by HiddenCategoryItems. categoryId picks albums (0), folders (1)
 * or artists (any other value), and each category has its own hidden list, bottom-sheet route and
 * message text. invoke runs the choice and returns Unit.
 */
package app.ui.hidden;

import android.content.Context;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.navigation.AppNavController;

import app.ui.ComposeHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HiddenNavigationAction extends Lambda implements Function0 {
    public final int categoryId;
    public final Context context;
    public final AppNavController navController;
    public final MainViewModel viewModel;

    public HiddenNavigationAction(MainViewModel mainViewModel, AppNavController navController, Context context, int categoryId) {
        super(0);
        this.categoryId = categoryId;
        this.viewModel = mainViewModel;
        this.navController = navController;
        this.context = context;
    }

    /**
     * The hidden lists are read again on every click, so any change to them since the row was
     * drawn is seen when it is clicked.
     */
    public final void openHiddenOrWarn() {
        AppNavController navController = this.navController;
        int categoryId = this.categoryId;
        Context context = this.context;
        MainViewModel mainViewModel = this.viewModel;
        switch (categoryId) {
            case 0:
                // Navigates only when the list that the category's sheet shows has entries. When it
                // is empty, a message is shown instead of navigating.
                if (!mainViewModel.getHiddenAlbums().isEmpty()) {
                    AppNavController.navigate(navController, "bottom_hidden_album_route");
                } else {
                    // The message text comes from string resources through the held Context.
                    String string = context.getString(R.string.none_of_the_albums_are_hidden);
                    // getString's result is checked non-null before it reaches showMessage.
                    ComposeHelpersKt.checkNotNullExpressionValue("getString(...)", string);
                    mainViewModel.showMessage(string);
                }
                return;
            case 1:
                // Same rule as for albums, using the hidden folder list, route and message.
                if (!mainViewModel.getHiddenFolders().isEmpty()) {
                    AppNavController.navigate(navController, "bottom_hidden_folder_route");
                } else {
                    String string = context.getString(R.string.none_of_the_folders_are_hidden);
                    ComposeHelpersKt.checkNotNullExpressionValue("getString(...)", string);
                    mainViewModel.showMessage(string);
                }
                return;
            default:
                // Any categoryId other than 0 or 1, such as 2, uses the hidden artist list, route
                // and message.
                if (!mainViewModel.getHiddenArtists().isEmpty()) {
                    AppNavController.navigate(navController, "bottom_hidden_artist_route");
                } else {
                    String string = context.getString(R.string.none_of_the_artist_are_hidden);
                    ComposeHelpersKt.checkNotNullExpressionValue("getString(...)", string);
                    mainViewModel.showMessage(string);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        openHiddenOrWarn();
        return Unit.INSTANCE;
    }
}
