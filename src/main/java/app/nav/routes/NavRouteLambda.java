/*
 * Renders the music player's navigation destinations. Each instance holds the scaffold state, the
 * MainViewModel and a fixed index. Its four-argument entry point m sends indexes 0 to 10 and 13 to
 * showScreen and every other index to showBottomSheet. Both methods first check their two
 * arguments with requireNotNullWithMessage. They then read any string arguments from the bundle
 * returned by the back-stack entry, using an empty string when the bundle or key is absent.
 * Finally they hand those strings, deps.navController and the view model to one ComposeScreens
 * function, so the index given at construction alone decides what is drawn.
 */
package app.nav.routes;

import android.os.BaseBundle;
import android.util.Log;

import app.scaffold.NavScaffoldState;
import app.ui.ComposeHelpersKt;
import app.ui3.ComposeScreens;

import app.navigation.w_2;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;




import media.AlbumNameDialogState;
import media.ArtistNameDialogState;
import media.FolderPathDialogState;
import media.MediaType;
import media.SongPathDialogState;




// One lambda class serves every route; index selects the screen or bottom sheet.
public final class NavRouteLambda extends xi.h_2 implements wi.g_2 {

    /**
     * Only its navController is read here; every screen and sheet call receives it.
     */
    public final NavScaffoldState deps;
    public final MainViewModel viewModel;
    /**
     * Fixed per instance and read by m, showBottomSheet and showScreen to choose a branch. Values
     * without an explicit case fall into a default branch: 13 reaches showScreen's default and
     * draws FavoritesScreen, while 21 or -1 reaches showBottomSheet's default and draws the artist
     * sheet.
     */
    public final int index;

    public NavRouteLambda(NavScaffoldState deps, MainViewModel viewModel, int index) {
        // The 4 passed up equals the number of parameters m takes.
        super(4);
        this.index = index;
        this.deps = deps;
        this.viewModel = viewModel;
    }

