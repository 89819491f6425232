package app.ui3;

import app.model.HiddenAlbum;
import app.music.ui.ActionMenuBuilder;
import app.music.ui.PlaylistContent;
import app.model.HiddenArtist;
import app.model.HiddenFolder;
import app.playlist.Album;
import app.playlist.Artist;
import app.playlist.Folder;
import app.playlist.PlaylistInfo;
import app.playlist.Song;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.RateViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SettingViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;

import common.AddSongType;
import common.Resource;

import config.AppConfig;

import equalizer.ItemViews;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import media.MediaType;

import runtime.ComposerImpl;

import static app.ui3.ScreenParts.arg;
import static app.ui3.ScreenParts.back;
import static app.ui3.ScreenParts.button;
import static app.ui3.ScreenParts.click;
import static app.ui3.ScreenParts.end;
import static app.ui3.ScreenParts.navigate;
import static app.ui3.ScreenParts.playingNow;
import static app.ui3.ScreenParts.start;
import static app.ui3.ScreenParts.text;

/**
 * The app's screens, sheets and dialogs that the navigation graph names: each shows what the view
 * model holds for it and its controls call the view model or open the next route.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    static String str(MainViewModel viewModel, int id) {
        return viewModel.getApp().getString(id);
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> data(Object resource) {
        Object data = resource instanceof Resource ? ((Resource<?>) resource).getData() : null;
        return data instanceof List ? (List<T>) data : Collections.emptyList();
    }

    static List<Album> albums(MainViewModel viewModel) {
        return data(viewModel.getAlbumsState().getValue());
    }

    static List<Artist> artists(MainViewModel viewModel) {
        return data(viewModel.getArtistsState().getValue());
    }

    static List<Folder> folders(MainViewModel viewModel) {
        return data(viewModel.getFoldersState().getValue());
    }

    static List<Song> songs(MainViewModel viewModel) {
        return new ArrayList<>(viewModel.allSongs);
    }

    /** Songs as rows: the title plays the list from that song and opens the player, the menu opens the song sheet. */
    static void songList(List<Song> list, Object navController, MainViewModel viewModel, Object composer) {
        songList(list, song -> "bottom_screen_song_route/" + arg(song.songPath), navController, viewModel, composer);
    }

    /** The same rows, whose menu opens the route menuRoute gives for the song. */
    static void songList(List<Song> list, java.util.function.Function<Song, String> menuRoute, Object navController,
            MainViewModel viewModel, Object composer) {
        // a tap queues the list from the song and opens the player (app.compose.PlayListLambda 1)
        songList(list, song -> new app.compose.PlayListLambda(viewModel, list, song, (app.navhost.NavController) navController, 1),
                menuRoute, navController, viewModel, composer);
    }

    /** The same rows, whose tap runs what onTap gives for the song. */
    static void songList(List<Song> list, java.util.function.Function<Song, kotlin.jvm.functions.Function0<?>> onTap,
            java.util.function.Function<Song, String> menuRoute, Object navController, MainViewModel viewModel, Object composer) {
        songList(list, onTap, menuRoute, song -> { }, navController, viewModel, composer);
    }

    /** The same rows, each followed by what rowEnd composes for its song. */
    static void songList(List<Song> list, java.util.function.Function<Song, kotlin.jvm.functions.Function0<?>> onTap,
            java.util.function.Function<Song, String> menuRoute, java.util.function.Consumer<Song> rowEnd, Object navController,
            MainViewModel viewModel, Object composer) {
        if (list.isEmpty()) {
            text(str(viewModel, R.string.no_song), composer);
            return;
        }
        for (Song song : list) {
            ItemViews.SongRow(song, onTap.apply(song),
                    click(() -> navigate(navController, menuRoute.apply(song))),
                    composer, 0, 0);
            rowEnd.accept(song);
        }
    }

    /**
     * A playlist row's Move up: the shown songs, as the edited list (queueCopy), with the song one place up
     * (app.compose.MoveItemLambda 0), shown so and saved in that order (app.viewmodel.jobs.SavePlaylistSongsTask).
     */
    static void moveUpInPlaylist(MainViewModel viewModel, String playlistName, List<Song> songs, Song song) {
        app.audio.ItemPosition from = new app.audio.ItemPosition();
        from.index = songs.indexOf(song);
        app.audio.ItemPosition to = new app.audio.ItemPosition();
        to.index = from.index - 1;
        viewModel.queueCopy.clear();
        viewModel.queueCopy.addAll(songs);
        new app.compose.MoveItemLambda(viewModel, 0).invoke(from, to);
        viewModel.getPlaylistDetailSongs().clear();
        viewModel.getPlaylistDetailSongs().addAll(viewModel.queueCopy);
        coroutine.ViewModelLaunchKt.launchIO(viewModel, (scope, cont) ->
                new app.viewmodel.jobs.SavePlaylistSongsTask(viewModel, playlistName, null).run(cont));
    }

    // --- main tabs (the pages of main_route)

    /** The home page: the entries that open the other screens. */
    public static void HomeScreen(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2001);
        text(str(viewModel, R.string.bottom_home), c);
        // the first commit's fixed routes (app.ui.screen.NavRouteLambda 13, 14, 15, 21, 17, 16, 18)
        a5.q_2 navigator = (a5.q_2) navController;
        button(str(viewModel, R.string.search), new app.ui.screen.NavRouteLambda(navigator, 13), c);
        button(str(viewModel, R.string.favorites), new app.ui.screen.NavRouteLambda(navigator, 14), c);
        button(str(viewModel, R.string.recent_player), new app.ui.screen.NavRouteLambda(navigator, 15), c);
        button(str(viewModel, R.string.recently_songs), new app.ui.screen.NavRouteLambda(navigator, 21), c);
        button(str(viewModel, R.string.recently_albums), new app.ui.screen.NavRouteLambda(navigator, 17), c);
        button(str(viewModel, R.string.recently_artists), new app.ui.screen.NavRouteLambda(navigator, 16), c);
        button(str(viewModel, R.string.my_playlist), new app.ui.screen.NavRouteLambda(navigator, 18), c);
        button(str(viewModel, R.string.equalizer), new mainscreen.NavigateAction((navigation.Navigator) navController, 10), c);
        button(str(viewModel, R.string.scan_media), click(() -> navigate(navController, "scan_media_route")), c);
        button(str(viewModel, R.string.setting), click(() -> navigate(navController, "setting_route")), c);
        end(c, (c2, f) -> {
            HomeScreen(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** The songs page: the song count, the sort sheet and every song. */
    public static void SongListScreen(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2002);
        List<Song> list = songs(viewModel);
        text(str(viewModel, R.string.bottom_songs), c);
        text(String.valueOf(list.size()), c);
        // the tab's menu (lambdas.MainAction 2: bottom_option_main_menu_route, whose first entry is the sort)
        button("\u22ee", new lambdas.MainAction(navController, 2, MediaType.Song), c);
        if (!list.isEmpty()) {
            // plays the list from its first song, or from a random one, and opens the player (app.songs.SongClickAction 0, 1)
            button(str(viewModel, R.string.play_all), new app.songs.SongClickAction(viewModel, list, (nav.NavController) navController, 0), c);
            button(str(viewModel, R.string.shuffle), new app.songs.SongClickAction(viewModel, list, (nav.NavController) navController, 1), c);
        } else {
            text(str(viewModel, R.string.no_song), c);
        }
        // the index letters; a letter's jump is app.player.screens.LoadAlbumsCoroutine (to the first song of that letter)
        androidx.compose.foundation.lazy.LazyListState rows = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        runtime.SnapshotStateImpl<String> letter = new runtime.SnapshotStateImpl<>("");
        indexLetters(viewModel.getSongAlphabet(), viewModel.getSongAlphabetVisible().getValue(), letter,
                new app.player.screens.LoadAlbumsCoroutine(letterScope(), viewModel.getSongAlphabet(), rows, list, letter, null), c);
        // the rows: the first commit's song list (app.songs.SongListContent 4, an app.ui.screen3.SongListItemContent 1
        // per song: a tap plays the list from that song and opens the player, its ⋮ opens the song's options)
        utils.LazyLists.lazyColumn(null, rows, null, false, null, null, null, true,
                new app.songs.SongListContent(list, viewModel, (app.navigation.NavController) navController, 4), c, 0, 0);
        end(c, (c2, f) -> {
            SongListScreen(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** The albums page. */
    public static void AlbumsScreen(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2003);
        text(str(viewModel, R.string.bottom_albums), c);
        // the tab's menu (lambdas.MainAction 2: bottom_option_main_menu_route, whose first entry is the sort)
        button("\u22ee", new lambdas.MainAction(navController, 2, MediaType.Album), c);
        // the album cards, the grid's item content (app.player.screens.GridItemContent 0): a card opens the album, its
        // ⋮ the album's options
        List<Album> list = albums(viewModel);
        // the index letters; a letter's jump is app.player.screens.ContentLoadCoroutine (to the first unpinned album)
        androidx.compose.foundation.lazy.grid.LazyGridState grid = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, c, 0, 3);
        runtime.SnapshotStateImpl<String> letter = new runtime.SnapshotStateImpl<>("");
        indexLetters(viewModel.getAlbumAlphabet(), viewModel.getAlbumAlphabetVisible().getValue(), letter,
                new app.player.screens.ContentLoadCoroutine(letterScope(), viewModel.getAlbumAlphabet(), grid, list, letter, null), c);
        app.player.screens.GridItemContent cards = new app.player.screens.GridItemContent(0, (a5.q_2) navController, list);
        for (int i = 0; i < list.size(); i++) {
            cards.m(new d0.q_2(), i, c, 32);
        }
        end(c, (c2, f) -> {
            AlbumsScreen(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** The artists page. */
    public static void ArtistsScreen(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2004);
        text(str(viewModel, R.string.bottom_artist), c);
        // the tab's menu (lambdas.MainAction 2: bottom_option_main_menu_route, whose first entry is the sort)
        button("\u22ee", new lambdas.MainAction(navController, 2, MediaType.Artist), c);
        // the artist rows, the list's item content (app.player.screens.LazyListItemsLambda 0): a row opens the artist,
        // its ⋮ the artist's options
        List<Artist> list = artists(viewModel);
        // the index letters; a letter's jump is app.player.screens.StartCoroutineAction (to the first unpinned artist)
        androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        runtime.SnapshotStateImpl<String> letter = new runtime.SnapshotStateImpl<>("");
        indexLetters(viewModel.getArtistAlphabet(), viewModel.getArtistAlphabetVisible().getValue(), letter,
                new app.player.screens.StartCoroutineAction(letterScope(), viewModel.getArtistAlphabet(), listState, list, letter, null), c);
        app.player.screens.LazyListItemsLambda rows = new app.player.screens.LazyListItemsLambda(viewModel, list,
                (app.navigation.NavController) navController, 0);
        for (int i = 0; i < list.size(); i++) {
            rows.addItemContent(new androidx.compose.foundation.lazy.a_2(), i, c, 32);
        }
        end(c, (c2, f) -> {
            ArtistsScreen(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** The folders page. */
    public static void folderListScreen(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2005);
        text(str(viewModel, R.string.bottom_folders), c);
        button("\u22ee", new lambdas.MainAction(navController, 2, MediaType.Folder), c);
        // the index letters; a letter's jump is app.player.screens.LoadSongsCoroutine (to the first unpinned folder)
        List<Folder> list = folders(viewModel);
        androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        runtime.SnapshotStateImpl<String> letter = new runtime.SnapshotStateImpl<>("");
        indexLetters(viewModel.getFolderAlphabet(), viewModel.getFolderAlphabetVisible().getValue(), letter,
                new app.player.screens.LoadSongsCoroutine(letterScope(), viewModel.getFolderAlphabet(), listState, list, letter, null), c);
        for (Folder folder : list) {
            ItemViews.FolderItem(folder,
                    click(() -> navigate(navController, "detail_folder_route/" + arg(folder.folderPath))),
                    click(() -> navigate(navController, "bottom_screen_folder_route/" + arg(folder.folderPath))),
                    c, 0, 0);
        }
        end(c, (c2, f) -> {
            folderListScreen(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * A tab's index letters (job 23), shown while its list is in name order: a tap picks the letter and starts the tab's
     * jump (the picked letter's LaunchedEffect: a launcher of app.player.screens), which scrolls the list to it.
     */
    static void indexLetters(List<String> letters, boolean shown, MutableState<String> picked, Object jump, ComposerImpl c) {
        if (!shown) {
            return;
        }
        for (String letter : new ArrayList<>(letters)) {
            button(letter, click(() -> {
                picked.setValue(letter);
                runtime.Effects.launched(jump);
            }), c);
        }
    }

    /** The scope the letters' jumps run in (the composition's, as the hj.w_2 that the launchers take). */
    static hj.w_2 letterScope() {
        return hj.w_2.of(compositionScope());
    }

    /** The playing queue: the shown list (queueCopy, which the queue's drag reorder moves) takes the queue's songs. */
    public static void showSongList(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2006);
        viewModel.queueCopy.clear();
        viewModel.queueCopy.addAll(viewModel.musicSource.songs);
        text(str(viewModel, R.string.queue), c);
        // the playing song's place ("n/total") while the queue has songs
        if (viewModel.queueCopy.isEmpty()) {
            text(str(viewModel, R.string.no_song), c);
        } else {
            text(viewModel.title.getValue(), c);
        }
        // the queue's rows: app.navigation.NavigationActions' queue list, a components.QueueItem per song
        utils.LazyLists.lazyColumn(null, null, null, false, null, null, null, true,
                new app.navigation.NavigationActions(viewModel.queueCopy, new dragdrop.DragDropState(), viewModel,
                        androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0), compositionScope(),
                        click(() -> back(navController))), c, 0, 0);
        end(c, (c2, f) -> {
            showSongList(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** The player: the current song and the transport controls. */
    public static void ScreenContent(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2007);
        // LaunchedEffect: the playing song's place in the queue and the next title (MainViewModel.updateSongPosition)
        runtime.Effects.launched(new app.player.screens.RefreshViewModelCoroutine(viewModel, null));
        // LaunchedEffect: the playing song's saved lyrics (app.ui.player.RefreshLibraryCoroutine → selectedPlaylistState)
        runtime.Effects.launched(new app.ui.player.RefreshLibraryCoroutine(viewModel, null));
        // the progress run, as the home scaffold starts it (the player is the first screen after a notification tap)
        SongViewModel progress = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(SongViewModel.class, c);
        runtime.Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                app.player.screens.SongViewModelCoroutineKt.songViewModelCoroutine(progress, (kotlin.coroutines.Continuation<? super Unit>) cont));
        Song song = viewModel.currentSong.getValue();
        if (song == null) {
            text(str(viewModel, R.string.no_song_playing), c);
        } else {
            text(song.title, c);
            text(song.artist, c);
            text(song.album, c);
            // the position that the progress run keeps, the length of the playing song, and the seek slider: the
            // fraction dragged to times the length (the first commit's seek, DispatchingLambda 13, which is out)
            app.ui.ComposeHelpersKt.SongProgressIndicator(null, progress.getPosition(),
                    com.dorvetor.music.mp3player.service.MusicService.lastUpdateTime, (kotlin.jvm.functions.Function1<Object, Object>) f -> {
                        android.support.v4.media.session.MediaControllerCompat.TransportControls controls =
                                viewModel.getMusicServiceConnection().getTransportControls();
                        if (controls != null) {
                            controls.seekTo((long) (com.dorvetor.music.mp3player.service.MusicService.Companion.getDurationFactor()
                                    * ((Number) f).floatValue()));
                        }
                        return Unit.INSTANCE;
                    }, progress, c, 0, 0);
            // the playing song's options (app.ui.screen3.SongNavigationAction 5: bottom_screen_song_playing_route)
            button("\u22ee", click(() -> new app.ui.screen3.SongNavigationAction((a5.q_2) navController, playingNow(viewModel, song), 5).invoke()), c);
            // the transport buttons: app.main.ViewModelActionTask 1, 0, 2, 7 and app.main.TrackActionTask 0
            button(str(viewModel, R.string.previous), new app.main.ViewModelActionTask(viewModel, 1), c);
            button(str(viewModel, R.string.play_pause), click(() -> new app.main.TrackActionTask(viewModel, playingNow(viewModel, song), 0).runAction()), c);
            button(str(viewModel, R.string.next), new app.main.ViewModelActionTask(viewModel, 0), c);
            button(str(viewModel, R.string.repeat), new app.main.ViewModelActionTask(viewModel, 2), c);
            button(str(viewModel, R.string.shuffle), new app.main.ViewModelActionTask(viewModel, 7), c);
            button(song.isFavorite ? str(viewModel, R.string.remove_from_favorites) : str(viewModel, R.string.add_to_favorites),
                    click(() -> new app.main.TrackActionTask(viewModel, playingNow(viewModel, song), 3).runAction()), c);
            android.content.Context context = MenuItems.localContext(c);
            button(str(viewModel, R.string.edit_lyrics), click(() -> new app.dialog.ScanFileAction(context, (navigation.NavController) navController,
                    playingNow(viewModel, song), viewModel).invoke()), c);
            // the running timer's sheet, else the one that sets it (lambdas.MainAction 7 over the progress run's timer)
            button(str(viewModel, R.string.timer), new lambdas.MainAction(progress, 7, navController), c);
            button(str(viewModel, R.string.queue), new app.ui.screen.NavRouteLambda((a5.q_2) navController, 22), c);
            button(str(viewModel, R.string.equalizer), new mainscreen.NavigateAction((navigation.Navigator) navController, 10), c);
            text(viewModel.title.getValue(), c);
            text(viewModel.subtitle.getValue(), c);
        }
        end(c, (c2, f) -> {
            ScreenContent(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** A length in ms as minutes:seconds. */
    static String time(long millis) {
        return String.format(java.util.Locale.US, "%d:%02d", millis / 60000, millis / 1000 % 60);
    }

    /** song_player_route: the player. */
    public static void ScreenContent(Object navController, MainViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        ScreenContent(navController, viewModel, composer, changed);
    }

    // --- full-screen routes

    /**
     * search_song_route: every song whose title holds the key (all songs for an empty key), listed through
     * app.navigation.NavigationActions' search results (a components.SearchResultItem per song: a tap hides the
     * keyboard and opens the song's sheet, once a second).
     */
    public static void SearchScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2010);
        text(str(viewModel, R.string.search_here), c);
        String key = viewModel.getKeySearch();
        // the typed text is the view model's search key
        material.TextFieldView.textField(key, (kotlin.jvm.functions.Function1<Object, Unit>) typed -> {
            viewModel.search((String) typed);
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0);
        // LaunchedEffect: the results of the key (MainViewModel.search fills searchSongs, which the list shows)
        launchedEffect(() -> viewModel.search(key));
        List<Song> found = new ArrayList<>(viewModel.getSearchSongs());
        if (found.isEmpty()) {
            text(str(viewModel, R.string.no_song), c);
        }
        androidx.compose.ui.platform.SoftwareKeyboardController keyboard = () -> {
            android.content.Context context = MenuItems.localContext(c);
            if (context instanceof android.app.Activity) {
                ((android.view.inputmethod.InputMethodManager) context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(((android.app.Activity) context).getWindow().getDecorView().getWindowToken(), 0);
            }
        };
        utils.LazyLists.lazyColumn(null, null, null, false, null, null, null, true,
                new app.navigation.NavigationActions(found, viewModel, keyboard, compositionScope(), new runtime.LongStateImpl(0),
                        navController, 4), c, 0, 0);
        end(c, (c2, f) -> {
            SearchScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /**
     * add_songs_playing_route: every song, a tap selects or unselects it (its selection state); done
     * adds the selected songs to the queue (app.viewmodel.jobs.addSongSelectedToQueue), then clears the
     * selection (MainViewModel.reset) and closes the screen.
     */
    public static void OverviewScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2011);
        text(str(viewModel, R.string.add_songs), c);
        // the selection sheet (app.selection.SelectionHeaderContent 0): Select all, the songs picked by their selection
        // state, then Done adds the picked ones to the queue
        List<Song> songs = songs(viewModel);
        selectionSheet(songs, () -> {
            coroutine.ViewModelLaunchKt.launchIO(viewModel,
                    (scope, continuation) -> app.viewmodel.jobs.AddSelectedToQueueCoroutineKt.addSongSelectedToQueue(viewModel, () -> {
                        viewModel.reset();
                        back(navController);
                        return Unit.INSTANCE;
                    }, continuation));
            return Unit.INSTANCE;
        }, 0, c);
        end(c, (c2, f) -> {
            OverviewScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /**
     * change_cover_route: the song whose cover is being changed (the preview cover's song), the
     * gallery button that picks an image (then cropped, it becomes the preview) and done, which
     * saves the preview as the song's cover.
     */
    public static void DetailScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2012);
        text(str(viewModel, R.string.change_cover), c);
        app.playlist.CoverSong cover = viewModel.previewCover.getValue();
        Song song = cover == null ? null : viewModel.findSongByPath(cover.song);
        if (song == null) {
            text(str(viewModel, R.string.please_play_a_media_to_use_this_feature), c);
        } else {
            text(song.title, c);
            android.content.Context context = MenuItems.localContext(c);
            if (context instanceof MainActivity) {
                button(str(viewModel, R.string.choose_gallery), new app.dispatch.TaskDispatcher(20, context), c);
            }
            text(cover.cover, c);
            // back to the song's own cover (no custom cover: ViewModelActionTask 4), which Done saves
            button(str(viewModel, R.string.default_cover), click(new app.main.ViewModelActionTask(viewModel, 4)::runAction), c);
            button(str(viewModel, R.string.done), click(() -> viewModel.saveNewCover(() -> {
                back(navController);
                return Unit.INSTANCE;
            })), c);
        }
        button(str(viewModel, R.string.cancel), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            DetailScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /**
     * hidden_item_route: the album, folder and artist rows (app/ui/hidden/HiddenCategoryItems); a row opens its
     * category's hidden sheet, or says that none is hidden.
     */
    public static void HiddenItemsScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2013);
        // LaunchedEffect: the hidden folders as the folder sheet picks them (app.main.ViewModelActionTask 14: artistsCache)
        launchedEffect(new app.main.ViewModelActionTask(viewModel, 14)::runAction);
        text(str(viewModel, R.string.show_hidden_items), c);
        for (int category = 0; category < 3; category++) {
            new app.ui.hidden.HiddenCategoryItems(viewModel, (app.navigation.AppNavController) navController, viewModel.getApp(), category)
                    .invoke(new androidx.compose.foundation.lazy.LazyItemScope(), c, 0);
        }
        end(c, (c2, f) -> {
            HiddenItemsScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** favorite_route: the favourite songs. */
    public static void FavoritesScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2014);
        text(str(viewModel, R.string.favorites), c);
        // LaunchedEffect: the favourites from the database (MainViewModel.loadFavorites → playlistSongs, which the
        // favourite on/off jobs keep up to date)
        launchedEffect(viewModel::loadFavorites);
        songList(new ArrayList<>(viewModel.playlistSongs), navController, viewModel, c);
        end(c, (c2, f) -> {
            FavoritesScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** The 20 songs played last, last played first (app.viewmodel.jobs.FilterSongsCoroutine builds them in queueCopy). */
    static List<Song> played(MainViewModel viewModel) {
        new app.viewmodel.jobs.FilterSongsCoroutine(viewModel, null).c(null);
        return new ArrayList<>(viewModel.queueCopy);
    }

    /** recent_player_route: the songs played last. */
    public static void RecentPlayerScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2015);
        text(str(viewModel, R.string.recent_player), c);
        // clears the play history (mainscreen.ResetFlagAction 0; the flag it clears, a confirm's shown state, is unused here)
        button(str(viewModel, R.string.clear_history), new mainscreen.ResetFlagAction(viewModel, new runtime.SnapshotStateImpl<>(true), 0), c);
        songList(played(viewModel), navController, viewModel, c);
        end(c, (c2, f) -> {
            RecentPlayerScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /**
     * The first commit's selection sheet (app.selection.SelectionHeaderContent, of the given kind): Select all, the
     * songs picked by their selection state, and Done, which runs onDone.
     */
    static void selectionSheet(List<Song> songs, kotlin.jvm.functions.Function0<Object> onDone, int kind, Object composer) {
        new app.selection.SelectionHeaderContent(songs, onDone, 0, (kotlin.jvm.functions.Function1<Object, Object>) all -> {
            for (Song song : songs) {
                song.favoriteState.setValue((Boolean) all);
            }
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function1<Object, Object>) song -> {
            ((Song) song).favoriteState.setValue(!((Song) song).favoriteState.getValue());
            return Unit.INSTANCE;
        }, kind).invoke(new app.navigation.LazyItemScope(), composer, 0);
    }

    /** LaunchedEffect: action runs once the screen is composed. */
    static void launchedEffect(Runnable action) {
        runtime.Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            action.run();
            return Unit.INSTANCE;
        });
    }

    /** recent_song_route: the songs added last (newest file first). */
    public static void RecentSongsScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2016);
        // the songs added last (newest 50), their albums and their artists
        launchedEffect(viewModel::loadRecentlyAdded);
        text(str(viewModel, R.string.recently_songs), c);
        songList(new ArrayList<>(viewModel.albumSongs), navController, viewModel, c);
        end(c, (c2, f) -> {
            RecentSongsScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** recent_album_route: the albums of the songs added last, by name. */
    public static void RecentAlbumsScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2017);
        // the songs added last (newest 50), their albums and their artists
        launchedEffect(viewModel::loadRecentlyAdded);
        text(str(viewModel, R.string.recently_albums), c);
        // the album rows (app.player.screens.GridItemContent 1): a row opens the album
        List<Album> list = new ArrayList<>(viewModel.artistSongs);
        app.player.screens.GridItemContent rows = new app.player.screens.GridItemContent(1, (a5.q_2) navController, list);
        for (int i = 0; i < list.size(); i++) {
            rows.m(new androidx.compose.foundation.lazy.a_2(), i, c, 32);
        }
        end(c, (c2, f) -> {
            RecentAlbumsScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** recent_artist_route: the artists of the songs added last, by name. */
    public static void RecentArtistsScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2018);
        // the songs added last (newest 50), their albums and their artists
        launchedEffect(viewModel::loadRecentlyAdded);
        text(str(viewModel, R.string.recently_artists), c);
        // the artist rows (app.player.screens.LazyListItemsLambda 1): a row opens the artist
        ArrayList<Artist> list = new ArrayList<>(viewModel.folderSongs);
        app.player.screens.LazyListItemsLambda rows = new app.player.screens.LazyListItemsLambda(
                (app.navigation.NavController) navController, viewModel, list);
        for (int i = 0; i < list.size(); i++) {
            rows.addItemContent(new androidx.compose.foundation.lazy.a_2(), i, c, 32);
        }
        end(c, (c2, f) -> {
            RecentArtistsScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** my_playlist_route: the playlists, and the button that creates one. */
    public static void MyPlaylistsScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2019);
        text(str(viewModel, R.string.my_playlist), c);
        ArrayList<PlaylistInfo> list = new ArrayList<>();
        for (Object item : data(viewModel.getPlaylistsState().getValue())) {
            if (item instanceof PlaylistInfo) {
                list.add((PlaylistInfo) item);
            }
        }
        button(str(viewModel, R.string.create_playlist), new app.ui.screen.NavRouteLambda((a5.q_2) navController, 19), c);
        // a row opens its playlist, its ⋮ the playlist's options (bottom_screen_playlist_route), as the list's item
        // content (ui.lazylist.LazyItemRenderer) draws each with EqualizerComposables.band
        for (int i = 0; i < list.size(); i++) {
            String name = list.get(i).playlistName;
            equalizer.EqualizerComposables.band(i, list.get(i), click(() -> navigate(navController, "detail_playlist_route/" + arg(name))),
                    click(() -> navigate(navController, "bottom_screen_playlist_route/" + arg(name))), false, c, 0, 0);
        }
        end(c, (c2, f) -> {
            MyPlaylistsScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** detail_playlist_route: the playlist's songs, its menu and the button that adds songs. */
    public static void PlaylistScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String playlistName) {
        ComposerImpl c = start(composer, 2020);
        // LaunchedEffect(playlistName): the playlist's songs are loaded on opening (MainViewModel.getDetailPlaylist)
        launchedEffect(() -> viewModel.getDetailPlaylist(playlistName));
        text(playlistName, c);
        // add songs and the playlist's menu (app.songs.NavigateAction 1, 2)
        button(str(viewModel, R.string.add_songs), new app.songs.NavigateAction((nav.NavController) navController, playlistName, 1), c);
        button("\u22ee", new app.songs.NavigateAction((nav.NavController) navController, playlistName, 2), c);
        // a row's menu is the song sheet within this playlist (its menu offers Remove from playlist); after the first
        // row, each row's Move up puts its song one place up
        List<Song> songs = detailSorted(viewModel, viewModel.getPlaylistDetailSongs());
        songList(songs, song -> new app.compose.PlayListLambda(viewModel, songs, song, (app.navhost.NavController) navController, 1),
                song -> "bottom_screen_song_in_playlist_route/" + arg(song.songPath) + "/" + arg(playlistName),
                song -> {
                    if (songs.indexOf(song) > 0) {
                        button(str(viewModel, R.string.move_up), click(() -> moveUpInPlaylist(viewModel, playlistName, songs, song)), c);
                    }
                }, navController, viewModel, c);
        end(c, (c2, f) -> {
            PlaylistScreen(changed | 1, defaults, c2, navController, viewModel, playlistName);
            return Unit.INSTANCE;
        });
    }

    /** add_songs_playlist_route: every song with a button that adds it to the playlist. */
    public static void AddSongsToPlaylistScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String playlistName) {
        ComposerImpl c = start(composer, 2021);
        text(str(viewModel, R.string.add_songs), c);
        text(playlistName, c);
        // the selection sheet (app.selection.SelectionHeaderContent 1): Select all, the songs picked by their selection
        // state, then Done adds the picked ones (MainViewModelAction 3)
        List<Song> songs = songs(viewModel);
        selectionSheet(songs, () -> {
            new app.nav.util.MainViewModelAction(songs, viewModel, playlistName, navController, 3).invoke();
            viewModel.reset();
            return Unit.INSTANCE;
        }, 1, c);
        end(c, (c2, f) -> {
            AddSongsToPlaylistScreen(changed | 1, defaults, c2, navController, viewModel, playlistName);
            return Unit.INSTANCE;
        });
    }

    /** detail_folder_route: the folder's songs. */
    public static void FolderScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String folderPath) {
        ComposerImpl c = start(composer, 2022);
        text(new File(folderPath).getName(), c);
        button("\u22ee", click(() -> navigate(navController, "bottom_menu_folder_detail_route/" + arg(folderPath))), c);
        List<Song> list = detailSorted(viewModel, viewModel.getSongsOfFolder(folderPath));
        if (list.isEmpty()) {
            text(str(viewModel, R.string.folder_empty), c);
        } else {
            // a row's menu is the song sheet typed by this page (it leaves out going to this folder)
            songList(list, song -> "bottom_screen_song_route/" + arg(song.songPath) + "/folder", navController, viewModel, c);
        }
        end(c, (c2, f) -> {
            FolderScreen(changed | 1, defaults, c2, navController, viewModel, folderPath);
            return Unit.INSTANCE;
        });
    }

    /** detail_album_route: the album's name, artist and songs. */
    public static void AlbumScreen(int changed, int defaults, long albumId, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2023);
        Album album = viewModel.getAlbum(albumId);
        text(album.albumName, c);
        text(album.artistName, c);
        button("\u22ee", click(() -> navigate(navController, "bottom_menu_album_detail_route/" + albumId)), c);
        // a tap queues the album from the song and opens the player (app.music.albumdetail.AlbumTrackContent 0)
        ArrayList<Song> songs = new ArrayList<>(detailSorted(viewModel, viewModel.getSongsOfAlbum(albumId)));
        songList(songs, song -> click(() -> new app.music.albumdetail.AlbumTrackContent(0, (navigation.NavController) navController, viewModel, songs)
                        .invoke(song)), song -> "bottom_screen_song_route/" + arg(song.songPath) + "/album", navController, viewModel, c);
        end(c, (c2, f) -> {
            AlbumScreen(changed | 1, defaults, albumId, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** detail_artist_route: the artist's name and songs. */
    public static void ArtistScreen(int changed, int defaults, long artistId, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2024);
        Artist artist = viewModel.getArtist(artistId);
        text(artist.artistName, c);
        // the artist's menu (artistdetail.ArtistNavigation 0)
        button("\u22ee", new artistdetail.ArtistNavigation((a5.q_2) navController, artist, 0), c);
        List<Song> list = new ArrayList<>();
        for (Song song : viewModel.allSongs) {
            if (song.artistId == artistId) {
                list.add(song);
            }
        }
        songList(detailSorted(viewModel, list), song -> "bottom_screen_song_route/" + arg(song.songPath) + "/artist", navController, viewModel, c);
        end(c, (c2, f) -> {
            ArtistScreen(changed | 1, defaults, artistId, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** search_lyric_online_route: the song's title and the lyrics it holds. */
    public static void SongScreen(String pathSong, Object navController, MainViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2025);
        Song song = viewModel.findSongByPath(pathSong);
        text(str(viewModel, R.string.edit_lyrics), c);
        if (song != null) {
            text(song.title, c);
            text(song.artist, c);
            // the saved lyrics that the player loaded for the playing song (selectedPlaylistState), else the song's own
            app.model.Lyrics loaded = viewModel.selectedPlaylistState.getValue();
            String lyrics = loaded != null && loaded.idSong == song.id ? loaded.lyricData : song.lyrics;
            if (lyrics != null) {
                text(lyrics, c);
            }
            // opens the lyrics editor on the song's lyrics (MainViewModelAction 11)
            button(str(viewModel, R.string.edit_lyrics), new app.nav.util.MainViewModelAction(viewModel, song,
                    lyrics == null ? "" : lyrics, navController, 11), c);
        }
        button(str(viewModel, R.string.done), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            SongScreen(pathSong, navController, viewModel, modifier, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    // --- sheets

    /** A song's options: play next, queue, favourite, playlist, details, ringtone, delete. */
    public static void SongOptionsSheet(String pathSong, MediaType mediaType, Object navController, MainViewModel viewModel, String playlistName,
                                        Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2030);
        Object remembered = c.rememberedValue();
        runtime.SnapshotStateImpl<Boolean> renameVisible = remembered instanceof runtime.SnapshotStateImpl
                ? (runtime.SnapshotStateImpl<Boolean>) remembered : new runtime.SnapshotStateImpl<>(false);
        c.updateRememberedValue(renameVisible);
        Song song = viewModel.findSongByPath(pathSong);
        if (song != null) {
            text(song.title, c);
            text(song.artist, c);
            android.content.Context context = MenuItems.localContext(c);
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            // the menu's entries, one per action id (app.music.ui.ActionMenuBuilder)
            utils.LazyLists.lazyColumn(null, null, null, false, null, null, null, true,
                    new ActionMenuBuilder(playlistName, mediaType, song, (a5.q_2) navController, viewModel, pathSong, activity,
                            context, renameVisible), c, 0, 0);
            if (renameVisible.getValue()) {
                MenuItems.RenameSongDialog(song, viewModel, renameVisible, c, 0);
            }
        }
        end(c, (c2, f) -> {
            SongOptionsSheet(pathSong, mediaType, navController, viewModel, playlistName, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** bottom_screen_detail_song_route: the song's tags, path and length. */
    public static void SongDetailSheet(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String pathSong) {
        ComposerImpl c = start(composer, 2031);
        text(str(viewModel, R.string.details), c);
        Song song = viewModel.findSongByPath(pathSong);
        if (song != null) {
            text(song.title, c);
            text(song.artist, c);
            text(song.album, c);
            text(str(viewModel, R.string.path), c);
            text(song.songPath, c);
            text(str(viewModel, R.string.duration), c);
            text(time(song.duration), c);
        }
        button(str(viewModel, R.string.ok), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            SongDetailSheet(changed | 1, defaults, c2, navController, viewModel, pathSong);
            return Unit.INSTANCE;
        });
    }

    /** bottom_set_ringtone_route: asks to set the song as the ringtone. */
    public static void SongSheet(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String pathSong) {
        ComposerImpl c = start(composer, 2032);
        text(str(viewModel, R.string.set_as_ringtone), c);
        Song song = viewModel.findSongByPath(pathSong);
        if (song != null) {
            text(song.title, c);
        }
        button(str(viewModel, R.string.ok), click(() -> {
            back(navController);
            navigate(navController, "bottom_require_permission_ringtone_route");
        }), c);
        button(str(viewModel, R.string.cancel), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            SongSheet(changed | 1, defaults, c2, navController, viewModel, pathSong);
            return Unit.INSTANCE;
        });
    }

    /** bottom_screen_artist_route: an artist's options. */
    public static void ArtistSheet(int changed, int defaults, long artistId, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2033);
        Artist artist = viewModel.getArtist(artistId);
        text(artist.artistName, c);
        // add to playlist and hide: app.music.ui.ListActionContinuation 305, 306 (the artist menu's actions)
        android.content.Context context = MenuItems.localContext(c);
        button(str(viewModel, R.string.add_to_playlist), new app.music.ui.ListActionContinuation(305, viewModel, new ArrayList<>(),
                (a5.q_2) navController, artist, compositionScope(), context, artistId), c);
        button(artist.isPinned() ? str(viewModel, R.string.unpin) : str(viewModel, R.string.pin), click(() -> {
            if (artist.isPinned()) {
                viewModel.unpinArtist(artist);
            } else {
                viewModel.pinArtist(artist);
            }
            back(navController);
        }), c);
        button(str(viewModel, R.string.hide), new app.music.ui.ListActionContinuation(306, viewModel, new ArrayList<>(),
                (a5.q_2) navController, artist, compositionScope(), context, artistId), c);
        end(c, (c2, f) -> {
            ArtistSheet(changed | 1, defaults, artistId, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** bottom_screen_album_route: an album's options. */
    public static void AlbumOptionsSheet(int changed, int defaults, long albumId, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2034);
        Album album = viewModel.getAlbum(albumId);
        text(album.albumName, c);
        // add to playlist and hide: app.music.ui.ListActionContinuation 105, 106 (the album menu's actions)
        android.content.Context context = MenuItems.localContext(c);
        button(str(viewModel, R.string.add_to_playlist), new app.music.ui.ListActionContinuation(105, new ArrayList<>(), viewModel,
                (a5.q_2) navController, album, compositionScope(), albumId, context), c);
        button(album.isPinned() ? str(viewModel, R.string.unpin) : str(viewModel, R.string.pin), click(() -> {
            if (album.isPinned()) {
                viewModel.unpinAlbum(album);
            } else {
                viewModel.pinAlbum(album);
            }
            back(navController);
        }), c);
        button(str(viewModel, R.string.hide), new app.music.ui.ListActionContinuation(106, new ArrayList<>(), viewModel,
                (a5.q_2) navController, album, compositionScope(), albumId, context), c);
        end(c, (c2, f) -> {
            AlbumOptionsSheet(changed | 1, defaults, albumId, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** bottom_screen_folder_route: a folder's options. */
    public static void FolderOptionsSheet(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String folderPath) {
        ComposerImpl c = start(composer, 2035);
        text(new File(folderPath).getName(), c);
        Folder folder = viewModel.findFolderByPath(folderPath);
        // add to playlist and hide: app.music.ui.NavigationAction 205, 208 (the folder menu's actions)
        android.content.Context context = MenuItems.localContext(c);
        button(str(viewModel, R.string.add_to_playlist), new app.music.ui.NavigationAction(205, viewModel, folder, (a5.q_2) navController,
                folderPath, hj.w_2.of(compositionScope()), context), c);
        if (folder != null) {
            button(folder.isPinned() ? str(viewModel, R.string.unpin) : str(viewModel, R.string.pin), click(() -> {
                if (folder.isPinned()) {
                    viewModel.unpinFolder(folder);
                } else {
                    viewModel.pinFolder(folder);
                }
                back(navController);
            }), c);
        }
        button(str(viewModel, R.string.hide_folder), new app.music.ui.NavigationAction(208, viewModel, folder, (a5.q_2) navController,
                folderPath, hj.w_2.of(compositionScope()), context), c);
        end(c, (c2, f) -> {
            FolderOptionsSheet(changed | 1, defaults, c2, navController, viewModel, folderPath);
            return Unit.INSTANCE;
        });
    }

    /** bottom_screen_playlist_route: a playlist's options. */
    public static void PlaylistSheet(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String playlistName) {
        ComposerImpl c = start(composer, 2036);
        text(playlistName, c);
        button(str(viewModel, R.string.add_songs), click(() -> {
            back(navController);
            navigate(navController, "add_songs_playlist_route/" + arg(playlistName));
        }), c);
        end(c, (c2, f) -> {
            PlaylistSheet(changed | 1, defaults, c2, navController, viewModel, playlistName);
            return Unit.INSTANCE;
        });
    }

    /** The hidden lists, one sheet each: the picked albums, artists or folders are shown again together. */
    public static void HiddenAlbumsSheet(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2037);
        text(str(viewModel, R.string.hidden_albums), c);
        if (viewModel.getHiddenAlbums().isEmpty()) {
            text(str(viewModel, R.string.none_of_the_albums_are_hidden), c);
        }
        for (HiddenAlbum album : new ArrayList<>(viewModel.getHiddenAlbums())) {
            // the entry as the list holds it at the tap (a pick replaces it with a copy)
            ItemViews.HiddenAlbumItem(album, click(() -> viewModel.getHiddenAlbums().stream().filter(each -> each.albumId == album.albumId)
                    .findFirst().ifPresent(now -> new app.coroutines2.SwitchTask(viewModel, 23, now).invoke())), c, 0, 0);
        }
        button(str(viewModel, R.string.select_all), click(() -> {
            xi.p_2 allPicked = new xi.p_2();
            allPicked.M = !viewModel.getHiddenAlbums().isEmpty() && viewModel.getHiddenAlbums().stream().allMatch(each -> each.isSelection);
            new app.music.ui.PlaybackActionRunner(allPicked, viewModel, 0).runAction();
        }), c);
        button(str(viewModel, R.string.unhide), click(() -> {
            viewModel.unhideSelectedAlbums();
            back(navController);
        }), c);
        button(str(viewModel, R.string.done), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            HiddenAlbumsSheet(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    public static void HiddenArtistsSheet(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2038);
        text(str(viewModel, R.string.hidden_artists), c);
        if (viewModel.getHiddenArtists().isEmpty()) {
            text(str(viewModel, R.string.none_of_the_artist_are_hidden), c);
        }
        for (HiddenArtist artist : new ArrayList<>(viewModel.getHiddenArtists())) {
            ItemViews.HiddenArtistItem(artist, click(() -> viewModel.getHiddenArtists().stream().filter(each -> each.artistId == artist.artistId)
                    .findFirst().ifPresent(now -> new app.coroutines2.SwitchTask(viewModel, 24, now).invoke())), c, 0, 0);
        }
        button(str(viewModel, R.string.select_all), click(() -> {
            xi.p_2 allPicked = new xi.p_2();
            allPicked.M = !viewModel.getHiddenArtists().isEmpty() && viewModel.getHiddenArtists().stream().allMatch(each -> each.isSelection);
            new app.music.ui.PlaybackActionRunner(allPicked, viewModel, 1).runAction();
        }), c);
        button(str(viewModel, R.string.unhide), click(() -> {
            viewModel.unhideSelectedArtists();
            back(navController);
        }), c);
        button(str(viewModel, R.string.done), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            HiddenArtistsSheet(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    public static void HiddenFoldersSheet(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2039);
        text(str(viewModel, R.string.hidden_folders), c);
        if (viewModel.getHiddenFolders().isEmpty()) {
            text(str(viewModel, R.string.none_of_the_folders_are_hidden), c);
        }
        for (HiddenFolder folder : new ArrayList<>(viewModel.artistsCache)) {
            ItemViews.FolderItem(folder, click(() -> viewModel.artistsCache.stream().filter(each -> each.path.equals(folder.path))
                    .findFirst().ifPresent(now -> new app.coroutines2.SwitchTask(viewModel, 25, now).invoke())), c, 0, 0);
        }
        button(str(viewModel, R.string.select_all), click(() -> {
            xi.p_2 allPicked = new xi.p_2();
            allPicked.M = !viewModel.artistsCache.isEmpty() && viewModel.artistsCache.stream().allMatch(each -> each.isSelection);
            new app.music.ui.PlaybackActionRunner(allPicked, viewModel, 2).runAction();
        }), c);
        button(str(viewModel, R.string.unhide), click(() -> {
            viewModel.unhideSelectedFolders();
            back(navController);
        }), c);
        button(str(viewModel, R.string.done), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            HiddenFoldersSheet(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    // --- sort sheets: each entry sets the sort type, the order buttons set the direction

    static void sortEntry(String label, int type, MutableIntState typeState, Runnable apply, Object composer) {
        button(label, click(() -> {
            typeState.setIntValue(type);
            apply.run();
        }), composer);
    }

    static void orderEntries(MainViewModel viewModel, MutableState<Boolean> ascState, Runnable apply, Object composer) {
        button(str(viewModel, R.string.ascending), click(() -> {
            ascState.setValue(true);
            apply.run();
        }), composer);
        button(str(viewModel, R.string.descending), click(() -> {
            ascState.setValue(false);
            apply.run();
        }), composer);
    }

    /** bottom_sort_song_route: the chosen order, which Done applies (MainViewModelAction 6: saved, songs re-sorted, closed). */
    public static void SortSongsSheet(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2040);
        Object remembered = c.rememberedValue();
        Object[] chosen = remembered instanceof Object[] ? (Object[]) remembered : new Object[]{
                new runtime.SnapshotMutableIntStateImpl(viewModel.getSongSortTypeState().getIntValue()),
                new runtime.SnapshotStateImpl<>(viewModel.getSongSortAscState().getValue())};
        c.updateRememberedValue(chosen);
        MutableIntState type = (MutableIntState) chosen[0];
        MutableState<Boolean> asc = (MutableState<Boolean>) chosen[1];
        // an entry marks the choice; Done applies it
        Runnable apply = () -> {
        };
        text(str(viewModel, R.string.sort_by), c);
        sortEntry(str(viewModel, R.string.sort_by_title), 1, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_album), 2, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_artist), 3, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_duration), 4, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_size), 5, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_date), 6, type, apply, c);
        orderEntries(viewModel, asc, apply, c);
        button(str(viewModel, R.string.done), new app.nav.util.MainViewModelAction(viewModel, navController, type, asc, 6), c);
        end(c, (c2, f) -> {
            SortSongsSheet(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** bottom_sort_album_route. */
    public static void SortAlbumsSheet(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2041);
        AppConfig config = viewModel.configApp;
        MutableIntState type = viewModel.getAlbumSortTypeState();
        MutableState<Boolean> asc = viewModel.getAlbumSortAscState();
        Runnable apply = () -> {
            config.setAlbumSortType(type.getIntValue());
            config.setAlbumSortAsc(asc.getValue());
            viewModel.sortAlbums();
            viewModel.loadAlbumTitles();
        };
        text(str(viewModel, R.string.sort_by), c);
        sortEntry(str(viewModel, R.string.sort_by_name), 101, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_track_count), 102, type, apply, c);
        orderEntries(viewModel, asc, apply, c);
        end(c, (c2, f) -> {
            SortAlbumsSheet(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** bottom_sort_artist_route. */
    public static void SortArtistsSheet(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2042);
        AppConfig config = viewModel.configApp;
        MutableIntState type = viewModel.getArtistSortTypeState();
        MutableState<Boolean> asc = viewModel.getArtistSortAscState();
        Runnable apply = () -> {
            config.setArtistSortType(type.getIntValue());
            config.setArtistSortAsc(asc.getValue());
            viewModel.sortArtists();
            viewModel.loadArtistTitles();
        };
        text(str(viewModel, R.string.sort_by), c);
        sortEntry(str(viewModel, R.string.sort_by_name), 201, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_track_count), 202, type, apply, c);
        orderEntries(viewModel, asc, apply, c);
        end(c, (c2, f) -> {
            SortArtistsSheet(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * The detail lists' sort sheets (album, artist, folder, playlist detail): the song orders of the
     * playlist-detail sort state, applied to the list the detail screen shows.
     */
    public static void SortDetailSheet(Object navController, MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2043);
        MutableIntState type = viewModel.getPlaylistDetailSortTypeState();
        MutableState<Boolean> asc = viewModel.getPlaylistDetailSortAscState();
        AppConfig config = viewModel.configApp;
        Runnable apply = () -> {
            // Saved as the other sheets save theirs: the view model starts from these settings.
            config.playlistDetailSortTypePref.setValue(config, AppConfig.delegatedProperties[19], type.getIntValue());
            config.playlistDetailSortAscPref.setValue(config, AppConfig.delegatedProperties[20], asc.getValue());
            for (List<Song> list : detailLists(viewModel)) {
                utils.SongListUtilsKt.sortSongs(list, type.getIntValue(), asc.getValue());
            }
        };
        text(str(viewModel, R.string.sort_by), c);
        sortEntry(str(viewModel, R.string.sort_by_title), 1, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_album), 2, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_artist), 3, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_duration), 4, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_size), 5, type, apply, c);
        sortEntry(str(viewModel, R.string.sort_by_date), 6, type, apply, c);
        orderEntries(viewModel, asc, apply, c);
        end(c, (c2, f) -> {
            SortDetailSheet(navController, viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** A detail screen's songs in the order the detail sort sheet chose (as they come, until one is chosen). */
    static List<Song> detailSorted(MainViewModel viewModel, List<Song> list) {
        return viewModel.detailSorted(list);
    }

    static List<List<Song>> detailLists(MainViewModel viewModel) {
        List<List<Song>> lists = new ArrayList<>();
        lists.add(viewModel.getAlbumDetailSongs());
        lists.add(viewModel.getArtistDetailSongs());
        lists.add(viewModel.getFolderDetailSongs());
        lists.add(viewModel.getPlaylistDetailSongs());
        return lists;
    }

    /** bottom_menu_*_detail_route: the detail screen's menu (play all, sort). */
    static void detailMenu(String title, List<Song> list, Object navController, MainViewModel viewModel, Object composer) {
        text(title, composer);
        if (!list.isEmpty()) {
            button(str(viewModel, R.string.play_all), click(() -> {
                viewModel.addSongsToQueue(list, list.get(0), true, null);
                back(navController);
                app.util.ActivityUtils.openPlayer(navController);
            }), composer);
            button(str(viewModel, R.string.add_to_queue), click(() -> {
                viewModel.addToQueue(list);
                back(navController);
            }), composer);
        }
    }

    /** bottom_menu_playlist_detail_route. */
    public static void PlaylistSheet(Object navController, MainViewModel viewModel, String playlistName, Object composer, int changed) {
        ComposerImpl c = start(composer, 2044);
        detailMenu(playlistName, detailSorted(viewModel, viewModel.getPlaylistDetailSongs()), navController, viewModel, c);
        button(str(viewModel, R.string.sort_by), click(() -> {
            back(navController);
            navigate(navController, "bottom_sort_detail_playlist_route");
        }), c);
        // pins a home-screen shortcut to the playlist (app.music.ui.ShowPlaylistTask), as the other menus' entry 601 does
        android.content.Context context = MenuItems.localContext(c);
        button(str(viewModel, R.string.add_to_home_screen), click(() -> {
            back(navController);
            s8.e_2.t0(compositionScope(), null, 0, new app.music.ui.ShowPlaylistTask(context, playlistName, null), 3);
        }), c);
        // deletes the playlist (MainViewModel.deletePlaylist: refreshPlaylistCoroutine), then leaves its menu and page
        button(str(viewModel, R.string.delete), click(() -> viewModel.deletePlaylist(playlistName, () -> {
            back(navController);
            back(navController);
            return Unit.INSTANCE;
        })), c);
        end(c, (c2, f) -> {
            PlaylistSheet(navController, viewModel, playlistName, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** rememberCoroutineScope(): a scope on the main thread, where the composition runs. */
    static kotlinx.coroutines.CoroutineScope compositionScope() {
        return () -> kotlinx.coroutines.Dispatchers.getMain();
    }

    /** bottom_menu_album_detail_route. */
    public static void AlbumSheet(Object navController, MainViewModel viewModel, long albumId, Object composer, int changed) {
        ComposerImpl c = start(composer, 2045);
        Album album = viewModel.getAlbum(albumId);
        text(album.albumName, c);
        // the album menu's entries, one per action id (app.music.ui.PlaylistContent)
        utils.LazyLists.lazyColumn(null, null, null, false, null, null, null, true,
                new PlaylistContent(album, new ArrayList<>(detailSorted(viewModel, viewModel.getSongsOfAlbum(albumId))), viewModel, (navigation.NavController) navController,
                        compositionScope(), albumId, MenuItems.localContext(c)), c, 0, 0);
        end(c, (c2, f) -> {
            AlbumSheet(navController, viewModel, albumId, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** bottom_menu_folder_detail_route. */
    public static void FolderSheet(Object navController, MainViewModel viewModel, String folderPath, Object composer, int changed) {
        ComposerImpl c = start(composer, 2046);
        text(new File(folderPath).getName(), c);
        Folder folder = viewModel.findFolderByPath(folderPath);
        if (folder != null) {
            // the folder's menu: app.navigation.NavigationActions' folder options, each entry an app.music.ui.NavigationAction
            utils.LazyLists.lazyColumn(null, null, null, false, null, null, null, true,
                    new app.navigation.NavigationActions(folder, viewModel, navController, folderPath, compositionScope(),
                            MenuItems.localContext(c), 2), c, 0, 0);
        }
        end(c, (c2, f) -> {
            FolderSheet(navController, viewModel, folderPath, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** bottom_menu_artist_detail_route. */
    public static void ArtistMenuSheet(Object navController, MainViewModel viewModel, long artistId, Object composer, int changed) {
        ComposerImpl c = start(composer, 2047);
        List<Song> list = new ArrayList<>();
        for (Song song : viewModel.allSongs) {
            if (song.artistId == artistId) {
                list.add(song);
            }
        }
        Artist artist = viewModel.getArtist(artistId);
        text(artist.artistName, c);
        // the artist menu's entries, one per action id (app.music.ui.PlaylistContent)
        utils.LazyLists.lazyColumn(null, null, null, false, null, null, null, true,
                new PlaylistContent(artist, viewModel, new ArrayList<>(detailSorted(viewModel, list)), (navigation.NavController) navController,
                        compositionScope(), MenuItems.localContext(c), artistId), c, 0, 0);
        end(c, (c2, f) -> {
            ArtistMenuSheet(navController, viewModel, artistId, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** bottom_option_main_menu_route: the main menu of a tab (sort, hidden items, settings). */
    public static void TypeOptionSheet(Object navController, MainViewModel viewModel, MediaType mediaType, Object composer, int changed) {
        ComposerImpl c = start(composer, 2048);
        String sortRoute;
        switch (mediaType) {
            case Album:
                sortRoute = "bottom_sort_album_route";
                break;
            case Artist:
                sortRoute = "bottom_sort_artist_route";
                break;
            case Folder:
                sortRoute = null;
                break;
            default:
                sortRoute = "bottom_sort_song_route";
                break;
        }
        if (sortRoute != null) {
            button(str(viewModel, R.string.sort_by), click(() -> {
                back(navController);
                navigate(navController, sortRoute);
            }), c);
        }
        button(str(viewModel, R.string.show_hidden_items), click(() -> {
            back(navController);
            navigate(navController, "hidden_item_route");
        }), c);
        button(str(viewModel, R.string.setting), click(() -> {
            back(navController);
            navigate(navController, "setting_route");
        }), c);
        end(c, (c2, f) -> {
            TypeOptionSheet(navController, viewModel, mediaType, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    // --- dialogs

    /** dialog_confirm_delete_route: deletes the song's file once confirmed. */
    public static void deleteAudioDialog(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String pathSong) {
        ComposerImpl c = start(composer, 2050);
        text(str(viewModel, R.string.delete), c);
        text(str(viewModel, R.string.are_you_sure_to_delete), c);
        Song song = viewModel.findSongByPath(pathSong);
        if (song != null) {
            text(song.title, c);
        }
        button(str(viewModel, R.string.cancel), click(() -> back(navController)), c);
        if (song != null) {
            button(str(viewModel, R.string.delete), new app.dialog.ScanFileAction(viewModel, song, MenuItems.localContext(c), (navigation.NavController) navController), c);
        }
        end(c, (c2, f) -> {
            deleteAudioDialog(changed | 1, defaults, c2, navController, viewModel, pathSong);
            return Unit.INSTANCE;
        });
    }

    /** dialog_confirm_hide_folder_route: hides the folder once confirmed. */
    public static void PathFolderDialog(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String folderPath) {
        ComposerImpl c = start(composer, 2051);
        text(str(viewModel, R.string.hide_folder), c);
        text(str(viewModel, R.string.des_confirm_hide_folder), c);
        text(folderPath, c);
        button(str(viewModel, R.string.cancel), click(() -> back(navController)), c);
        button(str(viewModel, R.string.ok), click(() -> {
            Folder folder = viewModel.findFolderByPath(folderPath);
            viewModel.hideFolder(folder != null ? folder : new Folder(folderPath));
            viewModel.showMessageRes(R.string.the_folder_has_been_hidden);
            back(navController);
        }), c);
        end(c, (c2, f) -> {
            PathFolderDialog(changed | 1, defaults, c2, navController, viewModel, folderPath);
            return Unit.INSTANCE;
        });
    }

    /** dialog_create_playlist_route: the create-playlist dialog with the name typed so far. */
    public static void CreatePlaylistDialogEntry(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2052);
        Object remembered = c.rememberedValue();
        l2.z_2 name = remembered instanceof l2.z_2 ? (l2.z_2) remembered : new l2.z_2("");
        c.updateRememberedValue(name);
        // Cancel forgets the item waiting for the new playlist (ActionLauncher's dismiss), then closes.
        CreatePlaylistDialog(viewModel, name,
                new app.viewmodel.jobs.ActionLauncher(viewModel, () -> {
                    back(navController);
                    return Unit.INSTANCE;
                }, 4),
                typed -> {
                    name.text = (String) typed;
                    return Unit.INSTANCE;
                },
                created -> {
                    back(navController);
                    return Unit.INSTANCE;
                },
                c, 0, 0);
        end(c, (c2, f) -> {
            CreatePlaylistDialogEntry(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /**
     * The create-playlist dialog: the name field, cancel and create. Create refuses an empty name;
     * otherwise the view model creates the playlist and onCreated gets its name.
     */
    public static void CreatePlaylistDialog(MainViewModel viewModel, l2.z_2 name, kotlin.jvm.functions.Function0<?> onCancel,
                                            kotlin.jvm.functions.Function1<Object, ?> onNameChange,
                                            kotlin.jvm.functions.Function1<Object, ?> onCreated,
                                            Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2053);
        text(str(viewModel, R.string.create_playlist), c);
        text(str(viewModel, R.string.playlist_name), c);
        material.TextFieldView.textField(name.text, (kotlin.jvm.functions.Function1<Object, Unit>) typed -> {
            onNameChange.invoke(typed);
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0);
        button(str(viewModel, R.string.cancel), onCancel, c);
        button(str(viewModel, R.string.create), click(() -> {
            String playlistName = name.text == null ? "" : name.text.trim();
            if (playlistName.isEmpty()) {
                viewModel.showMessageRes(R.string.playlist_name);
                return;
            }
            // a name taken by a playlist is refused, as PlaylistNameLambda 0 marks it
            if (viewModel.playlists.stream().anyMatch(playlist -> playlistName.equals(playlist.namePlaylist))) {
                return;
            }
            viewModel.createPlaylist(playlistName, () -> {
                onCreated.invoke(playlistName);
                return Unit.INSTANCE;
            });
        }), c);
        end(c, (c2, f) -> {
            CreatePlaylistDialog(viewModel, name, onCancel, onNameChange, onCreated, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
    // --- more routes

    /** list_song_playing_route: the playing queue. */
    public static void QueueScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2060);
        showSongList(navController, viewModel, c, 0);
        button(str(viewModel, R.string.add_songs), click(() -> navigate(navController, "add_songs_playing_route")), c);
        // empties the queue (mainscreen.ResetFlagAction 1 → MainViewModel.launchTask; the flag, a confirm's shown state, is unused here)
        button(str(viewModel, R.string.clear_queue), new mainscreen.ResetFlagAction(viewModel, new runtime.SnapshotStateImpl<>(true), 1), c);
        end(c, (c2, f) -> {
            QueueScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /**
     * setting_route: the settings entries, and the lock-screen player's switch (lambdas.MainAction 1 over the
     * screen's SettingViewModel from the DI).
     */
    public static void SettingsScreen(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel) {
        ComposerImpl c = start(composer, 2061);
        SettingViewModel settings = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(SettingViewModel.class, c);
        text(str(viewModel, R.string.setting), c);
        MoreScreens.ToggleRow(R.string.lock_screen_player, (Boolean) settings.sleepTimerState.getValue(),
                new lambdas.MainAction(MenuItems.localContext(c), 1, settings), c, 0, 0);
        button(str(viewModel, R.string.scan_media), click(() -> navigate(navController, "scan_media_route")), c);
        button(str(viewModel, R.string.show_hidden_items), click(() -> navigate(navController, "hidden_item_route")), c);
        button(str(viewModel, R.string.equalizer), new mainscreen.NavigateAction((navigation.Navigator) navController, 10), c);
        // the running timer's sheet, else the one that sets it (lambdas.MainAction 7 over the progress run's timer)
        button(str(viewModel, R.string.timer), new lambdas.MainAction(
                androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(SongViewModel.class, c), 7, navController), c);
        button(str(viewModel, R.string.rate), click(() -> navigate(navController, "bottom_rate_app")), c);
        button(str(viewModel, R.string.app_info), click(() -> navigate(navController, "bottom_app_info_route")), c);
        end(c, (c2, f) -> {
            SettingsScreen(changed | 1, defaults, c2, navController, viewModel);
            return Unit.INSTANCE;
        });
    }

    /**
     * scan_media_route: the song count and the button that scans again (lambdas.MainAction 0: the scan setting saved,
     * the library reloaded, the scan's progress job). Without a scan view model (defaults bit 4) it takes the screen's
     * one from the DI.
     */
    public static void ScanMediaScreen(Object navController, MainViewModel viewModel, ScanMediaViewModel scanViewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2062);
        ScanMediaViewModel scan = (defaults & 4) != 0
                ? androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(ScanMediaViewModel.class, c) : scanViewModel;
        text(str(viewModel, R.string.scan_media), c);
        text(String.valueOf(viewModel.allSongs.size()), c);
        button(str(viewModel, R.string.scan_media), new lambdas.MainAction(scan, 0, viewModel), c);
        // the shortest track a scan keeps (ScanMediaAction's index is the ScanType ordinal)
        int[] lengths = {R.string.scan_30_seconds, R.string.scan_60_seconds, R.string.scan_90_seconds, R.string.scan_all_files};
        for (int i = 0; i < lengths.length; i++) {
            button((scan.mediaCount.getIntValue() == i ? "\u2713 " : "") + str(viewModel, lengths[i]), new lambdas.ScanMediaAction(scan, i), c);
        }
        end(c, (c2, f) -> {
            ScanMediaScreen(navController, viewModel, scan, c2, changed | 1, defaults & ~4);
            return Unit.INSTANCE;
        });
    }

    /** bottom_screen_song_playing_route: the playing song's options. */
    public static void SongPathSheet(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String pathSong) {
        SongOptionsSheet(pathSong, MediaType.Song, navController, viewModel, null, composer, changed, defaults);
    }

    /** bottom_edit_lyric_route: the song's lyrics. */
    public static void SongFileSheet(int changed, int defaults, Object composer, Object navController, MainViewModel viewModel, String pathSong) {
        ComposerImpl c = start(composer, 2063);
        text(str(viewModel, R.string.edit_lyrics), c);
        Song song = viewModel.findSongByPath(pathSong);
        if (song != null) {
            text(song.title, c);
        }
        // the lyrics being edited (MainViewModelAction 11 hands them over), typed into a field; done saves them
        // (MainViewModelAction 5: blank text is not saved)
        app.model.Lyrics editing = viewModel.selectedArtistState.getValue();
        Object remembered = c.rememberedValue();
        runtime.SnapshotStateImpl<String> lyrics = remembered instanceof runtime.SnapshotStateImpl
                ? (runtime.SnapshotStateImpl<String>) remembered
                : new runtime.SnapshotStateImpl<>(editing != null ? editing.lyricData : song != null && song.lyrics != null ? song.lyrics : "");
        c.updateRememberedValue(lyrics);
        material.TextFieldView.textField(lyrics.getValue(), (kotlin.jvm.functions.Function1<Object, Unit>) typed -> {
            lyrics.setValue((String) typed);
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, false, null, null, null, false, 20, 1, null, null, null, c, 0, 0, 0);
        button(str(viewModel, R.string.done), new app.nav.util.MainViewModelAction(lyrics, viewModel, pathSong, navController, 5), c);
        end(c, (c2, f) -> {
            SongFileSheet(changed | 1, defaults, c2, navController, viewModel, pathSong);
            return Unit.INSTANCE;
        });
    }

    /** bottom_add_*_to_playlist_route: the playlists; tapping one adds the song(s) to it. */
    public static void MediaOptionsSheet(media.PlaylistDialogState state, Object navController, MainViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2064);
        text(str(viewModel, R.string.add_to_playlist), c);
        button(str(viewModel, R.string.create_playlist), click(() -> {
            viewModel.pendingAddType = state.addType();
            back(navController);
            navigate(navController, "dialog_create_playlist_route");
        }), c);
        for (Object item : data(viewModel.getPlaylistsState().getValue())) {
            if (item instanceof PlaylistInfo) {
                PlaylistInfo playlist = (PlaylistInfo) item;
                // the songs into that playlist, then the sheet closes (MainViewModelAction 4)
                ItemViews.PlaylistItem(playlist, new app.nav.util.MainViewModelAction(viewModel, state.addType(), playlist,
                        navController, 4), c, 0, 0);
            }
        }
        end(c, (c2, f) -> {
            MediaOptionsSheet(state, navController, viewModel, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** bottom_set_sleep_timer: the timer lengths; one starts the timer. */
    public static void SleepTimerSheet(Object navController, MainViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2065);
        AppConfig config = viewModel.configApp;
        text(str(viewModel, R.string.timer), c);
        for (int minutes : new int[] {5, 10, 15, 30, 45, 60}) {
            button(viewModel.getApp().getString(R.string.minutes, minutes), click(() -> {
                config.sleepTime = minutes * 60_000L;
                config.sleepByEndOfTrack = false;
                config.sleepTimerEnabled = true;
                startSleepCountdown(viewModel, config.sleepTime);
                back(navController);
            }), c);
        }
        button(str(viewModel, R.string.end_of_track), click(() -> {
            config.sleepTime = -1L;
            config.sleepByEndOfTrack = true;
            config.sleepTimerEnabled = true;
            back(navController);
        }), c);
        end(c, (c2, f) -> {
            SleepTimerSheet(navController, viewModel, modifier, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * Counts the timed sleep timer down (sleepTime is the time left) and pauses when it runs out; a
     * timer turned off, set to the end of the track or set anew stops this countdown.
     */
    static void startSleepCountdown(MainViewModel viewModel, long length) {
        AppConfig config = viewModel.configApp;
        if (sleepCountdown != null) sleepCountdown.cancel();
        sleepCountdown = new android.os.CountDownTimer(length, 1000L) {
            private boolean current() {
                return sleepCountdown == this && config.sleepTimerEnabled && !config.sleepByEndOfTrack && config.sleepTime > 0;
            }

            @Override
            public void onTick(long left) {
                if (current()) config.sleepTime = left; else cancel();
            }

            @Override
            public void onFinish() {
                if (!current()) return;
                config.sleepTime = -1L;
                config.sleepTimerEnabled = false;
                viewModel.exoPlayer.pause();
            }
        }.start();
    }

    private static android.os.CountDownTimer sleepCountdown;

    /** bottom_change_sleep_timer: the running timer; it can be turned off or set anew. */
    public static void ChangeSleepTimerSheet(Object navController, MainViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2066);
        AppConfig config = viewModel.configApp;
        text(str(viewModel, R.string.timer), c);
        if (config.sleepByEndOfTrack) {
            text(str(viewModel, R.string.end_of_track), c);
        } else if (config.sleepTime > 0) {
            text(viewModel.getApp().getString(R.string.minutes, (int) ((config.sleepTime + 59_999L) / 60_000L)), c);  // minutes begun
        }
        button(str(viewModel, R.string.turn_off_timer), click(() -> {
            config.sleepTime = -1L;
            config.sleepByEndOfTrack = false;
            config.sleepTimerEnabled = false;
            back(navController);
        }), c);
        // a new timer instead (mainscreen.NavigateAction 6: this sheet gives way to the one that sets it)
        button(str(viewModel, R.string.timer), new mainscreen.NavigateAction((navigation.Navigator) navController, 6), c);
        end(c, (c2, f) -> {
            ChangeSleepTimerSheet(navController, viewModel, modifier, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    // --- app frame: the home scaffold of main_route and its tabs

    /**
     * main_route: the scaffold of the home screen: the app name, search, the tabs, and the drawer
     * (app.player.screens.SongListScaffold; a drawer's content is composed while it is closed too).
     * songViewModel and rateViewModel are defaulted by the graph (defaults bits 8 and 16): the drawer
     * and the back action (app.player.screens.rateAppCoroutine) take them from the DI then.
     */
    public static void HomeScaffold(Object scaffoldState, Object navController, MainViewModel viewModel, Object songViewModel,
            Object rateViewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2070);
        SongViewModel songs = (defaults & 8) != 0
                ? androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(SongViewModel.class, c) : (SongViewModel) songViewModel;
        // the player's progress run (app.player.screens.songViewModelCoroutine); a run already going keeps going
        runtime.Effects.launched((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                app.player.screens.SongViewModelCoroutineKt.songViewModelCoroutine(songs, (kotlin.coroutines.Continuation<? super Unit>) cont));
        // the saved playlists and their names, which the playlist page and the add-to-playlist choices read
        launchedEffect(viewModel::getPlaylists);
        Object rates = (defaults & 16) != 0
                ? androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(RateViewModel.class, c) : rateViewModel;
        // back here closes the drawer, or asks for a rating (bottom_rate_app), or leaves the app
        android.content.Context context = MenuItems.localContext(c);
        app.util.ActivityUtils.onStartScreenBack(navController, () -> runtime.Effects.launched(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.player.screens.RateAppCoroutineKt.rateAppCoroutine(
                        (androidx.compose.material.ScaffoldState) scaffoldState, (RateViewModel) rates, (androidx.navigation.NavController) navController,
                        context, (kotlin.coroutines.Continuation<? super Unit>) cont)));
        // the drawer's button: opens it (app.player.screens.openStateCoroutine)
        button("\u2630", click(() -> kotlinx.coroutines.BuildersKt.launch(compositionScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                        app.player.screens.OpenStateCoroutineKt.openStateCoroutine((androidx.compose.material.ScaffoldState) scaffoldState,
                                (kotlin.coroutines.Continuation<? super Unit>) cont))), c);
        text(str(viewModel, R.string.app_name), c);
        button(str(viewModel, R.string.search), new app.ui.screen.NavRouteLambda((a5.q_2) navController, 13), c);
        MainTabsScreen(navController, viewModel, null, null, null, c, 0, 28);
        // the playing song's mini player, whose title opens the player
        Song playing = viewModel.currentSong.getValue();
        if (playing != null) {
            ItemViews.MiniPlayer(playing, viewModel.getPlaybackState().getValue(), navController, viewModel, songs, false, c, 0, 0);
        }
        new app.player.screens.SongListScaffold(viewModel, compositionScope(), (navigation.NavController) navController, songs,
                context, (app.ui.compose.ScaffoldState) scaffoldState).invoke(new foundation.ColumnScope(), c, 0);
        end(c, (c2, f) -> {
            HomeScaffold(scaffoldState, navController, viewModel, songs, rates, c2, changed | 1, defaults & ~24);
            return Unit.INSTANCE;
        });
    }

    /**
     * The tabs of the home screen and their pages (home, songs, albums, artists, folders); a pager lays its pages
     * out side by side, so each page is composed. Tapping a tab hands its index to onTabSelected when given.
     */
    public static void MainTabsScreen(Object navController, MainViewModel viewModel, String title, Object pagerState,
            kotlin.jvm.functions.Function1<Object, ?> onTabSelected, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2071);
        text(title, c);
        int[] tabs = {R.string.bottom_home, R.string.bottom_songs, R.string.bottom_albums, R.string.bottom_artist, R.string.bottom_folders};
        for (int i = 0; i < tabs.length; i++) {
            int index = i;
            button(str(viewModel, tabs[i]), click(() -> {
                if (onTabSelected != null) {
                    onTabSelected.invoke(index);
                }
            }), c);
        }
        HomeScreen(navController, viewModel, c, 0);
        SongListScreen(navController, viewModel, c, 0);
        AlbumsScreen(navController, viewModel, c, 0);
        ArtistsScreen(navController, viewModel, c, 0);
        folderListScreen(navController, viewModel, c, 0);
        end(c, (c2, f) -> {
            MainTabsScreen(navController, viewModel, title, pagerState, onTabSelected, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** dialog_test_route: the test dialog, a scaffold around ScaffoldContent. */
    public static void ModelContent(MainViewModel viewModel, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2074);
        ScaffoldContent(viewModel, c, 8);
        end(c, (c2, f) -> {
            ModelContent(viewModel, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** The test dialog's body: the number of songs in the library and the playing song. */
    public static void ScaffoldContent(MainViewModel viewModel, Object composer, int changed) {
        ComposerImpl c = start(composer, 2075);
        text(String.valueOf(viewModel.allSongs.size()), c);
        Song song = viewModel.currentSong.getValue();
        text(song != null ? song.title : str(viewModel, R.string.no_song_playing), c);
        end(c, (c2, f) -> {
            ScaffoldContent(viewModel, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    // --- sheets that need only the controller

    /** LocalContext.current. */
    static android.content.Context context() {
        return standin.ui.Res.context();
    }

    /** bottom_app_info_route: the app's name and version. */
    public static void AppInfoSheet(Object navController, Object composer, int changed, int defaults) {
        ComposerImpl c = start(composer, 2072);
        android.content.Context context = context();
        text(context.getString(R.string.app_info), c);
        text(context.getString(R.string.app_name), c);
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            text(context.getString(R.string.version) + " " + version, c);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // no version to show
        }
        button(context.getString(R.string.ok), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            AppInfoSheet(navController, c2, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** bottom_require_permission_ringtone_route: why a ringtone needs a permission; Allow opens that setting. */
    public static void RingtonePermissionSheet(Object navController, Object composer, int changed) {
        ComposerImpl c = start(composer, 2073);
        android.content.Context context = MenuItems.localContext(c);
        text(context.getString(R.string.need_write_settings), c);
        button(context.getString(R.string.grant_permission), new app.music.ui.ScreenActionContinuation((a5.q_2) navController, context, 2), c);
        button(context.getString(R.string.cancel), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            RingtonePermissionSheet(navController, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /** bottom_rate_app, shown on back at the home screen: Rate asks for an in-app review, Exit leaves the app. */
    public static void RateAppSheet(Object navController, Object composer, int changed) {
        ComposerImpl c = start(composer, 2076);
        android.content.Context context = MenuItems.localContext(c);
        text(context.getString(R.string.rate_message), c);
        button(context.getString(R.string.rate), new app.music.ui.ScreenActionContinuation((a5.q_2) navController, context, 1), c);
        button(context.getString(R.string.exit), new app.music.ui.ScreenActionContinuation((a5.q_2) navController, context, 0), c);
        button(context.getString(R.string.cancel), click(() -> back(navController)), c);
        end(c, (c2, f) -> {
            RateAppSheet(navController, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * A message with its action: when shown, the message, a button that runs onAction and one that runs onDismiss.
     */
    public static void ShowAction(String message, boolean shown, kotlin.jvm.functions.Function0<?> onAction,
            kotlin.jvm.functions.Function0<?> onDismiss, Object composer, int changed) {
        ComposerImpl c = start(composer, 2077);
        if (shown) {
            android.content.Context context = context();
            text(message, c);
            button(context.getString(R.string.ok), onAction, c);
            button(context.getString(R.string.cancel), onDismiss, c);
        }
        end(c, (c2, f) -> {
            ShowAction(message, shown, onAction, onDismiss, c2, changed | 1);
            return Unit.INSTANCE;
        });
    }
}
