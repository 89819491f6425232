package app.music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;

import app.playlist.Album;
import app.playlist.Song;
import app.util.ActivityUtils;

import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.app.MyApp;
import com.dorvetor.music.mp3player.testing.Host;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.yalantis.ucrop.UCrop;

import common.AddAlbumType;
import common.AddSongType;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;

import standin.ui.Shown;

/** The option menus of MainActivity's navigation (the song menu, the album detail menu), their entries tapped by label. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    private MyApp app;
    private MainActivity main;
    private MainViewModel viewModel;
    private Song song;
    private com.dorvetor.music.mp3player.service.MusicService service;

    @Before
    public void setUp() throws Exception {
        app = (MyApp) RuntimeEnvironment.getApplication();
        Host.mediaStore(app, Host.exampleSongs(app));
        service = Host.musicService(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES);
        main = (MainActivity) Host.start(new Intent(app, MainActivity.class));
        viewModel = main.getViewModel();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        song = viewModel.allSongs.get(0);
    }

    @org.junit.After
    public void tearDown() {
        service.onDestroy();
    }

    private String route() {
        return main.navScaffoldState.navController.getCurrentBackStackEntry().N.T;
    }

    /** Opens the song's menu and taps the entry with that label. */
    private void tapInMenu(String label) {
        tapInMenu("bottom_screen_song_route/" + Uri.encode(song.songPath), label);
    }

    private void tapInMenu(String route, String label) {
        a5.q_2.j(main.navScaffoldState.navController, route);
        Object sheet = Shown.current();
        assertTrue(Shown.print(sheet), Shown.tap(sheet, label));
        Host.idle();
    }

    @Test
    public void addToPlaylistWithNoPlaylistOpensTheCreateDialogForTheSong() {
        tapInMenu("Add to playlist");
        assertTrue(route(), route().startsWith("dialog_create_playlist_route"));
        assertEquals(song.songPath, ((AddSongType) viewModel.pendingAddType).getPathSong());
    }

    @Test
    public void aPickedAndCroppedImageIsSavedAsTheSongsCover() throws Exception {
        tapInMenu("Change cover");
        assertTrue(route(), route().startsWith("change_cover_route"));
        Object screen = Shown.current();
        assertTrue(Shown.texts(screen).contains(song.title));

        // the image picker answers with an image of the gallery, by its media store Uri
        File picked = new File(app.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        android.content.ContentValues image = new android.content.ContentValues();
        image.put("_data", picked.getAbsolutePath());
        Uri imageUri = app.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
        assertTrue(Shown.tap(screen, "Gallery"));
        ShadowActivity shadow = shadowOf(main);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(imageUri));

        // uCrop answers with the crop written where the app asked
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(UCrop.ACTION, crop.intent.getAction());
        Uri output = UCrop.getOutput(crop.intent);
        Files.copy(picked.toPath(), new File(output.getPath()).toPath());
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        assertTrue(Host.waitFor(() -> viewModel.previewCover.getValue().cover != null));

        // leaving the app before Done deletes the covers that nothing uses, not the picked one
        File unused = new File(ActivityUtils.getCoverDir(app), "unused.jpg");
        Files.copy(picked.toPath(), unused.toPath());
        assertTrue(Host.awayAndBack(main, () -> !unused.exists()));
        assertTrue(Shown.tap(screen, "Done"));
        String cover = viewModel.previewCover.getValue().cover;
        assertTrue(Host.waitFor(() -> cover.equals(viewModel.findSongByPath(song.songPath).customCoverName)));
        assertTrue(new File(ActivityUtils.getCoverDir(app), cover).isFile());
    }

    @Test
    public void shareSendsTheSongAsAContentUriOfTheAppsFileProvider() {
        tapInMenu("Share");
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", stream.getScheme());
        assertEquals("com.dorvetor.music.mp3player.provider", stream.getAuthority());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void setAsRingtoneWithoutTheWriteSettingsPermissionOpensThePermissionSheetWhoseAllowOpensTheSettingAndOnceAllowedSetsIt() {
        // as on a new install: the user never allowed the app to modify system settings
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        assertFalse(Settings.System.canWrite(app));
        // the menu opened from the song's album, which stays under the sheet
        a5.q_2.j(main.navScaffoldState.navController, "detail_album_route/" + song.albumId);
        tapInMenu("Set as ringtone");
        assertTrue(route(), route().startsWith("bottom_require_permission_ringtone_route"));
        // Allow closes the sheet and opens the system screen of this app's write-settings permission
        assertTrue(standin.ui.Shown.tap(standin.ui.Shown.current(), "Allow"));
        assertTrue(route(), route().startsWith("detail_album_route"));
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));

        // allowed there: the song becomes the ringtone, and only that
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        tapInMenu("Set as ringtone");
        assertEquals(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.id),
                RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_ALARM));
    }

    @Test
    public void aFavouriteFromTheMenuIsRemovedFromThePlayer() {
        viewModel.currentSong.setValue(song);
        tapInMenu("Add to Favorites");
        assertTrue(Host.waitFor(() -> viewModel.allSongs.get(0).isFavorite && !viewModel.playlistSongs.isEmpty()));
        a5.q_2.j(main.navScaffoldState.navController, "song_player_route");
        Object player = Shown.current();
        assertTrue(Shown.print(player), Shown.tap(player, "Remove from Favorites"));
        assertTrue(Host.waitFor(() -> !viewModel.allSongs.get(0).isFavorite && viewModel.playlistSongs.isEmpty()
                && !viewModel.currentSong.getValue().isFavorite));
        // the song moves on: the open player's button acts on the song playing now
        Song next = viewModel.allSongs.get(1);
        viewModel.currentSong.setValue(next);
        assertTrue(Shown.tap(player, "Remove from Favorites"));
        assertTrue(Host.waitFor(() -> viewModel.allSongs.get(1).isFavorite));
        assertFalse(viewModel.allSongs.get(0).isFavorite);
    }

    @Test
    public void aSongsMenuInAPlaylistRemovesItFromThePlaylist() throws Exception {
        boolean[] made = {false};
        viewModel.pendingAddType = new AddSongType(song.songPath);
        viewModel.createPlaylist("Road", () -> {
            made[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(Host.waitFor(() -> made[0]));
        // opening the playlist loads its songs, which the page shows (once composed again: the stand-in composition
        // does not follow state)
        a5.q_2.j(main.navScaffoldState.navController, "detail_playlist_route/Road");
        assertTrue(Host.waitFor(() -> viewModel.getPlaylistDetailSongs().size() == 1));
        a5.q_2.j(main.navScaffoldState.navController, "detail_playlist_route/Road");
        // the row's ⋮ (the page's own, before the rows, opens the playlist's options)
        List<Shown.Item> items = Shown.items(Shown.current());
        int row = items.indexOf(items.stream().filter(item -> song.title.equals(item.text)).findFirst().get());
        while (!"\u22ee".equals(items.get(row).text)) {
            row++;
        }
        items.get(row - 1).action.run();
        assertTrue(route(), route().startsWith("bottom_screen_song_in_playlist_route"));
        assertTrue(Shown.tap(Shown.current(), "Remove from playlist"));
        assertTrue(Host.waitFor(() -> playlistSongs("Road").isEmpty()));
        // the menu closes once the song is out, back on the playlist's page
        assertTrue(route(), Host.waitFor(() -> route().startsWith("detail_playlist_route")));
        // the playlists page's count follows
        assertTrue(Host.waitFor(() -> playlistRows().size() == 1 && ((app.playlist.PlaylistInfo) playlistRows().get(0)).trackCount == 0));
    }

    /** A playlist row's Move up puts its song first: saved so, and shown and played so when the playlist is opened again. */
    @Test
    public void aPlaylistRowMovedUpKeepsItsPlaceWhenThePlaylistIsOpenedAgain() {
        Song morning = viewModel.allSongs.stream().filter(each -> each.songPath.contains("/Morning/")).findFirst().get();
        boolean[] made = {false};
        viewModel.pendingAddType = new common.AddFolderType(new File(morning.songPath).getParent());
        viewModel.createPlaylist("Road", () -> {
            made[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(Host.waitFor(() -> made[0] && playlistSongs("Road").size() == 2));
        a5.q_2.j(main.navScaffoldState.navController, "detail_playlist_route/Road");
        assertTrue(Host.waitFor(() -> viewModel.getPlaylistDetailSongs().size() == 2));
        List<Song> before = new ArrayList<>(viewModel.getPlaylistDetailSongs());
        a5.q_2.j(main.navScaffoldState.navController, "detail_playlist_route/Road");
        assertTrue(Shown.tap(Shown.current(), "Move up"));
        assertTrue(Host.waitFor(() -> playlistSongs("Road").get(0).idSong == before.get(1).id));
        assertEquals(before.get(0).id, playlistSongs("Road").get(1).idSong);
        // opened again: the saved order is loaded and shown (the page composed again after the load: a load that
        // the page's earlier composition launched can land after the move), and a tap plays the playlist in it
        main.navScaffoldState.navController.k();
        a5.q_2.j(main.navScaffoldState.navController, "detail_playlist_route/Road");
        List<Song> moved = List.of(before.get(1), before.get(0));
        Object[] page = new Object[1];
        assertTrue(Host.waitFor(() -> {
            List<String> shown = Shown.texts(page[0] = Host.screen(main));
            return shown.contains(moved.get(0).title) && shown.indexOf(moved.get(0).title) < shown.indexOf(moved.get(1).title);
        }));
        assertTrue(Shown.tap(page[0], moved.get(0).title));
        assertTrue(Host.waitFor(() -> moved.equals(viewModel.musicSource.songs)));
    }

    /** The song menu's Rename: the dialog on the shown screen; a blank title renames nothing, a typed one is saved trimmed and shown. */
    @Test
    public void renameFromTheSongMenuShowsTheNewTitleInTheListsAndThePlayer() {
        // repeated, as the host's player runs through a song much faster than it sounds
        service.exoPlayer.setRepeatMode(com.google.android.exoplayer2.Player.REPEAT_MODE_ONE);
        viewModel.addSongsToQueue(new ArrayList<>(viewModel.allSongs), song, false, null);
        assertTrue(Host.waitFor(() -> song.equals(viewModel.currentSong.getValue())));
        tapInMenu("Rename");
        Object dialog = Host.screen(main);
        assertTrue(Shown.print(dialog), Shown.type(dialog, "  "));
        assertTrue(Shown.tap(dialog, "OK"));
        assertFalse(Host.waitFor(() -> viewModel.allSongs.stream().anyMatch(each -> each.title.isBlank())));
        tapInMenu("Rename");
        dialog = Host.screen(main);
        assertTrue(Shown.type(dialog, " Road Song "));
        assertTrue(Shown.tap(dialog, "OK"));
        assertTrue(Host.waitFor(() -> viewModel.allSongs.stream().anyMatch(each -> each.title.equals("Road Song"))
                && "Road Song".equals(viewModel.currentSong.getValue().title)
                && viewModel.musicSource.queue.stream().anyMatch(each -> each.title.equals("Road Song"))));
        a5.q_2.j(main.navScaffoldState.navController, "main_route");
        assertTrue(Shown.texts(Host.screen(main)).contains("Road Song"));
        a5.q_2.j(main.navScaffoldState.navController, "song_player_route");
        assertTrue(Shown.texts(Host.screen(main)).contains("Road Song"));
    }

    @Test
    public void aPlaylistsMenuPinsItToTheHomeScreenAndDeletesIt() {
        boolean[] made = {false};
        viewModel.createPlaylist("Road", () -> {
            made[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(Host.waitFor(() -> made[0] && playlistRows().size() == 1));
        a5.q_2.j(main.navScaffoldState.navController, "detail_playlist_route/Road");
        // the playlist page's menu
        assertTrue(Shown.tap(Shown.current(), "\u22ee"));
        assertTrue(route(), route().startsWith("bottom_menu_playlist_detail_route"));
        assertTrue(Shown.tap(Shown.current(), "Add to home screen"));
        android.content.pm.ShortcutManager shortcuts = app.getSystemService(android.content.pm.ShortcutManager.class);
        assertTrue(Host.waitFor(() -> shortcuts.getPinnedShortcuts().stream().anyMatch(pinned -> pinned.getId().equals("playlist_Road")
                && "Road".equals(pinned.getIntent().getStringExtra("extraData")))));
        assertTrue(route(), route().startsWith("detail_playlist_route"));
        assertTrue(Shown.tap(Shown.current(), "\u22ee"));
        assertTrue(Shown.tap(Shown.current(), "Delete"));
        // the list reloads and the pages close (both after the delete's worker)
        // (the state read once: a reload passes through a state with no data)
        assertTrue(route(), Host.waitFor(() -> {
            Object data = viewModel.getPlaylistsState().getValue().getData();
            return data != null && ((List<?>) data).isEmpty() && "main_route".equals(route());
        }));
    }

    @Test
    public void albumArtistAndFolderMenusPinThemToTheHomeScreen() {
        Song bobs = viewModel.allSongs.stream().filter(each -> each.title.equals("City Lights")).findFirst().get();
        String folder = new File(song.songPath).getParent();
        long albumId = morning().albumId;
        tapInMenu("bottom_menu_album_detail_route/" + albumId, "Add to home screen");
        tapInMenu("bottom_menu_artist_detail_route/" + bobs.artistId, "Add to home screen");
        tapInMenu("bottom_menu_folder_detail_route/" + Uri.encode(folder), "Add to home screen");
        android.content.pm.ShortcutManager shortcuts = app.getSystemService(android.content.pm.ShortcutManager.class);
        assertTrue(Host.waitFor(() -> shortcuts.getPinnedShortcuts().size() == 3));
        List<String> pinned = new ArrayList<>();
        for (android.content.pm.ShortcutInfo each : shortcuts.getPinnedShortcuts()) {
            pinned.add(each.getId() + " " + each.getIntent().getStringExtra("extraData"));
        }
        assertTrue(pinned.toString(), pinned.containsAll(List.of("album_" + albumId + " " + albumId,
                "artist_" + bobs.artistId + " " + bobs.artistId, "folder_" + folder + " " + folder)));
        // the folder menu's Sort by opens the detail sort
        tapInMenu("bottom_menu_folder_detail_route/" + Uri.encode(folder), "Sort by");
        assertEquals("bottom_sort_detail_folder_route", route());
    }

    @Test
    public void songMenuPlaysNextAfterTheCurrentSongAndGoesToItsAlbumArtistAndFolder() {
        List<Song> others = new ArrayList<>(viewModel.allSongs.subList(1, 3));
        viewModel.addSongsToQueue(others, others.get(0), false, null);
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.size() == 2 && others.get(0).equals(viewModel.musicSource.currentSong)));
        viewModel.musicSource.exoPlayer.setPlayWhenReady(false);
        tapInMenu("Play next");
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.size() == 3));
        assertEquals(List.of(others.get(0), song, others.get(1)), viewModel.musicSource.songs);
        tapInMenu("Go to album");
        assertTrue(route(), route().startsWith("detail_album_route"));
        assertEquals(String.valueOf(song.albumId),
                main.navScaffoldState.navController.getCurrentBackStackEntry().a().getString("album_id_key"));
        tapInMenu("Go to artist");
        assertEquals(String.valueOf(song.artistId),
                main.navScaffoldState.navController.getCurrentBackStackEntry().a().getString("artist_id_key"));
        tapInMenu("Go to folder");
        assertTrue(route(), route().startsWith("detail_folder_route"));
        assertEquals(new File(song.songPath).getParent(),
                main.navScaffoldState.navController.getCurrentBackStackEntry().a().getString("folderPath"));
    }

    @Test
    public void albumAndArtistMenusAddTheirSongsToTheQueue() {
        tapInMenu("bottom_menu_album_detail_route/" + morning().albumId, "Add to queue");
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.size() == 2));
        Song bobs = viewModel.allSongs.stream().filter(each -> each.title.equals("City Lights")).findFirst().get();
        tapInMenu("bottom_menu_artist_detail_route/" + bobs.artistId, "Add to queue");
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.size() == 3 && viewModel.musicSource.songs.contains(bobs)));
    }

    /** The album "Morning" (two songs by Ann) of the example songs. */
    private Album morning() {
        // (the state read once: a reload passes through a state with no data)
        List<?>[] albums = {null};
        assertTrue(Host.waitFor(() -> (albums[0] = (List<?>) viewModel.getAlbumsState().getValue().getData()) != null));
        for (Object album : albums[0]) {
            if ("Morning".equals(((Album) album).albumName)) {
                return (Album) album;
            }
        }
        throw new AssertionError("no album Morning");
    }

    @Test
    public void albumMenuAddToPlaylistWithNoPlaylistOpensTheCreateDialogForTheAlbum() {
        tapInMenu("bottom_menu_album_detail_route/" + morning().albumId, "Add to playlist");
        assertTrue(route(), route().startsWith("dialog_create_playlist_route"));
        assertEquals("Morning", ((AddAlbumType) viewModel.pendingAddType).getAlbumName());
    }

    @Test
    public void albumMenuAddToPlaylistThenCreatePlaylistCreatesItForTheAlbum() {
        boolean[] made = {false};
        viewModel.createPlaylist("Road", () -> {
            made[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(Host.waitFor(() -> made[0] && !viewModel.playlists.isEmpty()));
        tapInMenu("bottom_menu_album_detail_route/" + morning().albumId, "Add to playlist");
        assertTrue(route(), route().startsWith("bottom_add_album_to_playlist_route"));
        assertTrue(Shown.tap(Shown.current(), "Create playlist"));
        assertTrue(route(), route().startsWith("dialog_create_playlist_route"));
        assertEquals("Morning", ((AddAlbumType) viewModel.pendingAddType).getAlbumName());
        // the sheet closed as the dialog opened, so the dialog's close leads back past it
        main.navScaffoldState.navController.k();
        assertFalse(route(), route().startsWith("bottom_add_album_to_playlist_route"));
    }

    @Test
    public void artistAndAlbumMenusDeleteOnlyTheirSongFiles() {
        Song bobs = viewModel.allSongs.stream().filter(each -> each.title.equals("City Lights")).findFirst().get();
        tapInMenu("bottom_menu_artist_detail_route/" + bobs.artistId, "Delete");
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 2));
        assertFalse(new File(bobs.songPath).exists());
        Album album = morning();
        List<File> files = new ArrayList<>();
        for (Song each : viewModel.getSongsOfAlbum(album.albumId)) {
            files.add(new File(each.songPath));
        }
        assertEquals(2, files.size());
        for (File file : files) {
            assertTrue(file.getPath(), file.exists());
        }
        // from the album's page, which closes with the menu
        a5.q_2.j(main.navScaffoldState.navController, "detail_album_route/" + album.albumId);
        tapInMenu("bottom_menu_album_detail_route/" + album.albumId, "Delete");
        assertTrue(Host.waitFor(() -> viewModel.allSongs.isEmpty()));
        assertEquals("main_route", route());
        for (File file : files) {
            assertFalse(file.getPath(), file.exists());
        }
    }

    @Test
    public void albumAndArtistMenusShareTheirSongsAsContentUris() {
        // the menus list Share for a pinned album or artist
        Song bobs = viewModel.allSongs.stream().filter(each -> each.title.equals("City Lights")).findFirst().get();
        viewModel.pinAlbum(morning());
        // (the artists list loaded, as the artist page that a user pins from shows it)
        assertTrue(Host.waitFor(() -> viewModel.getArtistsState().getValue() instanceof common.Success));
        viewModel.pinArtist(viewModel.getArtist(bobs.artistId));
        assertTrue(Host.waitFor(() -> viewModel.getAlbum(morning().albumId).isPinned() && viewModel.getArtist(bobs.artistId).isPinned()));
        tapInMenu("bottom_menu_album_detail_route/" + morning().albumId, "Share");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(2, streams.size());
        assertEquals("com.dorvetor.music.mp3player.provider", streams.get(0).getAuthority());

        tapInMenu("bottom_menu_artist_detail_route/" + bobs.artistId, "Share");
        send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(1, streams.size());
        assertTrue(streams.get(0).toString(), streams.get(0).getPath().endsWith("lights.wav"));
    }

    @Test
    public void deleteOnApi30AndLaterAsksTheMediaStoreAndOnConsentRemovesTheSong() throws Exception {
        // a second main screen over the first, both alive: each asks for the delete on its own
        MainActivity second = (MainActivity) Host.start(new Intent(app, MainActivity.class));
        File file = new File(song.songPath);
        viewModel.addSongsToQueue(new java.util.ArrayList<>(viewModel.allSongs), viewModel.allSongs.get(1), false, null);
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.size() == 3));
        boolean[] made = {false};
        viewModel.pendingAddType = new AddSongType(song.songPath);
        viewModel.createPlaylist("Road", () -> {
            made[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(Host.waitFor(() -> made[0] && playlistSongs("Road").size() == 1));
        tapInMenu("Delete");
        ShadowActivity.IntentSenderRequest request = shadowOf(main).getLastIntentSenderRequest();
        assertEquals("create_delete_request", shadowOf(((RoboIntentSender) request.intentSender).getPendingIntent()).getSavedIntent().getAction());
        // a refusal keeps the song
        main.getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_CANCELED, null);
        assertFalse(Host.waitFor(() -> !file.exists() || viewModel.allSongs.size() != 3));
        // the user allows the delete, asked on the second main screen
        main = second;
        viewModel = second.getViewModel();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        tapInMenu("Delete");
        request = shadowOf(main).getLastIntentSenderRequest();
        main.getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK, null);
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 2));
        assertFalse(file.exists());
        // and leaves its playlists
        assertTrue(Host.waitFor(() -> playlistSongs("Road").isEmpty()));
        assertTrue(Host.waitFor(() -> "File deleted".equals(viewModel.getViewState().getValue().getMessage())));
        // gone from the queue too
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.size() == 2));
        assertNull(viewModel.findSongByPath(song.songPath));
    }

    @Test
    public void deleteBelowApi30AsksTheAppsDialogWhoseDeleteRemovesTheSong() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 29);
        // below Android 13 the loaders ask for the storage permission
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try {
            File file = new File(song.songPath);
            tapInMenu("Delete");
            assertTrue(route(), route().startsWith("dialog_confirm_delete_route"));
            // the dialog's title is "Delete" too: its button is the last "Delete"
            List<Shown.Item> items = Shown.items(Shown.current());
            int button = -1;
            for (int t = 0; t < items.size(); t++) {
                if ("Delete".equals(items.get(t).text)) button = t;
            }
            while (items.get(button).action == null) button--;
            items.get(button).action.run();
            assertTrue(Host.waitFor(() -> !file.exists() && viewModel.allSongs.size() == 2));
            assertNull(viewModel.findSongByPath(song.songPath));
            // a stale row's Delete for the gone song names no other song (not the one playing)
            Song playing = viewModel.allSongs.get(0);
            viewModel.mediaMetadata.setValue(playing.toMediaMetadata());
            a5.q_2.j(main.navScaffoldState.navController, "dialog_confirm_delete_route/" + Uri.encode(song.songPath));
            assertFalse(Shown.texts(Shown.current()).contains(playing.title));
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    private List<?> playlistRows() {
        Object data = viewModel.getPlaylistsState().getValue().getData();
        return data == null ? List.of() : (List<?>) data;
    }

    /** The playlist's saved song rows, read off the main thread (as Room asks). */
    private List<app.model.PlaylistDetail> playlistSongs(String name) {
        com.dorvetor.music.mp3player.database.AppDatabase db = (com.dorvetor.music.mp3player.database.AppDatabase)
                ((app.injection.SingletonCImpl) app.a()).databaseProvider.get();
        java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return worker.submit(() -> db.playlistDao().getPlaylistSongs(name)).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            worker.shutdown();
        }
    }

    @Test
    public void addToPlaylistSheetAddsTheSongToTheTappedPlaylist() throws Exception {
        boolean[] made = {false};
        viewModel.createPlaylist("Road", () -> {
            made[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(Host.waitFor(() -> made[0] && !viewModel.playlists.isEmpty() && playlistRows().size() == 1));
        tapInMenu("Add to playlist");
        assertTrue(route(), route().startsWith("bottom_add_song_to_playlist_route"));
        assertTrue(Shown.tap(Shown.current(), "Road"));
        assertTrue(Host.waitFor(() -> playlistSongs("Road").stream().anyMatch(row -> row.idSong == song.id)));
    }
}