    /**
     * Draws the bottom-sheet routes. Each case reads its own key (path_song_key, type_option_key,
     * playlist_name_key, album_name_key, path_folder_key or artist_name_key), so the route that
     * opens a sheet must supply that key. A missing key becomes an empty string instead of failing
     * here.
     */
    public final void showBottomSheet(w_2 bottomSheetScope,
                                      a5.k_2 navBackStackEntry,
                                      q0.k_2 composer) {
        switch (index) {
            case 11: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$bottomSheet", bottomSheetScope);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String pathSong = bundle != null ? bundle.getString("path_song_key") : null;
                if (pathSong == null) pathSong = "";
                Log.d("navtrace", "BottomSongRoute: 1");
                // The media type is fixed to Song and the playlist argument is null, unlike case
                // 15, which passes a playlist name.
                ComposeScreens.SongOptionsSheet(pathSong, MediaType.Song, deps.navController, viewModel, null, composer, 4656, 16);
                return;
            }
            case 12: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$bottomSheet", bottomSheetScope);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String pathSong = bundle != null ? bundle.getString("path_song_key") : null;
                if (pathSong == null) pathSong = "";
                BaseBundle optionBundle = navBackStackEntry.a();
                String typeOption = optionBundle != null ? optionBundle.getString("type_option_key") : null;
                if (typeOption == null) typeOption = "";
                Log.d("navtrace", "_Navigation_416: typeOptionKey ".concat(typeOption));
                // Tests album, folder and artist in turn and keeps the first match; a value
                // matching none of the three leaves Song. For example "folder" fails the album
                // test, sets Folder, then passes the folder test and stops, while "playlist" ends
                // as Song.
                MediaType mediaType = MediaType.Album;
                if (!ComposeHelpersKt.areEqual(typeOption, "album")) {
                    mediaType = MediaType.Folder;
                    if (!ComposeHelpersKt.areEqual(typeOption, "folder")) {
                        mediaType = MediaType.Artist;
                        if (!ComposeHelpersKt.areEqual(typeOption, "artist")) {
                            mediaType = MediaType.Song;
                        }
                    }
                }
                // Logs the resolved type's key under the navtrace tag, so the mapping above can be
                // checked in the log.
                Log.d("navtrace", "BottomSongRoute: 2 -- " + mediaType.key);
                ComposeScreens.SongOptionsSheet(pathSong, mediaType, deps.navController, viewModel, null, composer, 4608, 16);
                return;
            }
            case 14: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$bottomSheet", bottomSheetScope);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String pathSong = bundle != null ? bundle.getString("path_song_key") : null;
                if (pathSong == null) pathSong = "";
                ComposeScreens.SongPathSheet(576, 0, composer, deps.navController, viewModel, pathSong);
                return;
            }
            case 15: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$bottomSheet", bottomSheetScope);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                Log.d("navtrace", "in here _Navigation_291: ");
                BaseBundle bundle = navBackStackEntry.a();
                String pathSong = bundle != null ? bundle.getString("path_song_key") : null;
                if (pathSong == null) pathSong = "";
                BaseBundle playlistBundle = navBackStackEntry.a();
                String playlistName = playlistBundle != null ? playlistBundle.getString("playlist_name_key") : null;
                if (playlistName == null) playlistName = "";
                // Supplies the name read from playlist_name_key, giving the sheet playlist context
                // that cases 11 and 12 leave null.
                ComposeScreens.SongOptionsSheet(pathSong, MediaType.Song, deps.navController, viewModel, playlistName, composer, 4656, 0);
                return;
            }
            case 16: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$bottomSheet", bottomSheetScope);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String pathSong = bundle != null ? bundle.getString("path_song_key") : null;
                if (pathSong == null) pathSong = "";
                ComposeScreens.SongDetailSheet(576, 0, composer, deps.navController, viewModel, pathSong);
                return;
            }
            case 17: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$bottomSheet", bottomSheetScope);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String pathSong = bundle != null ? bundle.getString("path_song_key") : null;
                if (pathSong == null) pathSong = "";
                ComposeScreens.SongFileSheet(576, 0, composer, deps.navController, viewModel, pathSong);
                return;
            }
            case 18: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$bottomSheet", bottomSheetScope);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String pathSong = bundle != null ? bundle.getString("path_song_key") : null;
                if (pathSong == null) pathSong = "";
                // Cases 18, 19, 20 and the default all open MediaOptionsSheet. They differ only in
                // the dialog-state wrapper: song path, album name, folder path or artist name,
                // each from its own key.
                ComposeScreens.MediaOptionsSheet(new SongPathDialogState(pathSong), deps.navController, viewModel, composer, 576, 0);
                return;
            }
            case 19: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$bottomSheet", bottomSheetScope);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String albumName = bundle != null ? bundle.getString("album_name_key") : null;
                if (albumName == null) albumName = "";
                ComposeScreens.MediaOptionsSheet(new AlbumNameDialogState(albumName), deps.navController, viewModel, composer, 576, 0);
                return;
            }
            case 20: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$bottomSheet", bottomSheetScope);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String pathFolder = bundle != null ? bundle.getString("path_folder_key") : null;
                if (pathFolder == null) pathFolder = "";
                ComposeScreens.MediaOptionsSheet(new FolderPathDialogState(pathFolder), deps.navController, viewModel, composer, 576, 0);
                return;
            }
            // Reached for index 21 and above, and for any other index m sends here that no case
            // names, such as a negative one.
            default: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$bottomSheet", bottomSheetScope);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String artistName = bundle != null ? bundle.getString("artist_name_key") : null;
                if (artistName == null) artistName = "";
                ComposeScreens.MediaOptionsSheet(new ArtistNameDialogState(artistName), deps.navController, viewModel, composer, 576, 0);
                return;
            }
        }
    }

    /**
     * Draws the full-screen routes. Only cases 0, 1 and 3 read a route argument; the rest check
     * the entry for null and ignore its contents.
     */
    public final void showScreen(v.n_2 navGraphBuilder,
                                 a5.k_2 navBackStackEntry,
                                 q0.k_2 composer) {
        switch (index) {
            case 0: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String artistId = bundle != null ? bundle.getString("artist_id_key") : null;
                if (artistId == null) artistId = "";
                // Long.parseLong throws NumberFormatException on the empty string used for a
                // missing key and on non-numeric text. This route therefore needs artist_id_key to
                // hold a decimal long, e.g. "42" gives 42L.
                ComposeScreens.ArtistScreen(520, 0, Long.parseLong(artistId), composer, deps.navController, viewModel);
                return;
            }
            case 1: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String playlistName = bundle != null ? bundle.getString("playlist_name_key") : null;
                if (playlistName == null) playlistName = "";
                ComposeScreens.PlaylistScreen(520, 0, composer, deps.navController, viewModel, playlistName);
                return;
            }
            case 2:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("it", navBackStackEntry);
                ComposeScreens.ScreenContent(deps.navController, viewModel, null, composer, 72, 4);
                return;
            case 3: {
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                BaseBundle bundle = navBackStackEntry.a();
                String pathSong = bundle != null ? bundle.getString("path_song_key") : null;
                if (pathSong == null) {
                    pathSong = "";
                }
                ComposeScreens.SongScreen(pathSong, deps.navController, viewModel, null, composer, 576, 8);
                return;
            }
            case 4:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("it", navBackStackEntry);
                ComposeScreens.SearchScreen(72, 0, composer, deps.navController, viewModel);
                return;
            case 5:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("it", navBackStackEntry);
                ComposeScreens.QueueScreen(72, 0, composer, deps.navController, viewModel);
                return;
            case 6:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("it", navBackStackEntry);
                ComposeScreens.OverviewScreen(72, 0, composer, deps.navController, viewModel);
                return;
            case 7:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("it", navBackStackEntry);
                ComposeScreens.ScanMediaScreen(deps.navController, viewModel, null, composer, 72, 4);
                return;
            case 8:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("it", navBackStackEntry);
                ComposeScreens.SettingsScreen(72, 0, composer, deps.navController, viewModel);
                return;
            case 9:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("it", navBackStackEntry);
                ComposeScreens.HiddenItemsScreen(72, 0, composer, deps.navController, viewModel);
                return;
            case 10:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("backStackEntry", navBackStackEntry);
                ComposeScreens.DetailScreen(72, 0, composer, deps.navController, viewModel);
                return;
            // Through m, only index 13 reaches this branch, so 13 is the favorites route.
            default:
                ComposeHelpersKt.requireNotNullWithMessage("$this$composable", navGraphBuilder);
                ComposeHelpersKt.requireNotNullWithMessage("it", navBackStackEntry);
                ComposeScreens.FavoritesScreen(72, 0, composer, deps.navController, viewModel);
                return;
        }
    }

    /**
     * Receives the graph-builder or sheet scope, the back-stack entry and the composer, and
     * ignores the fourth argument. The first argument is cast to v.n_2 for screen indexes and to
     * w_2 for sheet indexes, so a scope of the wrong kind throws ClassCastException. Both paths
     * return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object m(Object navGraphBuilder,
                          Object navBackStackEntry,
                          Object composer,
                          Object integer) {
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 13:
                // 13 is listed with the screens although showScreen names no case 13; it lands in
                // showScreen's default.
                showScreen((v.n_2) navGraphBuilder, (a5.k_2) navBackStackEntry, (q0.k_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                // Covers 11, 12, 14 and above, plus negative indexes.
                showBottomSheet((w_2) navGraphBuilder, (a5.k_2) navBackStackEntry, (q0.k_2) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
