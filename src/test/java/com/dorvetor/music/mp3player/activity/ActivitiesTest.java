package com.dorvetor.music.mp3player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.consent.ConsentManager;
import app.playback.QueueManager;
import app.playlist.Song;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.app.MyApp;
import com.dorvetor.music.mp3player.testing.Host;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.gun0912.tedpermission.TedPermissionActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ui.Shown;

/** The activities as the system starts them, over songs in the media store and the app's own music service. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    private MyApp app;
    private File music;
    private com.dorvetor.music.mp3player.service.MusicService service;

    @Before
    public void setUp() throws Exception {
        app = (MyApp) RuntimeEnvironment.getApplication();
        music = Host.exampleSongs(app);
        Host.mediaStore(app, music);
        service = Host.musicService(app);
        // the permission library's context: this test's app (a static, else an earlier test's app)
        com.gun0912.tedpermission.provider.TedPermissionProvider.M = app;
    }

    /** The service goes as the system ends it: else its player, notification and EventBus registration go on into the next test. */
    @org.junit.After
    public void tearDown() {
        service.onDestroy();
    }

    private void grant() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES);
    }

    private MainViewModel startMain(Intent intent) throws Exception {
        MainViewModel viewModel = ((MainActivity) Host.start(intent)).getViewModel();
        assertTrue("library loaded", Host.waitFor(() -> viewModel.allSongs.size() == 3));
        return viewModel;
    }

    private static List<String> titles(List<Song> songs) {
        List<String> out = new ArrayList<>();
        for (Song song : songs) {
            out.add(song.title);
        }
        return out;
    }

    @Test
    public void splashGoesOnToMainWhenConsentIsNotRequiredAndNoAdLoads() {
        Host.online(app);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Host.nextStarted(splash);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutPermissionMainAsksForItAndOnceGrantedOpensAgain() throws Exception {
        Activity main = Host.start(new Intent(app, MainActivity.class));
        Intent asked = Host.nextStarted(main);
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        Activity permission = Host.start(asked);
        Intent request = Host.nextStarted(permission);
        assertEquals(TedPermissionActivity.class.getName(), request.getComponent().getClassName());

        grant();
        Host.start(request);
        Intent reopened = Host.nextStarted(permission);
        assertEquals(MainActivity.class.getName(), reopened.getComponent().getClassName());
        assertTrue(permission.isFinishing());
    }

    @Test
    public void mainLoadsTheLibraryOfTheMediaStoreAndBrowsesTheMusicService() throws Exception {
        grant();
        MainViewModel viewModel = startMain(new Intent(app, MainActivity.class));
        assertTrue(titles(viewModel.allSongs).containsAll(List.of("Sunrise", "Coffee", "City Lights")));
        // the view model browses the music service's tree, whose children wait for the queue
        assertTrue(Host.waitFor(() -> !service.getMusicSource().stateListeners.isEmpty()));
        assertTrue(org.greenrobot.eventbus.EventBus.getDefault().isRegistered(viewModel));
    }

    @Test
    public void aFileOpenedFromAnotherAppIsQueuedAndPlayed() throws Exception {
        grant();
        File file = new File(new File(music, "Evening"), "lights.wav");
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
        view.setClassName(app, HandleFileActivity.class.getName());
        Activity handler = Host.start(view);
        Intent open = Host.nextStarted(handler);
        assertEquals("open_file", open.getStringExtra("TypeOptionMenu"));

        MainActivity main = (MainActivity) Host.start(open);
        MainViewModel viewModel = main.getViewModel();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        QueueManager queue = viewModel.musicSource;
        // The song alone is queued and current, and its play command goes to the session (the service's side).
        assertTrue(Host.waitFor(() -> queue.songs.size() == 1 && file.getAbsolutePath().equals(queue.songs.get(0).songPath)));
        assertEquals(file.getAbsolutePath(), viewModel.currentSong.getValue().songPath);

        // its play command (playFromMediaId) delivered to the session as the system does; songs added to its queue then
        // move where the queue screen shows them
        Host.sessionCommand(service, "onPlayFromMediaId", file.getAbsolutePath());
        assertTrue(Host.waitFor(() -> service.exoPlayer.getMediaItemCount() == 1));
        List<Song> others = new ArrayList<>(viewModel.allSongs);
        others.removeIf(song -> song.songPath.equals(file.getAbsolutePath()));
        viewModel.addToQueue(others);
        assertTrue(Host.waitFor(() -> queue.songs.size() == 3));
        main.navScaffoldState.navController.navigate("list_song_playing_route");
        assertTrue(Shown.tap(Shown.current(), "Move up"));
        assertEquals(titles(viewModel.queueCopy), titles(queue.songs));
        assertEquals(others.get(0), queue.songs.get(0));
    }

    /** A file manager's provider gives no real path: HandleFileActivity hands over the part below the storage root. */
    @Test
    public void aFileSharedBelowTheStorageRootIsFoundByItsPathsEnd() throws Exception {
        grant();
        File file = new File(new File(music, "Evening"), "lights.wav");
        Intent open = new Intent(app, MainActivity.class).putExtra("TypeOptionMenu", "open_file")
                .putExtra("extraData", "Music/Evening/lights.wav");
        QueueManager queue = startMain(open).musicSource;
        assertTrue(Host.waitFor(() -> queue.songs.size() == 1 && file.getAbsolutePath().equals(queue.songs.get(0).songPath)));
    }

    /** Job 12's error paths: a share with no file, and a path that is no song of the library, open nothing and say so. */
    @Test
    public void aFileThatIsNoSongIsNotOpened() throws Exception {
        grant();
        Intent send = new Intent(Intent.ACTION_SEND).setType("audio/wav");
        send.setClassName(app, HandleFileActivity.class.getName());
        Intent open = Host.nextStarted(Host.start(send));
        assertEquals("", open.getStringExtra("extraData"));
        MainViewModel none = startMain(open);
        assertTrue(Host.waitFor(() -> "Cannot open the file".equals(none.getViewState().getValue().getMessage())));
        MainViewModel unknown = startMain(new Intent(app, MainActivity.class).putExtra("TypeOptionMenu", "open_file")
                .putExtra("extraData", new File(music, "notes.txt").getAbsolutePath()));
        assertTrue(Host.waitFor(() -> "Cannot open the file".equals(unknown.getViewState().getValue().getMessage())));
        assertTrue(unknown.musicSource.songs.isEmpty());
    }

    @Test
    public void aShortcutToAnAlbumOpensItsDetailRoute() throws Exception {
        grant();
        MainViewModel first = startMain(new Intent(app, MainActivity.class));
        assertTrue(Host.waitFor(() -> first.getAlbumsState().getValue() instanceof common.Success));
        long evening = 0;
        for (Object album : (List<?>) first.getAlbumsState().getValue().getData()) {
            if ("Evening".equals(((app.playlist.Album) album).albumName)) {
                evening = ((app.playlist.Album) album).albumId;
            }
        }
        Intent shortcut = new Intent(app, MainActivity.class);
        shortcut.putExtra("TypeOptionMenu", "album");
        shortcut.putExtra("extraData", String.valueOf(evening));
        MainActivity main = (MainActivity) Host.start(shortcut);
        assertTrue(Host.waitFor(() -> main.navScaffoldState.navController.getCurrentBackStackEntry() != null
                && main.navScaffoldState.navController.getCurrentBackStackEntry().N.T.startsWith("detail_album_route")));
        List<String> shown = Shown.texts(Shown.current());
        assertTrue(shown.toString(), shown.contains("City Lights") && !shown.contains("Coffee"));
    }

    @Test
    public void aNotificationClickOpensThePlayer() throws Exception {
        grant();
        Intent click = new Intent(app, MainActivity.class);
        click.putExtra("click_notification", "true");
        MainActivity main = (MainActivity) Host.start(click);
        assertTrue(Host.waitFor(() -> main.navScaffoldState.navController.getCurrentBackStackEntry() != null
                && main.navScaffoldState.navController.getCurrentBackStackEntry().N.T.equals("song_player_route")));
        // the player, the first screen, runs its progress: with the timer set to the song's end, the time left (not -1)
        main.getViewModel().configApp.sleepByEndOfTrack = true;
        com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel progress =
                new androidx.lifecycle.ViewModelProvider(main).get(com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel.class);
        assertTrue(Host.waitFor(() -> progress.progressUpdater.getLongValue() != -1L));
        // back on the main screen, the app still running: the click reaches the same activity
        a5.q_2.j(main.navScaffoldState.navController, "main_route");
        main.onNewIntent(click);
        assertTrue(Host.waitFor(() -> main.navScaffoldState.navController.getCurrentBackStackEntry().N.T.equals("song_player_route")));
    }

    /** The main screen with its first song playing, as the system's session service plays it and tells the controllers. */
    private MainActivity playing() throws Exception {
        MainActivity main = (MainActivity) Host.start(new Intent(app, MainActivity.class));
        MainViewModel viewModel = main.getViewModel();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        Song song = viewModel.allSongs.get(0);
        // repeated, as the host's player runs through a song much faster than it sounds
        service.exoPlayer.setRepeatMode(com.google.android.exoplayer2.Player.REPEAT_MODE_ONE);
        // a list's row: the list queued, its song played (through the service's preparer)
        viewModel.musicSource.setSongs(new ArrayList<>(viewModel.allSongs), song, false);
        assertTrue(Host.waitFor(() -> service.exoPlayer.isPlaying() && viewModel.currentSong.getValue() != null));
        return main;
    }

    @Test
    public void thePlayerShowsHowFarThePlayingSongHasGot() throws Exception {
        grant();
        MainActivity main = playing();
        // job 30: the player's listener that the main screen registers counts the song that plays
        Song song = main.getViewModel().allSongs.get(0);
        assertTrue(Host.waitFor(() -> song.countPlay == 1 && song.lastPlay > 0));
        // paused, then moved to 10 s in: the progress run that the main screen started reads it within 200 ms
        Host.sessionCommand(service, "onPause", null);
        Host.sessionSeek(service, 10_000L);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        a5.q_2.j(main.navScaffoldState.navController, "song_player_route");
        List<String> shown = Shown.texts(Shown.current());
        // where the song is, and its length (37 s)
        assertEquals(shown.toString(), "0:10 / 0:37", shown.get(3));
        // the equalizer works on the player's audio session
        assertEquals(service.getExoPlayer().getAudioSessionId(), service.equalizerManager.audioSessionId);
        // the progress slider dragged to the middle seeks the session there
        assertTrue(Shown.slide(Shown.current(), 0.5f));
        android.media.session.MediaController framework = (android.media.session.MediaController)
                main.getViewModel().getMusicServiceConnection().mediaController.getMediaController();
        assertEquals(com.dorvetor.music.mp3player.service.MusicService.lastUpdateTime / 2, shadowOf(framework.getTransportControls()).getSeekToPositionMs());
    }

    @Test
    public void thePlayersTimerOpensTheRunningTimerOnceOneIsSet() throws Exception {
        grant();
        a5.c0_2 nav = playing().navScaffoldState.navController;
        a5.q_2.j(nav, "song_player_route");
        assertTrue(Shown.tap(Shown.current(), "Sleep timer"));
        assertEquals("bottom_set_sleep_timer", nav.getCurrentBackStackEntry().N.T);
        assertTrue(Shown.tap(Shown.current(), "5 minutes"));
        // the progress run takes the time left within 200 ms; the player's timer then opens the running one
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        a5.q_2.j(nav, "song_player_route");
        assertTrue(Shown.tap(Shown.current(), "Sleep timer"));
        assertEquals("bottom_change_sleep_timer", nav.getCurrentBackStackEntry().N.T);
    }

    /** A song tapped on the main screen: the session tells the app what plays, the player shows it, and its Play/Pause and Next act. */
    @Test
    public void aTappedSongShowsOnThePlayerWhosePlayPauseAndNextAct() throws Exception {
        grant();
        MainActivity main = (MainActivity) Host.start(new Intent(app, MainActivity.class));
        MainViewModel viewModel = main.getViewModel();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        service.exoPlayer.setRepeatMode(com.google.android.exoplayer2.Player.REPEAT_MODE_ONE);
        Song song = viewModel.allSongs.get(0);
        assertTrue(Shown.tap(Host.screen(main), song.title));
        assertTrue(Host.waitFor(() -> service.exoPlayer.isPlaying() && song.equals(viewModel.currentSong.getValue())));
        Object player = Host.screen(main);
        assertTrue(Shown.print(player), Shown.texts(player).contains(song.title));
        assertTrue(Shown.tap(player, "Play/Pause"));
        assertTrue(Host.waitFor(() -> !service.exoPlayer.isPlaying()));
        assertTrue(Shown.tap(Host.screen(main), "Next"));
        Song next = viewModel.allSongs.get(1);
        assertTrue(Host.waitFor(() -> next.equals(viewModel.currentSong.getValue())));
        assertEquals(next, service.musicSource.currentSong);
        assertTrue(Shown.texts(Host.screen(main)).contains(next.title));
    }

    @Test
    public void lockScreenShowsTheCurrentSong() throws Exception {
        grant();
        MainViewModel viewModel = startMain(new Intent(app, MainActivity.class));
        Song song = viewModel.allSongs.get(0);
        viewModel.addSongsToQueue(new ArrayList<>(viewModel.allSongs), song, false, null);
        assertTrue(Host.waitFor(() -> song.equals(viewModel.musicSource.currentSong)));
        // paused, so that the short song does not end (and the next one play) while the lock screen starts
        service.exoPlayer.pause();

        Activity lock = Host.start(new Intent(app, LockScreenPlayerActivity.class));
        Object screen = Host.screen(lock);
        List<String> shown = Shown.texts(screen);
        assertTrue(shown.toString(), shown.contains(song.title));
        // it shows over the keyguard when the screen comes on, and does not turn the screen on itself
        assertTrue(shadowOf(lock).getShowWhenLocked());
        assertFalse(shadowOf(lock).getTurnScreenOn());
        // the song moves on; Play/Pause then acts on the new song, not the one shown at first
        Host.sessionCommand(service, "onNext", null);
        Host.idle();
        Song next = viewModel.musicSource.currentSong;
        assertFalse(song.equals(next));
        assertTrue(Shown.tap(screen, "Play/Pause"));
        android.media.session.MediaController controller =
                (android.media.session.MediaController) viewModel.getMusicServiceConnection().mediaController.getMediaController();
        // the paused new song resumes (the first song was sent to play from its start)
        assertEquals(android.media.session.PlaybackState.ACTION_PLAY, shadowOf(controller.getTransportControls()).getLastPerformedAction());
        // after the tap, the screen still follows the queue when the song moves on
        Host.sessionCommand(service, "onNext", null);
        Host.idle();
        Song third = viewModel.musicSource.currentSong;
        assertFalse(next.equals(third));
        shown = Shown.texts(Host.screen(lock));
        assertTrue(shown.toString(), shown.contains(third.title));
    }

    @Test
    public void theQueueRouteListsTheQueueAndItsRowsPlayRemoveAndMoveTheirSong() throws Exception {
        grant();
        MainActivity main = (MainActivity) Host.start(new Intent(app, MainActivity.class));
        MainViewModel viewModel = main.getViewModel();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        viewModel.addSongsToQueue(new ArrayList<>(viewModel.allSongs), viewModel.allSongs.get(0), false, null);
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.size() == 3));
        Song second = viewModel.allSongs.get(1);

        main.navScaffoldState.navController.navigate("list_song_playing_route");
        List<String> shown = Shown.texts(Shown.current());
        assertTrue(shown.toString(), shown.containsAll(titles(viewModel.allSongs)));
        assertTrue(Shown.tap(Shown.current(), second.title));
        assertEquals(second, viewModel.currentSong.getValue());
        // the first row's remove button takes its song out of the queue
        assertTrue(Shown.tap(Shown.current(), "Remove from queue"));
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.size() == 2));
        assertFalse(viewModel.musicSource.songs.contains(viewModel.allSongs.get(0)));
        // the playing song's place is told anew: first of two
        assertTrue(Host.waitFor(() -> "1/2".equals(viewModel.title.getValue())));
        // the second row's Move up puts its song first, in the player's queue too
        main.navScaffoldState.navController.navigate("list_song_playing_route");
        assertTrue(Shown.tap(Shown.current(), "Move up"));
        assertEquals(List.of(viewModel.allSongs.get(2), second), viewModel.musicSource.songs);
        assertEquals(viewModel.musicSource.songs, viewModel.queueCopy);
        assertEquals(viewModel.musicSource.songs, viewModel.musicSource.queue);
        // the song left alone is taken out by clearing the queue: no song is current any more
        assertTrue(Shown.tap(Shown.current(), "Remove from queue"));
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.size() == 1));
        main.navScaffoldState.navController.navigate("list_song_playing_route");
        assertTrue(Shown.tap(Shown.current(), "Remove from queue"));
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.isEmpty() && viewModel.currentSong.getValue() == null));
    }

    @Test
    public void clearingTheQueueStopsThePlayerAndTakesTheNotificationDown() throws Exception {
        grant();
        MainActivity main = playing();
        MainViewModel viewModel = main.getViewModel();
        android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
        assertTrue(Host.waitFor(() -> !shadowOf(notifications).getAllNotifications().isEmpty()));
        // the player tells the song's place in the queue
        main.navScaffoldState.navController.navigate("song_player_route");
        assertTrue(Host.waitFor(() -> !viewModel.title.getValue().isEmpty()));
        main.navScaffoldState.navController.navigate("list_song_playing_route");
        assertTrue(Shown.tap(Shown.current(), "Clear queue"));
        assertTrue(Host.waitFor(() -> viewModel.musicSource.songs.isEmpty() && service.exoPlayer.getMediaItemCount() == 0
                && viewModel.currentSong.getValue() == null));
        assertTrue(Host.waitFor(() -> shadowOf(notifications).getAllNotifications().isEmpty()));
        // the emptied queue tells no place ("n/total") of a song
        main.navScaffoldState.navController.navigate("list_song_playing_route");
        List<String> shown = Shown.texts(Shown.current());
        assertTrue(shown.toString(), shown.contains(app.getString(com.dorvetor.music.mp3player.R.string.no_song)));
        assertFalse(shown.toString(), shown.stream().anyMatch(text -> text.matches("\\d+/\\d+")));
    }

    @Test
    public void theSettingsSwitchShowsTheSavedStateAndTurnsTheLockScreenPlayerOnAndOff() throws Exception {
        grant();
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        MainActivity main = (MainActivity) Host.start(new Intent(app, MainActivity.class));
        MainViewModel viewModel = main.getViewModel();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        viewModel.configApp.setLockScreenEnabled(true);
        main.navScaffoldState.navController.navigate("setting_route");
        Object screen = Shown.current();
        // the switch shows the saved state; with the overlay permission it toggles
        assertTrue(Shown.print(screen), Shown.tap(screen, "ON"));
        assertFalse(viewModel.configApp.isLockScreenEnabled());
        // without it, a tap only turns the player on and opens that permission's screen
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false);
        main.navScaffoldState.navController.navigate("setting_route");
        screen = Shown.current();
        assertTrue(Shown.print(screen), Shown.tap(screen, "OFF"));
        assertTrue(viewModel.configApp.isLockScreenEnabled());
        Intent asked = shadowOf(main).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:" + app.getPackageName(), asked.getDataString());
    }

    @Test
    public void theDrawersSleepTimerAsksForASongFirstThenOpensTheTimer() throws Exception {
        grant();
        MainActivity main = (MainActivity) Host.start(new Intent(app, MainActivity.class));
        MainViewModel viewModel = main.getViewModel();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        Object screen = Shown.current();

        assertTrue(Shown.tap(screen, "Sleep timer"));
        Host.idle();
        assertEquals(app.getString(R.string.please_play_a_media_to_use_this_feature), viewModel.messageState.getValue().getMessage());
        assertEquals("main_route", main.navScaffoldState.navController.getCurrentBackStackEntry().N.T);

        viewModel.addSongsToQueue(new ArrayList<>(viewModel.allSongs), viewModel.allSongs.get(0), false, null);
        assertTrue(Host.waitFor(() -> !viewModel.musicSource.songs.isEmpty()));
        assertTrue(Shown.tap(screen, "Sleep timer"));
        assertEquals("bottom_set_sleep_timer", main.navScaffoldState.navController.getCurrentBackStackEntry().N.T);
    }

    @Test
    public void backClosesTheOpenScreenThenTheDrawerThenAsksForARatingWhoseExitLeaves() throws Exception {
        grant();
        MainActivity main = (MainActivity) Host.start(new Intent(app, MainActivity.class));
        MainViewModel viewModel = main.getViewModel();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        a5.c0_2 nav = main.navScaffoldState.navController;
        Object home = Shown.current();
        nav.navigate("search_song_route");
        main.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("main_route", nav.getCurrentBackStackEntry().N.T);
        // the drawer's button opens it
        androidx.compose.material.DrawerState drawer = main.navScaffoldState.scaffoldState.getDrawerState();
        assertTrue(Shown.tap(home, "\u2630"));
        assertTrue(Host.waitFor(drawer::isOpen));
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Host.waitFor(() -> !drawer.isOpen()));
        assertFalse(main.isFinishing());
        // the drawer's Rate opens the app's store page
        assertTrue(Shown.tap(home, "Rate app"));
        Intent store = Host.nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());

        // four days after the first open, back asks for a rating; Rate requests the review and closes the sheet
        viewModel.configApp.setFirstOpenTime(System.currentTimeMillis() - 4 * 86_400_000L);
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Host.waitFor(() -> "bottom_rate_app".equals(nav.getCurrentBackStackEntry().N.T)));
        // the prompt restarts the day count
        assertTrue(System.currentTimeMillis() - viewModel.configApp.getLastRateTime() < 60_000L);
        assertTrue(Shown.tap(Shown.current(), "Rate app"));
        assertTrue(Host.waitFor(() -> org.robolectric.shadows.ShadowLog.getLogsForTag("hails").stream()
                .anyMatch(log -> log.msg.equals("request: isSuccessful"))));
        assertEquals("main_route", nav.getCurrentBackStackEntry().N.T);
        assertFalse(main.isFinishing());

        viewModel.configApp.setFirstOpenTime(System.currentTimeMillis() - 4 * 86_400_000L);
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Host.waitFor(() -> "bottom_rate_app".equals(nav.getCurrentBackStackEntry().N.T)));
        assertTrue(Shown.tap(Shown.current(), "Exit"));
        assertTrue(main.isFinishing());
    }

    @Test
    public void offlineSplashSkipsConsentAndStillOpensMain() {
        android.net.ConnectivityManager manager = app.getSystemService(android.net.ConnectivityManager.class);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Host.nextStarted(splash);
        assertNotNull("offline, the splash still opens the main screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertFalse("no consent asked, no ads started", splash.adsInitialized.get());
    }

    @Test
    public void consentRequiredAndRefusedOpensMainWithoutStartingAds() {
        Host.online(app);
        ConsentManager.instance = null; // the process-wide manager of an earlier test's app
        app.getSharedPreferences(tb.t0_2.Store.NAME, 0).edit().putInt("consent_status", 2)
                .putString("privacy_options_requirement_status", "REQUIRED").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Host.nextStarted(splash);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertFalse("ads start only with consent", splash.adsInitialized.get());
    }

    @Test
    public void permissionDeniedTellsWhyAndCloses() throws Exception {
        Activity main = Host.start(new Intent(app, MainActivity.class));
        Activity permission = Host.start(Host.nextStarted(main));
        Intent request = Host.nextStarted(permission);
        org.junit.Assert.assertArrayEquals(new String[] {Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES},
                request.getStringArrayExtra("permissions"));
        Host.start(request); // the user refuses
        assertEquals(app.getString(R.string.need_permission), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(permission.isFinishing());
        assertEquals(null, shadowOf(permission).getNextStartedActivity());
    }

    /** Job 9: a main screen created while a song plays (after a notification tap, the app closed) shows that song. */
    @Test
    public void aNewMainScreenShowsTheSongThatPlays() throws Exception {
        grant();
        MainActivity first = playing();
        Song song = first.getViewModel().allSongs.get(0);
        service.exoPlayer.pause();
        Intent click = new Intent(app, MainActivity.class).putExtra("click_notification", "true");
        MainActivity main = (MainActivity) Host.start(click);
        assertFalse(first.getViewModel() == main.getViewModel());
        assertEquals(song, main.getViewModel().currentSong.getValue());
    }

    /** Job 11: the lock-screen player stays while a song plays, closes itself when none plays, and its Close closes it. */
    @Test
    public void lockScreenStaysOnlyWhileASongPlaysAndCloses() throws Exception {
        grant();
        MainViewModel viewModel = startMain(new Intent(app, MainActivity.class));
        Activity idle = Host.start(new Intent(app, LockScreenPlayerActivity.class));
        assertTrue("nothing plays: it closes", idle.isFinishing());
        viewModel.addSongsToQueue(new ArrayList<>(viewModel.allSongs), viewModel.allSongs.get(0), false, null);
        assertTrue(Host.waitFor(() -> service.exoPlayer.isPlaying()));
        Activity lock = Host.start(new Intent(app, LockScreenPlayerActivity.class));
        assertFalse("a song plays: it stays", lock.isFinishing());
        service.exoPlayer.pause();
        assertTrue(Shown.tap(Host.screen(lock), "Close"));
        assertTrue(lock.isFinishing());
    }

    /** Job 12: a song shared by another app (SEND, a media store content Uri) is queued and played. */
    @Test
    public void aSongSharedByContentUriIsQueued() throws Exception {
        grant();
        File file = new File(new File(music, "Morning"), "coffee.wav");
        long id;
        try (android.database.Cursor c = app.getContentResolver().query(Uri.parse("content://media/external/audio/media"),
                new String[] {"_id"}, "_data = ?", new String[] {file.getAbsolutePath()}, null)) {
            assertTrue(c.moveToFirst());
            id = c.getLong(0);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("audio/wav")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://media/external/audio/media/" + id));
        send.setClassName(app, HandleFileActivity.class.getName());
        Activity handler = Host.start(send);
        Intent open = Host.nextStarted(handler);
        assertEquals(file.getAbsolutePath(), open.getStringExtra("extraData"));
        QueueManager queue = startMain(open).musicSource;
        assertTrue(Host.waitFor(() -> queue.songs.size() == 1 && file.getAbsolutePath().equals(queue.songs.get(0).songPath)));
    }

    /** Job 12: the file is opened once; the activity recreated (rotation) does not open it again. */
    @Test
    public void anOpenedFileIsNotOpenedAgainOnRecreation() throws Exception {
        grant();
        File file = new File(new File(music, "Evening"), "lights.wav");
        Intent open = new Intent(app, MainActivity.class).putExtra("TypeOptionMenu", "open_file").putExtra("extraData", file.getAbsolutePath());
        MainActivity main = (MainActivity) Host.start(open);
        assertEquals(null, main.getIntent().getStringExtra("TypeOptionMenu"));
        assertEquals(null, main.getIntent().getStringExtra("extraData"));
    }

    /** Job 13: shortcuts to a folder and to an artist open their pages. */
    @Test
    public void shortcutsToAFolderAndAnArtistOpenTheirPages() throws Exception {
        grant();
        MainViewModel first = startMain(new Intent(app, MainActivity.class));
        assertTrue(Host.waitFor(() -> first.getArtistsState().getValue() instanceof common.Success));
        long bob = 0;
        for (Object artist : (List<?>) first.getArtistsState().getValue().getData()) {
            if ("Bob".equals(((app.playlist.Artist) artist).artistName)) {
                bob = ((app.playlist.Artist) artist).artistId;
            }
        }
        String folder = new File(music, "Morning").getAbsolutePath();
        MainActivity byFolder = (MainActivity) Host.start(new Intent(app, MainActivity.class)
                .putExtra("TypeOptionMenu", "folder").putExtra("extraData", folder));
        assertTrue(Host.waitFor(() -> byFolder.navScaffoldState.navController.getCurrentBackStackEntry() != null
                && byFolder.navScaffoldState.navController.getCurrentBackStackEntry().N.T.startsWith("detail_folder_route")));
        List<String> shown = Shown.texts(Shown.current());
        assertTrue(shown.toString(), shown.containsAll(List.of("Sunrise", "Coffee")) && !shown.contains("City Lights"));

        MainActivity byArtist = (MainActivity) Host.start(new Intent(app, MainActivity.class)
                .putExtra("TypeOptionMenu", "artist").putExtra("extraData", String.valueOf(bob)));
        assertTrue(Host.waitFor(() -> byArtist.navScaffoldState.navController.getCurrentBackStackEntry() != null
                && byArtist.navScaffoldState.navController.getCurrentBackStackEntry().N.T.startsWith("detail_artist_route")));
        shown = Shown.texts(Shown.current());
        assertTrue(shown.toString(), shown.contains("City Lights") && !shown.contains("Coffee"));
    }

    /** Taps the drawer's row of that label (the drawer is composed after the home page, which has some same labels). */
    private static void tapDrawerRow(Object screen, String label) {
        List<Shown.Item> items = Shown.items(screen);
        for (int t = items.size() - 1; t >= 0; t--) {
            if (items.get(t).action == null && label.equals(items.get(t).text)) {
                for (int k = t - 1; k >= 0; k--) {
                    if (items.get(k).action != null) {
                        items.get(k).action.run();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no drawer row " + label);
    }

    /** Job 21: each drawer row closes the drawer and opens its screen; Show hidden items is there once something is hidden. */
    @Test
    public void theDrawersRowsOpenTheirScreensAndCloseTheDrawer() throws Exception {
        grant();
        MainActivity main = (MainActivity) Host.start(new Intent(app, MainActivity.class));
        MainViewModel viewModel = main.getViewModel();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        a5.c0_2 nav = main.navScaffoldState.navController;
        androidx.compose.material.DrawerState drawer = main.navScaffoldState.scaffoldState.getDrawerState();
        Object home = Shown.current();
        String[][] rows = {{"Equalizer", "equalizer_route"}, {"Scan media", "scan_media_route"}, {"Settings", "setting_route"}};
        for (String[] row : rows) {
            assertTrue(Shown.tap(home, "\u2630"));
            assertTrue(Host.waitFor(drawer::isOpen));
            tapDrawerRow(home, row[0]);
            assertEquals(row[1], nav.getCurrentBackStackEntry().N.T);
            assertTrue(row[0], Host.waitFor(() -> !drawer.isOpen()));
            nav.k();
        }
        // check for update: the store when an update is available, else the app's info
        viewModel.configApp.statusFlag = false;
        tapDrawerRow(home, "Check for update");
        assertEquals("bottom_app_info_route", nav.getCurrentBackStackEntry().N.T);
        nav.k();
        viewModel.configApp.statusFlag = true;
        while (shadowOf(app).getNextStartedActivity() != null) { }
        tapDrawerRow(home, "Check for update");
        assertEquals("main_route", nav.getCurrentBackStackEntry().N.T);
        Intent store = shadowOf(app).getNextStartedActivity();
        while (store != null && store.getData() == null) store = shadowOf(app).getNextStartedActivity();
        assertNotNull(store);
        // Show hidden items, once an album is hidden
        assertFalse(Shown.texts(home).contains("Show hidden items"));
        assertTrue(Host.waitFor(() -> viewModel.getAlbumsState().getValue() instanceof common.Success));
        viewModel.hideAlbum(viewModel.getAlbumsState().getValue().getData().get(0));
        assertTrue(Host.waitFor(() -> !viewModel.getHiddenAlbums().isEmpty()));
        Host.idle();
        nav.navigate("search_song_route");
        nav.k();
        Object again = Shown.current();
        tapDrawerRow(again, "Show hidden items");
        assertEquals("hidden_item_route", nav.getCurrentBackStackEntry().N.T);
    }
}
