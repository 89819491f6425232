/*
 * Chooses one of sixteen composable screens or sheets by kind and renders it with the captured
 * NavController and MainViewModel. Kinds 0 to 14 each map to a fixed ComposeScreens or MoreScreens
 * entry. Every other value, negative ones included, renders MoreScreens.SettingsScreen. invoke
 * takes the Composer from its first argument and ignores the second, and every call receives flags
 * derived the same way from the captured changed mask.
 */
package app.music.ui;

import kotlin.jvm.functions.Function2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import a5.NavController;
import app.ui3.ComposeScreens;
import app.ui3.MoreScreens;
import q0.Composer;
import tb.ComposeUtils;
import kotlin.Unit;
import xi.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final NavController navController;
    public final MainViewModel viewModel;
    /**
     * Captured changed mask from the caller; it is never modified, so repeated invoke calls pass
     * the same derived flags each time.
     */
    public final int changed;

    /**
     * The argument order puts changed before kind, unlike the field order, so swapping the two
     * ints selects a different screen without any error.
     */
    public ScreenContentLambda(int changed, int kind, NavController navController, MainViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The cast comes before the switch, so a first argument that is not a Composer fails for
        // every kind, the default included.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit, so a mask of 8 reaches updateChangedFlags as 9;
                // the same expression appears in each branch.
                ComposeScreens.SortAlbumsSheet(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ComposeScreens.SortArtistsSheet(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ComposeScreens.ScreenContent(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                ComposeScreens.SortSongsSheet(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                ComposeScreens.SortDetailSheet(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                MoreScreens.QueueScreen(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                MoreScreens.showPlaylist(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 7:
                MoreScreens.showDeleteDialog(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 8:
                ComposeScreens.showSongList(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 9:
                ComposeScreens.AlbumsScreen(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 10:
                ComposeScreens.ArtistsScreen(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 11:
                ComposeScreens.SongListScreen(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 12:
                ComposeScreens.folderListScreen(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 13:
                ComposeScreens.HomeScreen(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            case 14:
                MoreScreens.EqualizerEntry(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            // For example, kind 15 and kind -1 both land here and show SettingsScreen; adding a
            // screen means adding a new numbered case before default.
            default:
                MoreScreens.SettingsScreen(this.navController, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return unit;
    }
}
