package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import app.playlist.Song;

import com.dorvetor.music.mp3player.database.AppDatabase;
import com.dorvetor.music.mp3player.testing.AudioFiles;
import com.dorvetor.music.mp3player.testing.Host;
import com.dorvetor.music.mp3player.testing.Library;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel;

import config.AppConfig;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import mediastore.MediaStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;
import standin.ui.Shown;

/** Screens of the navigation graph composed over songs in the media store, and controls tapped by their label. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Application context;
    private AppDatabase db;
    private AppConfig config;
    private MainViewModel viewModel;
    private a5.c0_2 nav;
    private File music;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        music = Host.songsInTwoAlbums(context);
        Host.mediaStore(context, music);
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        db = (AppDatabase) hj.x_2.B(context, AppDatabase.class, "MusicPlayerDb").b();
        config = new AppConfig(context);
        viewModel = Library.viewModel(context, db, config);
        nav = new a5.c0_2();
        // the hidden lists' load writes no state: a marker it replaces tells that it has landed
        app.model.HiddenArtist mark = new app.model.HiddenArtist(-1L, -1L, "", false);
        viewModel.getHiddenArtists().add(mark);
        viewModel.loadLibrary();
        waitFor(() -> viewModel.allSongs.size() == 3 && ComposeScreens.albums(viewModel).size() == 2
                && ComposeScreens.artists(viewModel).size() == 2 && ComposeScreens.folders(viewModel).size() == 2
                && !viewModel.getHiddenArtists().contains(mark));
    }

    /** Waits until the jobs that a tap started in the view model's scope have ended. */
    private void viewModelJobsEnded() {
        waitFor(() -> !kotlinx.coroutines.JobKt.getJob(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)
                .getCoroutineContext()).getChildren().iterator().hasNext());
    }

    @After
    public void tearDown() {
        db.close();
    }

    /** Runs the main looper (and the view model's IO work) until done holds, for at most five seconds. */
    private static void waitFor(BooleanSupplier done) {
        assertTrue("timed out", Host.waitFor(done));
    }

    /** Whether the queue's current song has this title (the current song read once: the player may change it). */
    private boolean playing(String title) {
        Song current = viewModel.musicSource.currentSong;
        return current != null && title.equals(current.title);
    }

    private static List<String> titles(List<Song> songs) {
        List<String> out = new ArrayList<>();
        for (Song song : songs) {
            out.add(song.title);
        }
        return out;
    }

    /** Runs a read on a worker thread, as Room requires. */
    private static <T> T onWorker(java.util.concurrent.Callable<T> read) throws Exception {
        return java.util.concurrent.Executors.newSingleThreadExecutor().submit(read).get();
    }

    private List<String> playlistNames() throws Exception {
        List<String> out = new ArrayList<>();
        for (app.model.PlaylistName name : onWorker(() -> db.songDaoHolder().getAllDistinctPlaylist())) {
            out.add(name.namePlaylist);
        }
        return out;
    }

    @Test
    public void tabsShowTheSongsAlbumsAndFoldersOfTheMediaStore() {
        q0.o_2 songs = new q0.o_2();
        ComposeScreens.SongListScreen(nav, viewModel, songs, 0);
        List<String> shown = Shown.texts(songs);
        assertTrue(shown.toString(), shown.containsAll(List.of("Songs", "One", "Two", "Three")));

        ComposerImpl albums = new ComposerImpl();
        ComposeScreens.AlbumsScreen(nav, viewModel, albums, 0);
        assertTrue(Shown.texts(albums).containsAll(List.of("Albums", "First", "Second")));
        // tapping an album opens its detail route
        assertTrue(Shown.tap(albums, "Second"));
        String route = nav.getCurrentBackStackEntry().N.T;
        assertTrue(route, route.contains("detail_album_route/"));

        ComposerImpl folders = new ComposerImpl();
        ComposeScreens.folderListScreen(nav, viewModel, folders, 0);
        assertTrue(Shown.texts(folders).containsAll(List.of("A", "B")));
    }

    @Test
    public void createPlaylistDialogCreatesTheTypedNameAndRefusesAnEmptyOrTakenOne() throws Exception {
        hostGraph();
        a5.q_2.j(nav, "dialog_create_playlist_route");
        Object dialog = Shown.current();
        assertTrue(Shown.texts(dialog).contains("Create playlist"));
        assertTrue(Shown.tap(dialog, "Create"));
        viewModelJobsEnded();
        assertTrue(playlistNames().isEmpty());
        assertEquals("dialog_create_playlist_route", nav.getCurrentBackStackEntry().N.T);

        // the name is saved without the spaces around it
        assertTrue(Shown.type(dialog, " Road trip "));
        assertTrue(Shown.tap(dialog, "Create"));
        waitFor(() -> "main_route".equals(nav.getCurrentBackStackEntry().N.T));
        assertEquals(List.of("Road trip"), playlistNames());
        // a taken name is refused: the dialog stays
        waitFor(() -> !viewModel.playlists.isEmpty());
        a5.q_2.j(nav, "dialog_create_playlist_route");
        dialog = Shown.current();
        assertTrue(Shown.type(dialog, "Road trip"));
        assertTrue(Shown.tap(dialog, "Create"));
        viewModelJobsEnded();
        assertEquals("dialog_create_playlist_route", nav.getCurrentBackStackEntry().N.T);
    }

    /** The playlists saved before are listed once the home screen is open (MainViewModel.getPlaylists), each with its menu. */
    @Test
    public void savedPlaylistsAreListedOnceTheHomeScreenIsOpenWithTheirMenus() throws Exception {
        onWorker(() -> {
            db.songDaoHolder().insertSongToPlaylist(new app.model.PlaylistName(null, "Road"));
            return null;
        });
        hostGraph();
        waitFor(() -> !viewModel.playlists.isEmpty() && !ComposeScreens.data(viewModel.getPlaylistsState().getValue()).isEmpty());
        assertTrue(shownAfterNavigating("my_playlist_route").contains("Road"));
        // a row's ⋮ opens the playlist's options
        tapMenuOf(Shown.current(), "Road");
        assertEquals("bottom_screen_playlist_route/{playlist_name_key}", nav.getCurrentBackStackEntry().N.T);
        assertEquals("Road", nav.getCurrentBackStackEntry().a().getString("playlist_name_key"));
    }

    /**
     * Jobs 22, 23: the song sort sheet's chosen order applies on Done: the songs re-sorted, the order saved, the sheet
     * closed, the index letters rebuilt (reversed for titles descending, none for album order).
     */
    @Test
    public void sortSheetSetsTheSongOrder() {
        hostGraph();
        assertEquals(List.of("O", "T"), new ArrayList<>(viewModel.getSongAlphabet()));
        Object sheet = shownAt("bottom_sort_song_route");
        List<String> before = titles(viewModel.allSongs);
        assertTrue(Shown.tap(sheet, "Title"));
        assertTrue(Shown.tap(sheet, "Descending"));
        assertEquals(before, titles(viewModel.allSongs));
        assertTrue(Shown.tap(sheet, "Done"));
        assertEquals(List.of("Two", "Three", "One"), titles(viewModel.allSongs));
        assertEquals(1, config.getSongSortType());
        assertFalse(config.isSongSortAsc());
        assertEquals("main_route", nav.getCurrentBackStackEntry().N.T);
        assertEquals(List.of("T", "O"), new ArrayList<>(viewModel.getSongAlphabet()));
        sheet = shownAt("bottom_sort_song_route");
        assertTrue(Shown.tap(sheet, "Album"));
        assertTrue(Shown.tap(sheet, "Done"));
        assertFalse(viewModel.getSongAlphabetVisible().getValue());
    }

    @Test
    public void sleepTimerPausesWhenItsTimeRunsOut() {
        viewModel.exoPlayer.play();
        ComposerImpl sheet = new ComposerImpl();
        ComposeScreens.SleepTimerSheet(nav, viewModel, null, sheet, 0, 0);
        assertTrue(Shown.tap(sheet, "5 minutes"));
        ComposerImpl turnOff = new ComposerImpl();
        ComposeScreens.ChangeSleepTimerSheet(nav, viewModel, null, turnOff, 0, 0);
        assertTrue(Shown.tap(turnOff, "Turn off timer"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertTrue(viewModel.exoPlayer.getPlayWhenReady());

        sheet = new ComposerImpl();
        ComposeScreens.SleepTimerSheet(nav, viewModel, null, sheet, 0, 0);
        assertTrue(Shown.tap(sheet, "5 minutes"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        assertTrue(viewModel.exoPlayer.getPlayWhenReady());
        ComposerImpl running = new ComposerImpl();
        ComposeScreens.ChangeSleepTimerSheet(nav, viewModel, null, running, 0, 0);
        assertTrue(Shown.texts(running).toString(), Shown.texts(running).contains("3 minutes"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        assertFalse(viewModel.exoPlayer.getPlayWhenReady());
        assertFalse(config.sleepTimerEnabled);
    }

    private List<app.model.HiddenFolder> hiddenFolders() {
        try {
            return onWorker(() -> db.hiddenFolderDao().getHiddenFolders());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A folder's options: with no playlist, Add to playlist asks for one that takes the folder; Hide folder closes them and asks; OK hides the folder. */
    @Test
    public void hideFolderDialogHidesTheFolder() throws Exception {
        String path = new File(music, "B").getAbsolutePath();
        hostGraph();
        Object options = shownAt("bottom_screen_folder_route/" + android.net.Uri.encode(path));
        assertTrue(Shown.tap(options, "Add to playlist"));
        assertEquals("dialog_create_playlist_route", nav.getCurrentBackStackEntry().N.T);
        assertEquals(path, ((common.AddFolderType) viewModel.pendingAddType).getPathFolder());
        nav.k();
        options = shownAt("bottom_screen_folder_route/" + android.net.Uri.encode(path));
        assertTrue(Shown.tap(options, "Hide folder"));
        assertEquals("dialog_confirm_hide_folder_route/{path_folder_key}", nav.getCurrentBackStackEntry().N.T);
        assertEquals("main_route", nav.backStack.get(nav.backStack.size() - 2).N.T);
        Object dialog = Shown.current();
        assertTrue(Shown.texts(dialog).contains("Hide folder"));
        assertTrue(Shown.tap(dialog, "OK"));
        waitFor(() -> hiddenFolders().size() == 1);
        assertEquals(path, hiddenFolders().get(0).path);
        // its songs leave the library
        waitFor(() -> viewModel.allSongs.size() == 2);
        assertTrue(viewModel.allSongs.stream().noneMatch(each -> each.songPath.startsWith(path)));
    }

    /** Job 41: scan media with the 30 s filter (checked at first) reloads the library (a new song shows, a shorter one not, nor a folder of only shorter ones) and runs the scan to its end; with all tracks kept, the shorter one shows too; with 60 s, only the longest. */
    @Test
    public void scanMediaReloadsTheLibraryWithTheChosenMinimumLength() throws Exception {
        AudioFiles.wav(new File(music, "B"), "four.wav", "Four", "Bob", "Second", 45);
        AudioFiles.wav(new File(music, "B"), "six.wav", "Six", "Bob", "Second", 70);
        File shortOnly = new File(music, "C");
        AudioFiles.wav(shortOnly, "five.wav", "Five", "Bob", "Second", 20);
        MediaStoreProvider.scanFolder(context, new File(music, "B"));
        MediaStoreProvider.scanFolder(context, shortOnly);
        ScanMediaViewModel scan = new ScanMediaViewModel(config);
        ComposerImpl screen = new ComposerImpl();
        ComposeScreens.ScanMediaScreen(nav, viewModel, scan, screen, 0, 0);
        assertTrue(Shown.texts(screen).contains("\u2713 Skip tracks under 30 seconds"));
        assertTrue(Shown.tap(screen, "Scan media"));
        waitFor(() -> scan.scannedCount.getIntValue() == 2 && viewModel.allSongs.size() == 5
                && ComposeScreens.folders(viewModel).stream().anyMatch(f -> f.folderPath.equals(new File(music, "B").getAbsolutePath())));
        assertTrue(titles(viewModel.allSongs).containsAll(List.of("One", "Two", "Three", "Four", "Six")));
        assertTrue(ComposeScreens.folders(viewModel).stream().noneMatch(f -> f.folderPath.equals(shortOnly.getAbsolutePath())));
        assertEquals(0, config.getMediaCount());

        assertTrue(Shown.tap(screen, "Keep all tracks"));
        assertTrue(Shown.tap(screen, "Scan media"));
        waitFor(() -> viewModel.allSongs.size() == 6);
        assertEquals(3, config.getMediaCount());

        assertTrue(Shown.tap(screen, "Skip tracks under 60 seconds"));
        assertTrue(Shown.tap(screen, "Scan media"));
        waitFor(() -> viewModel.allSongs.size() == 1);
        assertEquals(List.of("Six"), titles(viewModel.allSongs));
    }

    /** Show hidden items: the folder row says that none is hidden. */
    @Test
    public void hiddenItemsFolderRowSaysNoneIsHidden() {
        ComposerImpl screen = new ComposerImpl();
        ComposeScreens.HiddenItemsScreen(0, 0, screen, nav, viewModel);
        assertTrue(Shown.tap(screen, "Folder"));
        assertEquals("None of the folders are hidden", viewModel.messageState.getValue().getMessage());
        assertEquals(null, nav.getCurrentBackStackEntry());
    }

    /** Show hidden items: the folder row opens the hidden folder sheet once one is hidden; picked folders are shown again. */
    @Test
    public void hiddenFolderSheetShowsThePickedFolderAgain() {
        for (app.playlist.Folder folder : ComposeScreens.folders(viewModel)) {
            viewModel.hideFolder(folder);
            viewModelJobsEnded();
        }
        waitFor(() -> viewModel.getHiddenFolders().size() == 2 && viewModel.allSongs.isEmpty());
        ComposerImpl again = new ComposerImpl();
        ComposeScreens.HiddenItemsScreen(0, 0, again, nav, viewModel);
        assertTrue(Shown.tap(again, "Folder"));
        assertEquals("bottom_hidden_folder_route", nav.getCurrentBackStackEntry().N.T);

        // the folder picked on its sheet is shown again: the hidden list no longer holds it, and its songs are back;
        // the other stays hidden
        waitFor(() -> viewModel.artistsCache.size() == 2);
        ComposerImpl sheet = new ComposerImpl();
        ComposeScreens.HiddenFoldersSheet(0, 0, sheet, nav, viewModel);
        // Select all picks both, and then none
        assertTrue(Shown.tap(sheet, "Select all"));
        waitFor(() -> viewModel.artistsCache.stream().allMatch(folder -> folder.isSelection));
        assertTrue(Shown.tap(sheet, "Select all"));
        waitFor(() -> viewModel.artistsCache.stream().noneMatch(folder -> folder.isSelection));
        assertTrue(Shown.tap(sheet, "B"));
        waitFor(() -> viewModel.artistsCache.stream().anyMatch(folder -> folder.isSelection));
        assertTrue(Shown.tap(sheet, "Show again"));
        waitFor(() -> viewModel.getHiddenFolders().size() == 1 && viewModel.allSongs.size() == 1);
        assertEquals(new File(music, "A").getAbsolutePath(), viewModel.getHiddenFolders().get(0));
    }

    /** Show hidden items: the artist row opens the hidden artist sheet once artists are hidden; Select all picks all and then none; the picked artist is shown again. */
    @Test
    public void hiddenArtistSheetShowsThePickedArtistAgain() {
        waitFor(() -> ComposeScreens.artists(viewModel).size() == 2);
        for (app.playlist.Artist artist : ComposeScreens.artists(viewModel)) {
            viewModel.hideArtist(artist);
            viewModelJobsEnded();
        }
        waitFor(() -> viewModel.getHiddenArtists().size() == 2 && viewModel.allSongs.isEmpty());
        ComposerImpl items = new ComposerImpl();
        ComposeScreens.HiddenItemsScreen(0, 0, items, nav, viewModel);
        assertTrue(Shown.tap(items, "Artist"));
        assertEquals("bottom_hidden_artist_route", nav.getCurrentBackStackEntry().N.T);
        java.util.function.Predicate<String> picked = name -> viewModel.getHiddenArtists().stream()
                .anyMatch(artist -> artist.isSelection && artist.artistName.equals(name));
        ComposerImpl sheet = new ComposerImpl();
        ComposeScreens.HiddenArtistsSheet(0, 0, sheet, nav, viewModel);
        assertTrue(Shown.tap(sheet, "Select all"));
        waitFor(() -> picked.test("Ann") && picked.test("Bob"));
        assertTrue(Shown.tap(sheet, "Select all"));
        waitFor(() -> !picked.test("Ann") && !picked.test("Bob"));
        assertTrue(Shown.tap(sheet, "Bob"));
        waitFor(() -> picked.test("Bob"));
        assertTrue(Shown.tap(sheet, "Show again"));
        waitFor(() -> viewModel.getHiddenArtists().size() == 1 && viewModel.allSongs.size() == 1);
        assertEquals("Ann", viewModel.getHiddenArtists().get(0).artistName);
    }

    /** A playlist's Add songs: the picked songs are added together, in the library's order, and the selection is cleared. */
    @Test
    public void addSongsToAPlaylistPicksAllOrSomeAndAddsThePickedOnes() throws Exception {
        boolean[] made = {false};
        viewModel.createPlaylist("Mix", () -> {
            made[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> made[0]);
        // Select all picks every song, and once all are picked none
        hostGraph();
        Object screen = shownAt("add_songs_playlist_route/Mix");
        assertTrue(Shown.tap(screen, "Select all"));
        assertTrue(viewModel.allSongs.stream().allMatch(song -> song.favoriteState.getValue()));
        Object allPicked = shownAt("add_songs_playlist_route/Mix");
        assertTrue(Shown.tap(allPicked, "Select all"));
        assertTrue(viewModel.allSongs.stream().noneMatch(song -> song.favoriteState.getValue()));

        assertTrue(Shown.tap(allPicked, "Three"));
        assertTrue(Shown.tap(allPicked, "One"));
        // Done is offered once something is picked
        assertTrue(Shown.tap(shownAt("add_songs_playlist_route/Mix"), "Done"));
        waitFor(() -> viewModel.getPlaylistDetailSongs().size() == 2);
        assertEquals(List.of("One", "Three"), titles(viewModel.getPlaylistDetailSongs()));
        // the playlists page's count follows
        waitFor(() -> ComposeScreens.data(viewModel.getPlaylistsState().getValue()).stream()
                .anyMatch(p -> p instanceof app.playlist.PlaylistInfo && ((app.playlist.PlaylistInfo) p).trackCount == 2));
        for (Song song : viewModel.allSongs) {
            assertFalse(song.favoriteState.getValue());
        }
    }

    /** Job 39: the song's lyrics screen opens the lyrics editor; the typed lyrics are saved, and shown once it plays. */
    @Test
    public void lyricsTypedInTheEditorAreSavedAndShownOnceTheSongPlays() throws Exception {
        hostGraph();
        Song song = viewModel.allSongs.get(0);
        ComposerImpl screen = new ComposerImpl();
        ComposeScreens.SongScreen(song.songPath, nav, viewModel, null, screen, 0, 0);
        assertTrue(Shown.tap(screen, "Lyrics"));
        assertTrue(nav.getCurrentBackStackEntry().N.T.startsWith("bottom_edit_lyric_route"));
        ComposerImpl editor = new ComposerImpl();
        ComposeScreens.SongFileSheet(0, 0, editor, nav, viewModel, song.songPath);
        assertTrue(Shown.type(editor, "la la"));
        assertTrue(Shown.tap(editor, "Done"));
        waitFor(() -> {
            try {
                app.model.Lyrics saved = onWorker(() -> db.lyricsDao().getLyrics(song.id));
                return saved != null && "la la".equals(saved.lyricData);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // the player loads the playing song's lyrics, which its lyrics screen shows
        viewModel.currentSong.setValue(song);
        viewModel.mediaMetadata.setValue(song.toMediaMetadata());
        a5.q_2.j(nav, "song_player_route");
        waitFor(() -> viewModel.selectedPlaylistState.getValue() != null);
        ComposerImpl shown = new ComposerImpl();
        ComposeScreens.SongScreen(song.songPath, nav, viewModel, null, shown, 0, 0);
        assertTrue(Shown.texts(shown).toString(), Shown.texts(shown).contains("la la"));
    }

    /** The player shows the playing song's place in the queue and the title that comes next. */
    @Test
    public void playerShowsThePlaceInTheQueueAndTheNextTitle() {
        List<Song> songs = new ArrayList<>(viewModel.allSongs);
        MainViewModel.addSongsToQueue$default(viewModel, songs, songs.get(0), false, null, 12);
        waitFor(() -> viewModel.musicSource.songs.size() == 3);
        viewModel.currentSong.setValue(songs.get(1));
        hostGraph();
        a5.q_2.j(nav, "song_player_route");
        waitFor(() -> "2/3".equals(viewModel.title.getValue()));
        List<String> shown = shownAfterNavigating("song_player_route");
        assertTrue(shown.toString(), shown.contains("2/3") && shown.contains(songs.get(2).title));
        // on the last song, off repeat, the end is told in place of a next title
        viewModel.exoPlayer.setRepeatMode(0);
        viewModel.currentSong.setValue(songs.get(2));
        viewModel.mediaMetadata.setValue(songs.get(2).toMediaMetadata());
        a5.q_2.j(nav, "song_player_route");
        waitFor(() -> "3/3".equals(viewModel.title.getValue()));
        shown = shownAfterNavigating("song_player_route");
        assertTrue(shown.toString(), shown.contains("3/3") && shown.contains("The end"));
    }

    /** Job 29: the favourites screen loads the songs saved as favourite (after a restart too) and lists them. */
    @Test
    public void favouritesScreenListsTheSongsSavedAsFavourite() {
        Song two = viewModel.allSongs.stream().filter(song -> song.title.equals("Two")).findFirst().get();
        viewModel.addToFavorite(two, true);
        waitFor(() -> {
            try {
                return onWorker(() -> db.songDao().findByPath(two.songPath).isFavorite);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // the app started again: a new view model over the same database
        viewModel = Library.viewModel(context, db, config);
        viewModel.loadLibrary();
        waitFor(() -> viewModel.allSongs.size() == 3);
        hostGraph();
        shownAt("favorite_route");
        waitFor(() -> viewModel.playlistSongs.size() == 1);
        List<String> shown = Shown.texts(shownAt("favorite_route"));
        assertTrue(shown.toString(), shown.contains("Two") && !shown.contains("One"));
    }

    /** The player's shuffle: on, the playing song leads the queue's order; off, the queue's own order is back. */
    @Test
    public void playerShuffleTurnsOnAndOff() {
        List<Song> songs = new ArrayList<>(viewModel.allSongs);
        Song last = songs.get(2);
        MainViewModel.addSongsToQueue$default(viewModel, songs, last, false, null, 12);
        waitFor(() -> viewModel.musicSource.songs.size() == 3);
        viewModel.currentSong.setValue(last);
        hostGraph();
        a5.q_2.j(nav, "song_player_route");
        Object player = Shown.current();
        // Next on the last song (repeat off) is refused
        assertTrue(Shown.tap(player, "Next"));
        assertEquals("This is the last song", viewModel.getViewState().getValue().getMessage());
        assertTrue(Shown.tap(player, "Shuffle"));
        assertTrue(viewModel.shuffleEnabled.getValue());
        assertEquals(last, viewModel.musicSource.songs.get(0));
        assertTrue(viewModel.musicSource.songs.containsAll(songs));
        // the player holds the shuffled neighbours of the playing song
        assertEquals(viewModel.musicSource.songs, viewModel.musicSource.queue);
        assertTrue(Shown.tap(player, "Shuffle"));
        assertFalse(viewModel.shuffleEnabled.getValue());
        assertEquals(songs, viewModel.musicSource.songs);
    }

    /**
     * Change cover: Done saves the picked cover (the playing song's queue keeps its order, the song as the new copy);
     * Done without a pick keeps it; Default cover, then Done, goes back to the song's own.
     */
    @Test
    public void aChangedCoverIsSavedKeptAndTheDefaultOneComesBack() throws Exception {
        List<Song> songs = new ArrayList<>(viewModel.allSongs);
        Song playing = songs.get(1);
        MainViewModel.addSongsToQueue$default(viewModel, songs, playing, false, null, 12);
        waitFor(() -> viewModel.musicSource.songs.size() == 3 && viewModel.exoPlayer.getPlayWhenReady());
        viewModel.currentSong.setValue(playing);
        viewModel.exoPlayer.pause();
        viewModel.exoPlayer.seekTo(1500L);
        hostGraph();
        // as the gallery leaves the preview
        viewModel.previewCover.setValue(new app.playlist.CoverSong(playing.songPath, null, "cover1.jpg", true));
        changeCover("Done");
        assertEquals("cover1.jpg", viewModel.findSongByPath(playing.songPath).customCoverName);
        assertEquals("cover1.jpg", onWorker(() -> db.songDao().findByPath(playing.songPath).customCoverName));
        waitFor(() -> viewModel.musicSource.songs.size() == 3 && "cover1.jpg".equals(viewModel.musicSource.songs.get(1).customCoverName));
        assertEquals(titles(songs), titles(viewModel.musicSource.songs));
        assertEquals(viewModel.musicSource.songs.get(2), viewModel.musicSource.queue.get(viewModel.musicSource.queue.size() - 1));
        // the paused song stays paused where it was
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(viewModel.exoPlayer.getPlayWhenReady());
        assertEquals(1500L, viewModel.exoPlayer.getCurrentPosition());

        // as the song menu's Change cover opens it: the song's cover, nothing picked
        viewModel.previewCover.setValue(new app.playlist.CoverSong(playing.songPath, "cover1.jpg", null, false));
        changeCover("Done");
        assertEquals("cover1.jpg", viewModel.findSongByPath(playing.songPath).customCoverName);

        // a new image picked over it
        viewModel.previewCover.setValue(new app.playlist.CoverSong(playing.songPath, "cover1.jpg", null, false));
        viewModel.changePreviewCover("cover2.jpg");
        changeCover("Done");
        assertEquals("cover2.jpg", viewModel.findSongByPath(playing.songPath).customCoverName);

        changeCover("Default cover", "Done");
        assertEquals(null, viewModel.findSongByPath(playing.songPath).customCoverName);
        assertEquals(null, onWorker(() -> db.songDao().findByPath(playing.songPath).customCoverName));
    }

    /** Opens change_cover_route, taps the labels, and waits until its Done has saved and closed it. */
    private void changeCover(String... labels) {
        a5.q_2.j(nav, "change_cover_route");
        Object screen = Shown.current();
        for (String label : labels) {
            assertTrue(Shown.tap(screen, label));
        }
        waitFor(() -> nav.getCurrentBackStackEntry().N.T.equals("main_route"));
    }

    /**
     * The songs tab: a tapped song, Shuffle's random one or Play all's first plays the songs in their order from it
     * and opens the player.
     */
    @Test
    public void songsTabPlaysFromATappedSongOrFromOneOfThemAtRandom() {
        q0.o_2 tab = new q0.o_2();
        ComposeScreens.SongListScreen(nav, viewModel, tab, 0);
        assertTrue(Shown.tap(tab, "Two"));
        // the whole list queued, in its order, from the tapped song, which plays
        waitFor(() -> playing("Two"));
        assertEquals(titles(ComposeScreens.songs(viewModel)), titles(viewModel.musicSource.songs));
        assertTrue(viewModel.musicSource.exoPlayer.getPlayWhenReady());
        assertEquals("song_player_route", nav.getCurrentBackStackEntry().N.T);
        nav.k();

        viewModel.musicSource.exoPlayer.setPlayWhenReady(false);
        assertTrue(Shown.tap(tab, "Shuffle"));
        waitFor(() -> viewModel.musicSource.exoPlayer.getPlayWhenReady());
        assertEquals(titles(ComposeScreens.songs(viewModel)), titles(viewModel.musicSource.songs));
        assertEquals("song_player_route", nav.getCurrentBackStackEntry().N.T);
        nav.k();

        // Play all: from the list's first song
        viewModel.musicSource.exoPlayer.setPlayWhenReady(false);
        assertTrue(Shown.tap(tab, "Play all"));
        waitFor(() -> viewModel.musicSource.exoPlayer.getPlayWhenReady());
        assertEquals(ComposeScreens.songs(viewModel).get(0), viewModel.musicSource.currentSong);
    }

    /** A detail screen's sort (the sheet of bottom_sort_detail_*_route) orders the songs the screen shows. */
    @Test
    public void theDetailSortOrdersAFoldersSongs() {
        String folder = new File(music, "A").getAbsolutePath();
        ComposerImpl before = new ComposerImpl();
        ComposeScreens.FolderScreen(0, 0, before, nav, viewModel, folder);
        List<String> shown = Shown.texts(before);
        assertTrue(shown.toString(), shown.indexOf("One") < shown.indexOf("Two"));

        ComposerImpl sheet = new ComposerImpl();
        ComposeScreens.SortDetailSheet(nav, viewModel, sheet, 0);
        assertTrue(Shown.tap(sheet, "Title"));
        assertTrue(Shown.tap(sheet, "Descending"));
        ComposerImpl after = new ComposerImpl();
        ComposeScreens.FolderScreen(0, 0, after, nav, viewModel, folder);
        shown = Shown.texts(after);
        assertTrue(shown.toString(), shown.indexOf("Two") < shown.indexOf("One"));
        // kept for the next start
        assertEquals(1, viewModel.configApp.getPlaylistDetailSortType());
        assertFalse(viewModel.configApp.isPlaylistDetailSortAsc());
    }

    /** Recently played lists the songs played (counted as the player's listener counts them) until the history is cleared. */
    @Test
    public void clearingThePlayHistoryEmptiesRecentlyPlayed() throws Exception {
        Song one = viewModel.allSongs.stream().filter(song -> song.title.equals("One")).findFirst().get();
        onWorker(() -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.viewmodel.jobs.UpdateLastPlayedJobKt.updateLastPlayedJob(viewModel, one.songPath, cont)));
        ComposerImpl played = new ComposerImpl();
        ComposeScreens.RecentPlayerScreen(0, 0, played, nav, viewModel);
        List<String> shown = Shown.texts(played);
        assertTrue(shown.toString(), shown.contains("One") && !shown.contains("Two"));

        assertTrue(Shown.tap(played, "Clear history"));
        waitFor(() -> one.lastPlay == 0 && one.countPlay == 0);
        // the counters are cleared in the library too
        waitFor(() -> {
            try {
                return onWorker(() -> db.songDao().findByPath(one.songPath).countPlay) == 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        ComposerImpl cleared = new ComposerImpl();
        ComposeScreens.RecentPlayerScreen(0, 0, cleared, nav, viewModel);
        assertFalse(Shown.texts(cleared).contains("One"));
    }

    /** Job 23: a tab's index letter scrolls its list to the letter's first item; the last letter to the list's end. */
    @Test
    public void indexLettersScrollTheirTabsList() throws Exception {
        q0.o_2 songsTab = new q0.o_2();
        ComposeScreens.SongListScreen(nav, viewModel, songsTab, 0);
        androidx.compose.foundation.lazy.LazyListState rows = (androidx.compose.foundation.lazy.LazyListState) Shown.listStates(songsTab).get(0);
        // One, Three, Two
        assertTrue(Shown.tap(songsTab, "T"));
        waitFor(() -> rows.getFirstVisibleItemIndex() == 2);
        assertTrue(Shown.tap(songsTab, "O"));
        waitFor(() -> rows.getFirstVisibleItemIndex() == 0);

        // a letter between the first and the last: One, Three, Two, ¿Quién?, Éxito
        AudioFiles.wav(new File(music, "C"), "quien.wav", "\u00BFQui\u00E9n?", "Cy", "Third", 31);
        AudioFiles.wav(new File(music, "C"), "exito.wav", "\u00C9xito", "Cy", "Third", 31);
        MediaStoreProvider.scanFolder(context, new File(music, "C"));
        viewModel.loadLibrary();
        waitFor(() -> viewModel.getSongAlphabet().size() == 4);
        q0.o_2 fiveSongs = new q0.o_2();
        ComposeScreens.SongListScreen(nav, viewModel, fiveSongs, 0);
        androidx.compose.foundation.lazy.LazyListState fiveRows = (androidx.compose.foundation.lazy.LazyListState) Shown.listStates(fiveSongs).get(0);
        assertTrue(Shown.tap(fiveSongs, "\u00BF"));
        waitFor(() -> fiveRows.getFirstVisibleItemIndex() == 3);
        assertTrue(Shown.tap(fiveSongs, "T"));
        waitFor(() -> fiveRows.getFirstVisibleItemIndex() == 1);
    }

    /** Recently played keeps the 20 songs played last, the last played first. */
    @Test
    public void recentlyPlayedKeepsTheTwentySongsPlayedLast() throws Exception {
        for (int i = 4; i <= 22; i++) {
            AudioFiles.wav(new File(music, "C"), "song" + i + ".wav", "Song " + i, "Cy", "Third", 31);
        }
        MediaStoreProvider.scanFolder(context, new File(music, "C"));
        viewModel.loadLibrary();
        waitFor(() -> viewModel.allSongs.size() == 22);
        List<Song> songs = new ArrayList<>(viewModel.allSongs);
        for (Song song : songs) {
            onWorker(() -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> app.viewmodel.jobs.UpdateLastPlayedJobKt.updateLastPlayedJob(viewModel, song.songPath, cont)));
            Thread.sleep(2);
        }
        waitFor(() -> songs.stream().allMatch(song -> song.lastPlay > 0));
        ComposerImpl played = new ComposerImpl();
        ComposeScreens.RecentPlayerScreen(0, 0, played, nav, viewModel);
        List<String> shown = Shown.texts(played);
        assertTrue(shown.toString(), shown.containsAll(titles(songs.subList(2, 22))));
        assertFalse(shown.toString(), shown.contains(songs.get(0).title) || shown.contains(songs.get(1).title));
        assertTrue(shown.toString(), shown.indexOf(songs.get(21).title) < shown.indexOf(songs.get(20).title));
    }

    /** Taps the ⋮ that follows the row or card named name. */
    private static void tapMenuOf(Object composition, String name) {
        List<Shown.Item> items = Shown.items(composition);
        int i = 0;
        while (!name.equals(items.get(i).text)) {
            i++;
        }
        while (!"⋮".equals(items.get(i).text)) {
            i++;
        }
        items.get(i - 1).action.run();
    }

    /** The album, artist and folder options pin their item (a pinned album comes first), and Unpin takes the pin back. */
    @Test
    public void theOptionsPinTheirItemAndUnpinIt() {
        hostGraph();
        long albumId = ComposeScreens.albums(viewModel).get(1).albumId;
        assertTrue(Shown.tap(shownAt("bottom_screen_album_route/" + albumId), "Pin"));
        waitFor(() -> ComposeScreens.albums(viewModel).size() == 2 && ComposeScreens.albums(viewModel).get(0).albumId == albumId);
        assertTrue(Shown.tap(shownAt("bottom_screen_album_route/" + albumId), "Unpin"));
        waitFor(() -> ComposeScreens.albums(viewModel).size() == 2 && !viewModel.getAlbum(albumId).isPinned());
        long artistId = ComposeScreens.artists(viewModel).get(0).artistId;
        assertTrue(Shown.tap(shownAt("bottom_screen_artist_route/" + artistId), "Pin"));
        waitFor(() -> ComposeScreens.artists(viewModel).size() == 2 && viewModel.getArtist(artistId).isPinned());
        String path = new File(music, "B").getAbsolutePath();
        assertTrue(Shown.tap(shownAt("bottom_screen_folder_route/" + android.net.Uri.encode(path)), "Pin"));
        waitFor(() -> viewModel.findFolderByPath(path) != null && viewModel.findFolderByPath(path).isPinned());
    }

    /** The albums and artists pages: a card's or row's ⋮ opens its options (the first commit's item content), whose Hide hides it. */
    @Test
    public void theAlbumAndArtistPagesOptionsHideTheirItem() {
        hostGraph();
        app.playlist.Album album = ComposeScreens.albums(viewModel).get(0);
        ComposerImpl albums = new ComposerImpl();
        ComposeScreens.AlbumsScreen(nav, viewModel, albums, 0);
        // the page's own ⋮ is the tab's menu, whose Sort by opens the album sort
        assertTrue(Shown.tap(albums, "⋮"));
        assertEquals("bottom_option_main_menu_route/{type_option_key}", nav.getCurrentBackStackEntry().N.T);
        assertTrue(Shown.tap(Shown.current(), "Sort by"));
        assertEquals("bottom_sort_album_route", nav.getCurrentBackStackEntry().N.T);
        nav.k();
        tapMenuOf(albums, album.albumName);
        assertEquals("bottom_screen_album_route/{album_id_key}", nav.getCurrentBackStackEntry().N.T);
        assertEquals(String.valueOf(album.albumId), nav.getCurrentBackStackEntry().a().getString("album_id_key"));
        // with no playlist yet, Add to playlist asks for a new one, which will take the album
        assertTrue(Shown.tap(Shown.current(), "Add to playlist"));
        assertEquals("dialog_create_playlist_route", nav.getCurrentBackStackEntry().N.T);
        assertTrue(viewModel.pendingAddType instanceof common.AddAlbumType);
        // Cancel closes the dialog and forgets the album (a playlist made later starts empty)
        assertTrue(Shown.tap(Shown.current(), "Cancel"));
        assertNull(viewModel.pendingAddType);
        assertEquals("main_route", nav.getCurrentBackStackEntry().N.T);
        tapMenuOf(albums, album.albumName);
        assertTrue(Shown.tap(Shown.current(), "Hide"));
        waitFor(() -> viewModel.getHiddenAlbums().size() == 1 && viewModel.allSongs.size() < 3);
        assertEquals(album.albumName, viewModel.getHiddenAlbums().get(0).albumName);

        waitFor(() -> !ComposeScreens.artists(viewModel).isEmpty());
        app.playlist.Artist artist = ComposeScreens.artists(viewModel).get(0);
        ComposerImpl artists = new ComposerImpl();
        ComposeScreens.ArtistsScreen(nav, viewModel, artists, 0);
        tapMenuOf(artists, artist.artistName);
        assertTrue(Shown.tap(Shown.current(), "Hide"));
        waitFor(() -> viewModel.getHiddenArtists().size() == 1);
        assertEquals(artist.artistName, viewModel.getHiddenArtists().get(0).artistName);
    }

    /** The player's ⋮ opens the playing song's options. */
    @Test
    public void thePlayersMenuIsThePlayingSongsOptions() {
        Song song = viewModel.allSongs.get(0);
        viewModel.currentSong.setValue(song);
        hostGraph();
        a5.q_2.j(nav, "song_player_route");
        assertTrue(Shown.tap(Shown.current(), "⋮"));
        assertEquals("bottom_screen_song_playing_route/{path_song_key}", nav.getCurrentBackStackEntry().N.T);
        assertEquals(song.songPath, nav.getCurrentBackStackEntry().a().getString("path_song_key"));
        assertTrue(Shown.texts(Shown.current()).contains("Add to playlist"));
    }

    /** Show hidden items: albums picked on the hidden albums sheet (one by one, or all) are shown again, with their songs. */
    @Test
    public void hiddenAlbumsSheetShowsThePickedAlbumAgain() {
        for (app.playlist.Album album : ComposeScreens.albums(viewModel)) {
            viewModel.hideAlbum(album);
            // one after the other, as a user hides them
            viewModelJobsEnded();
        }
        waitFor(() -> viewModel.getHiddenAlbums().size() == 2 && viewModel.allSongs.isEmpty());
        java.util.function.Predicate<String> picked = name -> viewModel.getHiddenAlbums().stream()
                .anyMatch(album -> album.isSelection && album.albumName.equals(name));
        // Select all picks every hidden album; with all picked, it clears them; a row's tap picks and unpicks it
        // (all on the sheet as it was drawn)
        ComposerImpl sheet = new ComposerImpl();
        ComposeScreens.HiddenAlbumsSheet(0, 0, sheet, nav, viewModel);
        assertTrue(Shown.tap(sheet, "Select all"));
        waitFor(() -> picked.test("First") && picked.test("Second"));
        assertTrue(Shown.tap(sheet, "Select all"));
        waitFor(() -> !picked.test("First") && !picked.test("Second"));
        assertTrue(Shown.print(sheet), Shown.tap(sheet, "Second"));
        waitFor(() -> picked.test("Second"));
        assertTrue(Shown.tap(sheet, "Second"));
        waitFor(() -> !picked.test("Second"));
        assertTrue(Shown.tap(sheet, "Second"));
        waitFor(() -> picked.test("Second") && !picked.test("First"));
        // only the picked album is shown again
        assertTrue(Shown.tap(sheet, "Show again"));
        waitFor(() -> viewModel.getHiddenAlbums().size() == 1 && viewModel.allSongs.size() == 1);
        assertEquals("First", viewModel.getHiddenAlbums().get(0).albumName);
    }

    /** The view-model owner an activity provides: here it makes the SongViewModel that the home scaffold's drawer takes. */
    private static final class Owner implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        private final androidx.lifecycle.ViewModelProvider.Factory factory;

        Owner(androidx.lifecycle.ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory;
        }
    }

    /** Hosts the app's navigation graph (NavGraphLambda, as NavHostLambda hosts it) on nav, from main_route. */
    private void hostGraph() {
        app.scaffold.NavScaffoldState state = new app.scaffold.NavScaffoldState(new app.ui.compose.x4_2(),
                () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, nav, new app.ui.compose.z3_2(), new app.sheet.g_2());
        ComposerImpl composer = new ComposerImpl();
        androidx.lifecycle.ViewModelProvider.Factory songs = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel(new app.playback.MusicController(context), config);
            }
        };
        // inside what the activity's root provides: its view-model owner and the app theme's colors
        composer.provide(java.util.Map.of(androidx.hilt.navigation.compose.HiltViewModelKt.LocalViewModelStoreOwner, new Owner(songs),
                        app.ui.theme.AppTheme.localColors, app.ui.theme.AppTheme.lightColors),
                () -> app.routing.CoroutineBuilders.NavHost(nav, "main_route", null, null, null, null, null, null, null,
                        new app.render.NavGraphLambda(state.scaffoldState, state, viewModel, 0, 4), composer, 8, 508));
    }

    /** The composition that the navigation composed after navigating to route. */
    private Object shownAt(String route) {
        a5.q_2.j(nav, route);
        return Shown.current();
    }

    private List<String> shownAfterNavigating(String route) {
        a5.q_2.j(nav, route);
        return Shown.texts(Shown.current());
    }

    @Test
    public void homeRouteShowsTheTabsAndTheSongsOfTheLibrary() {
        hostGraph();
        List<String> shown = Shown.texts(Shown.current());
        assertTrue(shown.toString(), shown.containsAll(List.of("Songs", "Albums", "One", "Two", "Three", "First", "Second")));
        assertFalse(shown.contains("Play/Pause"));

        // with a song playing, the mini player shows it, and its title opens the player
        viewModel.currentSong.setValue(viewModel.allSongs.get(1));
        hostGraph();
        Object home = Shown.current();
        assertTrue(Shown.texts(home).contains("Play/Pause"));
        // the mini player comes after the song list: its title is the last one shown, its button just before it
        List<Shown.Item> items = Shown.items(home);
        int title = -1;
        for (int i = 0; i < items.size(); i++) {
            if (viewModel.allSongs.get(1).title.equals(items.get(i).text) && items.get(i).action == null) {
                title = i;
            }
        }
        items.get(title - 1).action.run();
        assertEquals("song_player_route", nav.getCurrentBackStackEntry().N.T);
    }

    @Test
    public void detailRoutesShowTheSongsOfTheirAlbumArtistAndFolderWithTheirSongSheets() {
        hostGraph();

        List<String> folder = shownAfterNavigating("detail_folder_route/" + android.net.Uri.encode(new File(music, "A").getAbsolutePath()));
        assertTrue(folder.toString(), folder.containsAll(List.of("One", "Two")) && !folder.contains("Three"));
        pageOptionsOpen("bottom_menu_folder_detail_route");
        // a row's menu on the folder page leaves out going to the folder
        tapMenuOf(Shown.current(), "One");
        List<String> folderSheet = Shown.texts(Shown.current());
        assertTrue(folderSheet.toString(), folderSheet.contains("Go to album") && !folderSheet.contains("Go to folder"));
        nav.k();

        long second = 0;
        for (app.playlist.Album album : ComposeScreens.albums(viewModel)) {
            if (album.albumName.equals("Second")) {
                second = album.albumId;
            }
        }
        List<String> album = shownAfterNavigating("detail_album_route/" + second);
        assertTrue(album.toString(), album.contains("Three") && !album.contains("One"));
        pageOptionsOpen("bottom_menu_album_detail_route");
        // a row's menu is the song sheet of the album page, which leaves out going to the album
        Object albumPage = Shown.current();
        tapMenuOf(albumPage, "Three");
        assertEquals("album", nav.getCurrentBackStackEntry().a().getString("type_option_key"));
        List<String> sheet = Shown.texts(Shown.current());
        assertTrue(sheet.toString(), sheet.contains("Go to artist") && !sheet.contains("Go to album"));

        long ann = 0;
        for (app.playlist.Artist artist : ComposeScreens.artists(viewModel)) {
            if (artist.artistName.equals("Ann")) {
                ann = artist.artistId;
            }
        }
        List<String> artist = shownAfterNavigating("detail_artist_route/" + ann);
        assertTrue(artist.toString(), artist.containsAll(List.of("One", "Two")) && !artist.contains("Three"));
        pageOptionsOpen("bottom_menu_artist_detail_route");
    }

    /** The shown page's own ⋮ (before its rows; no "Sort by" button) opens its options menu; back on the page. */
    private void pageOptionsOpen(String menuRoute) {
        Object page = Shown.current();
        assertFalse(Shown.texts(page).contains("Sort by"));
        assertTrue(Shown.tap(page, "⋮"));
        assertTrue(nav.getCurrentBackStackEntry().N.T, nav.getCurrentBackStackEntry().N.T.startsWith(menuRoute));
        nav.k();
    }

    @Test
    public void aSearchResultOpensTheSongsSheet() {
        hostGraph();
        // opening runs the search of the (empty) key: every song
        a5.q_2.j(nav, "search_song_route");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = shownAfterNavigating("search_song_route");
        assertTrue(shown.toString(), shown.containsAll(List.of("One", "Two", "Three")));
        shadowOf(Looper.getMainLooper()).idle();
        // typing narrows the results to the titles that hold the text
        assertTrue(Shown.type(Shown.current(), "tw"));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> found = shownAfterNavigating("search_song_route");
        assertTrue(found.toString(), found.contains("Two") && !found.contains("One") && !found.contains("Three"));
        Song two = viewModel.allSongs.stream().filter(song -> song.title.equals("Two")).findFirst().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(Shown.tap(Shown.current(), "Two"));
        assertEquals("bottom_screen_song_route/{path_song_key}", nav.getCurrentBackStackEntry().N.T);
        assertEquals(two.songPath, nav.getCurrentBackStackEntry().a().getString("path_song_key"));
    }

    @Test
    public void theFolderMenusPlayQueuesTheFoldersSongs() throws Exception {
        hostGraph();
        // in the order the folder's page shows (the detail sort: title, descending)
        viewModel.getPlaylistDetailSortTypeState().setIntValue(1);
        viewModel.getPlaylistDetailSortAscState().setValue(false);
        List<String> menu = shownAfterNavigating("bottom_menu_folder_detail_route/" + android.net.Uri.encode(new File(music, "A").getAbsolutePath()));
        // an unpinned folder offers play next, not add to queue
        assertTrue(menu.toString(), menu.containsAll(List.of("Play", "Play next", "Hide")) && !menu.contains("Add to queue"));
        assertTrue(Shown.tap(Shown.current(), "Play"));
        waitFor(() -> viewModel.musicSource.songs.size() == 2);
        assertEquals(List.of("Two", "One"), titles(viewModel.musicSource.songs));
        // from the first song shown
        waitFor(() -> playing("Two"));
        viewModel.musicSource.exoPlayer.setPlayWhenReady(false);
        // folder B's Play next puts its song right after the playing one
        shownAfterNavigating("bottom_menu_folder_detail_route/" + android.net.Uri.encode(new File(music, "B").getAbsolutePath()));
        assertTrue(Shown.tap(Shown.current(), "Play next"));
        waitFor(() -> viewModel.musicSource.songs.size() == 3);
        assertEquals(List.of("Two", "Three", "One"), titles(viewModel.musicSource.songs));
        // the queue screen's place follows
        waitFor(() -> "1/3".equals(viewModel.title.getValue()));
        // a pinned folder's menu offers Add to queue instead, which puts its songs at the end
        String folderC = new File(music, "C").getAbsolutePath();
        AudioFiles.wav(new File(music, "C"), "four.wav", "Four", "Cy", "Third", 31);
        MediaStoreProvider.scanFolder(context, new File(music, "C"));
        viewModel.loadLibrary();
        // (the folders and the songs load apart)
        waitFor(() -> viewModel.findFolderByPath(folderC) != null && viewModel.allSongs.size() == 4);
        viewModel.pinFolder(viewModel.findFolderByPath(folderC));
        waitFor(() -> viewModel.findFolderByPath(folderC) != null && viewModel.findFolderByPath(folderC).isPinned());
        menu = shownAfterNavigating("bottom_menu_folder_detail_route/" + android.net.Uri.encode(folderC));
        assertTrue(menu.toString(), menu.contains("Add to queue") && !menu.contains("Play next"));
        assertTrue(Shown.tap(Shown.current(), "Add to queue"));
        waitFor(() -> viewModel.musicSource.songs.size() == 4);
        assertEquals(List.of("Two", "Three", "One", "Four"), titles(viewModel.musicSource.songs));
    }

    @Test
    public void addSongsToThePlayingQueueAddsTheSelectedOnes() {
        hostGraph();
        a5.q_2.j(nav, "add_songs_playing_route");
        Object screen = Shown.current();
        assertTrue(Shown.tap(screen, "One"));
        assertTrue(Shown.tap(screen, "Three"));
        assertTrue(Shown.tap(screen, "Done"));
        waitFor(() -> "main_route".equals(nav.getCurrentBackStackEntry().N.T));
        // the add runs on a worker
        waitFor(() -> viewModel.musicSource.songs.size() == 2);
        assertEquals(List.of("One", "Three"), titles(viewModel.musicSource.songs));
        assertFalse(viewModel.isSongSelected(viewModel.musicSource.songs.get(0)));
    }

    /** The recent routes list what was added last, which opening one loads (MainViewModel.loadRecentlyAdded). */
    @Test
    public void recentRoutesListTheSongsAddedLastWithTheirAlbumsAndArtists() {
        hostGraph();
        a5.q_2.j(nav, "recent_song_route");
        waitFor(() -> viewModel.albumSongs.size() == 3 && viewModel.folderSongs.size() == 2);
        assertTrue(shownAfterNavigating("recent_song_route").containsAll(List.of("One", "Two", "Three")));
        assertTrue(shownAfterNavigating("recent_album_route").containsAll(List.of("First", "Second")));
        // a row opens its album or artist
        assertTrue(Shown.tap(Shown.current(), "Second"));
        assertEquals("detail_album_route/{album_id_key}", nav.getCurrentBackStackEntry().N.T);
        assertTrue(shownAfterNavigating("recent_artist_route").containsAll(List.of("Ann", "Bob")));
        assertTrue(Shown.tap(Shown.current(), "Bob"));
        assertEquals("detail_artist_route/{artist_id_key}", nav.getCurrentBackStackEntry().N.T);
    }


    @Test
    public void editedLyricsOfThePlayingSongAreShown() throws Exception {
        hostGraph();
        Song song = viewModel.allSongs.get(0);
        viewModel.currentSong.setValue(song);
        viewModel.mediaMetadata.setValue(song.toMediaMetadata());
        a5.q_2.j(nav, "song_player_route");
        waitFor(() -> viewModel.selectedPlaylistState.getValue() != null);
        ComposerImpl screen = new ComposerImpl();
        ComposeScreens.SongScreen(song.songPath, nav, viewModel, null, screen, 0, 0);
        assertTrue(Shown.tap(screen, "Lyrics"));
        ComposerImpl editor = new ComposerImpl();
        ComposeScreens.SongFileSheet(0, 0, editor, nav, viewModel, song.songPath);
        assertTrue(Shown.type(editor, "lo lo"));
        assertTrue(Shown.tap(editor, "Done"));
        ComposerImpl shown = new ComposerImpl();
        ComposeScreens.SongScreen(song.songPath, nav, viewModel, null, shown, 0, 0);
        assertTrue(Shown.texts(shown).toString(), Shown.texts(shown).contains("lo lo"));
    }

    @Test
    public void aPlaylistRowOpensItsPage() throws Exception {
        onWorker(() -> {
            db.songDaoHolder().insertSongToPlaylist(new app.model.PlaylistName(null, "Road"));
            return null;
        });
        hostGraph();
        waitFor(() -> !ComposeScreens.data(viewModel.getPlaylistsState().getValue()).isEmpty());
        assertTrue(Shown.tap(shownAt("my_playlist_route"), "Road"));
        assertEquals("detail_playlist_route/{playlist_name_key}", nav.getCurrentBackStackEntry().N.T);
        assertEquals("Road", nav.getCurrentBackStackEntry().a().getString("playlist_name_key"));
    }

    /** Job 17: End of current song arms that timer; a timed one set after it replaces it and pauses on time; Turn off disarms it. */
    @Test
    public void endOfSongThenATimedTimer() {
        viewModel.exoPlayer.play();
        ComposerImpl sheet = new ComposerImpl();
        ComposeScreens.SleepTimerSheet(nav, viewModel, null, sheet, 0, 0);
        assertTrue(Shown.tap(sheet, "End of current song"));
        assertTrue(config.sleepByEndOfTrack);
        assertTrue(config.sleepTimerEnabled);
        sheet = new ComposerImpl();
        ComposeScreens.SleepTimerSheet(nav, viewModel, null, sheet, 0, 0);
        assertTrue(Shown.tap(sheet, "5 minutes"));
        assertFalse(config.sleepByEndOfTrack);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        assertFalse(viewModel.exoPlayer.getPlayWhenReady());
        // Turn off timer disarms an armed end of song too
        sheet = new ComposerImpl();
        ComposeScreens.SleepTimerSheet(nav, viewModel, null, sheet, 0, 0);
        assertTrue(Shown.tap(sheet, "End of current song"));
        ComposerImpl turnOff = new ComposerImpl();
        ComposeScreens.ChangeSleepTimerSheet(nav, viewModel, null, turnOff, 0, 0);
        assertTrue(Shown.tap(turnOff, "Turn off timer"));
        assertFalse(config.sleepByEndOfTrack);
    }

    /** Job 22: the album and artist sheets' Number of songs orders by track count, is saved, and has no index letters. */
    @Test
    public void albumsAndArtistsByTheirNumberOfSongs() {
        ComposerImpl sheet = new ComposerImpl();
        ComposeScreens.SortAlbumsSheet(nav, viewModel, sheet, 0);
        assertTrue(Shown.tap(sheet, "Number of songs"));
        List<String> albums = new ArrayList<>();
        for (app.playlist.Album album : ComposeScreens.albums(viewModel)) albums.add(album.albumName);
        assertEquals(List.of("Second", "First"), albums);
        assertEquals(102, config.getAlbumSortType());
        assertFalse(viewModel.getAlbumAlphabetVisible().getValue());
        sheet = new ComposerImpl();
        ComposeScreens.SortArtistsSheet(nav, viewModel, sheet, 0);
        assertTrue(Shown.tap(sheet, "Number of songs"));
        List<String> artists = new ArrayList<>();
        for (app.playlist.Artist artist : ComposeScreens.artists(viewModel)) artists.add(artist.artistName);
        assertEquals(List.of("Bob", "Ann"), artists);
    }

    /** Job 22: a descending album order chosen in the sheet is the order after a restart. */
    @Test
    public void theAlbumOrderIsKeptAfterARestart() {
        ComposerImpl sheet = new ComposerImpl();
        ComposeScreens.SortAlbumsSheet(nav, viewModel, sheet, 0);
        assertTrue(Shown.tap(sheet, "Descending"));
        MainViewModel restarted = Library.viewModel(context, db, new AppConfig(context));
        restarted.loadLibrary();
        waitFor(() -> ComposeScreens.albums(restarted).size() == 2);
        List<String> albums = new ArrayList<>();
        for (app.playlist.Album album : ComposeScreens.albums(restarted)) albums.add(album.albumName);
        assertEquals(List.of("Second", "First"), albums);
    }

    /** Job 23: the albums', artists' and folders' middle letters scroll to their first item. */
    @Test
    public void albumArtistAndFolderLettersScrollTheirList() throws Exception {
        AudioFiles.wav(new File(music, "C"), "tres.wav", "Tres", "Cy", "Third", 31);
        MediaStoreProvider.scanFolder(context, new File(music, "C"));
        viewModel.loadLibrary();
        waitFor(() -> viewModel.getAlbumAlphabet().size() == 3 && viewModel.getArtistAlphabet().size() == 3
                && viewModel.getFolderAlphabet().size() == 3);
        q0.o_2 albums = new q0.o_2();
        ComposeScreens.AlbumsScreen(nav, viewModel, albums, 0);
        androidx.compose.foundation.lazy.grid.LazyGridState grid = (androidx.compose.foundation.lazy.grid.LazyGridState) Shown.listStates(albums).get(0);
        assertTrue(Shown.tap(albums, "S"));
        waitFor(() -> grid.getFirstVisibleItemIndex() == 1);
        q0.o_2 artists = new q0.o_2();
        ComposeScreens.ArtistsScreen(nav, viewModel, artists, 0);
        androidx.compose.foundation.lazy.LazyListState artistRows = (androidx.compose.foundation.lazy.LazyListState) Shown.listStates(artists).get(0);
        assertTrue(Shown.tap(artists, "B"));
        waitFor(() -> artistRows.getFirstVisibleItemIndex() == 1);
        q0.o_2 folders = new q0.o_2();
        ComposeScreens.folderListScreen(nav, viewModel, folders, 0);
        androidx.compose.foundation.lazy.LazyListState folderRows = (androidx.compose.foundation.lazy.LazyListState) Shown.listStates(folders).get(0);
        // the folders come in media store order; the middle letter goes to the first folder of that letter
        String middle = viewModel.getFolderAlphabet().get(1);
        int expected = firstFolderOf(middle);
        assertTrue(expected > 0);
        assertTrue(Shown.tap(folders, middle));
        waitFor(() -> folderRows.getFirstVisibleItemIndex() == expected);
    }

    private int firstFolderOf(String letter) {
        List<app.playlist.Folder> list = ComposeScreens.folders(viewModel);
        for (int i = 0; i < list.size(); i++) {
            if (new File(list.get(i).folderPath).getName().toUpperCase().startsWith(letter)) return i;
        }
        return -1;
    }

    /** Job 23: a title starting with a small letter has its capital as index letter, which finds it. */
    @Test
    public void aSmallLetterTitleIsFoundByItsCapital() throws Exception {
        AudioFiles.wav(new File(music, "C"), "pear.wav", "pear", "Cy", "Third", 31);
        MediaStoreProvider.scanFolder(context, new File(music, "C"));
        viewModel.loadLibrary();
        waitFor(() -> viewModel.getSongAlphabet().size() == 3);
        q0.o_2 songsTab = new q0.o_2();
        ComposeScreens.SongListScreen(nav, viewModel, songsTab, 0);
        androidx.compose.foundation.lazy.LazyListState rows = (androidx.compose.foundation.lazy.LazyListState) Shown.listStates(songsTab).get(0);
        // One, pear, Three, Two
        assertTrue(Shown.tap(songsTab, "P"));
        waitFor(() -> rows.getFirstVisibleItemIndex() == 1);
    }

    /** Job 24: the search finds the key inside a title, not only at its start. */
    @Test
    public void searchFindsTheKeyInsideATitle() {
        viewModel.search("wo");
        waitFor(() -> "wo".equals(viewModel.getKeySearch()));
        assertEquals(List.of("Two"), titles(viewModel.getSearchSongs()));
    }

    /** Job 21: the home page's entries open their routes. */
    @Test
    public void theHomePagesEntriesOpenTheirRoutes() {
        hostGraph();
        Object home = Shown.current();
        assertTrue(Shown.tap(home, "Search"));
        assertEquals("search_song_route", nav.getCurrentBackStackEntry().N.T);
        nav.k();
        assertTrue(Shown.tap(home, "Recent artists"));
        assertEquals("recent_artist_route", nav.getCurrentBackStackEntry().N.T);
        nav.k();
        assertTrue(Shown.tap(home, "Recent albums"));
        assertEquals("recent_album_route", nav.getCurrentBackStackEntry().N.T);
    }
}
