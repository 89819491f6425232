package com.dorvetor.music.mp3player.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.dorvetor.music.mp3player.testing.AudioFiles;
import com.google.android.exoplayer2.Player;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.injection.SingletonCImpl;
import com.dorvetor.music.mp3player.app.MyApp;
import app.playback.MusicController;
import app.playback.QueueManager;
import app.playlist.Song;

/** The music service as the app starts it: MyApp's components inject it, MusicController connects a browser to it. */
@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MyApp app;
    private SingletonCImpl singleton;
    private MusicService service;
    private org.robolectric.android.controller.ServiceController<MusicService> serviceController;
    private List<Song> songs;

    @Before
    public void setUp() throws Exception {
        app = (MyApp) org.robolectric.RuntimeEnvironment.getApplication();
        singleton = (SingletonCImpl) app.a();
        // The device has an accelerometer.
        shadowOf(app.getSystemService(android.hardware.SensorManager.class))
                .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
        serviceController = Robolectric.buildService(MusicService.class).create();
        service = serviceController.get();
        // The host's part: a bind to the service reaches its browser binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
        songs = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            File file = AudioFiles.wav(folder.getRoot(), "song" + i + ".wav", "Title " + i, "Artist", "Album", 3);
            songs.add(new Song(i + 1, "Title " + i, "Artist", "Album", 0, 0L, null, file.getAbsolutePath(), 0L, null,
                    0L, 0L, 3000L, false, false, 0L, 0L, null));
        }
    }

    /** The service goes away (its player released), so that no player plays on into the next test. */
    @org.junit.After
    public void tearDown() {
        serviceController.destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            Thread.sleep(10);
        }
    }

    /** A browser that subscribes to another id than the root gets an error, and the service goes on. */
    @Test
    public void anotherParentIdGetsAnError() {
        MusicController controller = (MusicController) singleton.songRepositoryProvider.get();
        idle();
        List<String> failed = new ArrayList<>();
        controller.mediaBrowser.subscribe("albums", new MediaBrowserCompat.SubscriptionCallback() {
            @Override
            public void onError(String parentId) {
                failed.add(parentId);
            }
        });
        idle();
        assertEquals(List.of("albums"), failed);
    }

    @Test
    public void browserRootListsTheQueueAndControlsPlay() throws Exception {
        QueueManager queue = (QueueManager) singleton.repositoryProvider.get();
        assertTrue(queue == service.musicSource);
        queue.setSongs(songs, null, false);
        idle();

        MusicController controller = (MusicController) singleton.songRepositoryProvider.get();
        idle();
        assertTrue(controller.mediaBrowser.isConnected());
        assertNotNull(controller.mediaController);

        List<MediaBrowserCompat.MediaItem> children = new ArrayList<>();
        controller.mediaBrowser.subscribe(controller.mediaBrowser.getRoot(), new MediaBrowserCompat.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parentId, List<MediaBrowserCompat.MediaItem> items) {
                children.addAll(items);
            }
        });
        idle();
        assertEquals("root_id", controller.mediaBrowser.getRoot());
        assertEquals(2, children.size());
        assertEquals("Title 0", children.get(0).getDescription().getTitle().toString());

        // Commands as the system's session service hands a controller's transport controls to the session
        // (Robolectric has no such service): play a song by path, as the view model names it.
        system("onPlayFromMediaId", songs.get(0).songPath);
        waitUntil(() -> service.exoPlayer.isPlaying());
        assertTrue(service.exoPlayer.isPlaying());
        assertEquals(songs.get(0), queue.currentSong);
        assertEquals(android.support.v4.media.session.PlaybackStateCompat.STATE_PLAYING,
                ((android.support.v4.media.session.PlaybackStateCompat) controller.playbackStateLiveData.getValue()).getState());
        android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
        waitUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        android.app.Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Title 0", notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        // a tap opens the main screen, which shows the player
        Intent content = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.dorvetor.music.mp3player.activity.MainActivity", content.getComponent().getClassName());
        assertEquals("true", content.getStringExtra("click_notification"));

        system("onPause", null);
        idle();
        assertFalse(service.exoPlayer.getPlayWhenReady());
        com.dorvetor.music.mp3player.testing.Host.sessionSeek(service, 1500L);
        idle();
        assertEquals(1500L, service.exoPlayer.getCurrentPosition());

        system("onNext", null);
        idle();
        assertEquals(songs.get(1), queue.currentSong);
    }

    @Test
    public void endOfTrackMovesOnAndTheSleepTimerPauses() throws Exception {
        QueueManager queue = service.musicSource;
        queue.setSongs(songs, null, false);
        idle();
        service.configApp.sleepByEndOfTrack = true;
        service.configApp.sleepTimerEnabled = true;

        system("onPlayFromMediaId", songs.get(0).songPath);
        waitUntil(() -> songs.get(1).equals(queue.currentSong));
        assertEquals(songs.get(1), queue.currentSong);
        assertFalse(service.exoPlayer.getPlayWhenReady());
        assertFalse(service.configApp.sleepByEndOfTrack);
        assertFalse(service.configApp.sleepTimerEnabled);
        assertEquals(-1L, service.configApp.sleepTime);
        // The seek bar's duration is the song's.
        assertEquals(3000L, MusicService.lastUpdateTime);

        system("onPrevious", null);
        idle();
        assertEquals(songs.get(0), queue.currentSong);

        // Shaking the device skips to the next song.
        android.hardware.Sensor accelerometer = app.getSystemService(android.hardware.SensorManager.class)
                .getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER);
        service.getSensorListener().onSensorChanged(org.robolectric.shadows.SensorEventBuilder
                .newBuilder(accelerometer, new float[] {30f, 20f, 9.8f}).build());
        idle();
        assertEquals(songs.get(1), queue.currentSong);
        system("onPrevious", null);
        idle();

        // Unplugging headphones pauses (the player handles becoming noisy).
        system("onPlay", null);
        waitUntil(() -> service.exoPlayer.isPlaying());
        app.sendBroadcast(new Intent(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        idle();
        assertFalse(service.exoPlayer.getPlayWhenReady());
    }

    @Test
    public void repeatAllGoesFromTheLastSongBackToTheFirst() throws Exception {
        QueueManager queue = service.musicSource;
        queue.setSongs(songs, null, false);
        idle();
        // What the player screen's repeat button (MainViewModel.toggleRepeatMode) sets on the one player.
        service.exoPlayer.setRepeatMode(Player.REPEAT_MODE_ALL);

        system("onPlayFromMediaId", songs.get(1).songPath);
        waitUntil(() -> service.exoPlayer.isPlaying());
        assertEquals(songs.get(1), queue.currentSong);
        waitUntil(() -> songs.get(0).equals(queue.currentSong));
        assertEquals(songs.get(0), queue.currentSong);
        assertTrue(service.exoPlayer.getPlayWhenReady());
    }

    @Test
    public void sessionQueueNamesThePlayersItems() throws Exception {
        for (int i = 2; i < 4; i++) {
            File file = AudioFiles.wav(folder.getRoot(), "song" + i + ".wav", "Title " + i, "Artist", "Album", 3);
            songs.add(new Song(i + 1, "Title " + i, "Artist", "Album", 0, 0L, null, file.getAbsolutePath(), 0L, null,
                    0L, 0L, 3000L, false, false, 0L, 0L, null));
        }
        QueueManager queue = service.musicSource;
        queue.setSongs(songs, null, false);
        idle();
        system("onPlayFromMediaId", songs.get(2).songPath);
        waitUntil(() -> service.exoPlayer.isPlaying());
        // The player holds the song with its neighbours; the session's queue navigator names each of its items.
        app.playback.service.MediaDescriptionAdapter navigator = new app.playback.service.MediaDescriptionAdapter(service);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < service.exoPlayer.getMediaItemCount(); i++) {
            titles.add(navigator.getMediaDescription(service.exoPlayer, i).getTitle().toString());
        }
        assertEquals(java.util.Arrays.asList("Title 1", "Title 2", "Title 3"), titles);
    }

    @Test
    public void swipingTheNotificationAwayPausesAndStopsTheService() throws Exception {
        QueueManager queue = service.musicSource;
        queue.setSongs(songs, null, false);
        idle();
        system("onPlayFromMediaId", songs.get(0).songPath);
        waitUntil(() -> service.exoPlayer.isPlaying());
        android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
        waitUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty());

        // The notification's delete intent, as the system sends it when the user swipes it away.
        java.lang.reflect.Field notificationField = MusicService.class.getDeclaredField("musicNotificationManger");
        notificationField.setAccessible(true);
        com.google.android.exoplayer2.ui.PlayerNotificationManager manager =
                ((app.playback.PlayerNotification) notificationField.get(service)).notificationManager;
        java.lang.reflect.Field instance = com.google.android.exoplayer2.ui.PlayerNotificationManager.class.getDeclaredField("instanceId");
        instance.setAccessible(true);
        app.sendBroadcast(new Intent("com.google.android.exoplayer.dismiss").setPackage(app.getPackageName())
                .putExtra(com.google.android.exoplayer2.ui.PlayerNotificationManager.EXTRA_INSTANCE_ID, (int) instance.get(manager)));
        idle();
        assertFalse(service.exoPlayer.getPlayWhenReady());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** The lock-screen player comes up as the screen goes off, only with the settings' switch on. */
    @Test
    public void theScreenGoingOffOpensTheLockScreenPlayerWhenItIsOn() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        service.configApp.setLockScreenEnabled(true);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        idle();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle();
        assertEquals(com.dorvetor.music.mp3player.activity.LockScreenPlayerActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private void system(String command, String mediaId) throws Exception {
        com.dorvetor.music.mp3player.testing.Host.sessionCommand(service, command, mediaId);
    }

    /** Job 10: the notification is tied to the media session and shows the song's custom cover. */
    @Test
    public void notificationCarriesTheSessionAndTheCustomCover() throws Exception {
        java.io.File covers = new java.io.File(app.getExternalFilesDir(null), "cover");
        covers.mkdirs();
        java.io.File cover = new java.io.File(covers, "mine.jpg");
        // a 7 x 5 picture, unlike the app's own thumbnail
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(cover)) {
            android.graphics.Bitmap.createBitmap(7, 5, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Song first = songs.get(0);
        Song covered = new Song(first.id, first.title, "Artist", "Album", 0, 0L, null, first.songPath, 0L, null,
                0L, 0L, 3000L, false, false, 0L, 0L, "mine.jpg");
        List<Song> list = new ArrayList<>(List.of(covered, songs.get(1)));
        QueueManager queue = service.musicSource;
        queue.setSongs(list, null, false);
        idle();
        system("onPlayFromMediaId", covered.songPath);
        waitUntil(() -> service.exoPlayer.isPlaying());
        android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
        waitUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        android.app.Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        // the system's media controls (lock screen, quick settings) reach the session through the notification
        assertNotNull(notification.extras.getParcelable(android.app.Notification.EXTRA_MEDIA_SESSION));
        android.graphics.drawable.Icon icon = notification.getLargeIcon();
        assertNotNull(icon);
        android.graphics.Bitmap large = shadowOf(icon).getBitmap();
        assertEquals("the custom cover: " + shadowOf(large).getDescription(), 7 * 5, large.getWidth() * large.getHeight());
    }

    /** Job 4: Play on an idle player (a headset's or the notification's) plays the queue's current song. */
    @Test
    public void playOnAnIdlePlayerPlaysTheCurrentSong() throws Exception {
        QueueManager queue = service.musicSource;
        queue.setSongs(songs, null, false);
        idle();
        queue.currentSong = songs.get(1);
        assertEquals(Player.STATE_IDLE, service.exoPlayer.getPlaybackState());
        system("onPlay", null);
        waitUntil(() -> service.exoPlayer.isPlaying());
        assertTrue(service.exoPlayer.isPlaying());
        assertEquals(songs.get(1), queue.currentSong);
    }

    /** The end-of-track timer on the queue's last song is used up when the player ends. */
    @Test
    public void endOfTrackTimerOnTheLastSongIsUsedUp() throws Exception {
        QueueManager queue = service.musicSource;
        queue.setSongs(songs, null, false);
        idle();
        service.configApp.sleepByEndOfTrack = true;
        service.configApp.sleepTimerEnabled = true;
        system("onPlayFromMediaId", songs.get(1).songPath);
        waitUntil(() -> service.exoPlayer.getPlaybackState() == Player.STATE_ENDED);
        assertEquals(Player.STATE_ENDED, service.exoPlayer.getPlaybackState());
        assertFalse(service.configApp.sleepByEndOfTrack);
        assertFalse(service.configApp.sleepTimerEnabled);
    }

    /** Next with the end-of-track timer on plays on, and the timer stays for the next song's end. */
    @Test
    public void nextKeepsPlayingWithTheEndOfTrackTimer() throws Exception {
        QueueManager queue = service.musicSource;
        queue.setSongs(songs, null, false);
        idle();
        system("onPlayFromMediaId", songs.get(0).songPath);
        waitUntil(() -> service.exoPlayer.isPlaying());
        service.configApp.sleepByEndOfTrack = true;
        service.configApp.sleepTimerEnabled = true;
        system("onNext", null);
        idle();
        assertEquals(songs.get(1), queue.currentSong);
        assertTrue(service.exoPlayer.getPlayWhenReady());
        assertTrue(service.configApp.sleepByEndOfTrack);
    }

    /** Shake to skip as the device reports it: through the sensor manager, one skip per shake, none for gravity alone. */
    @Test
    public void aShakeReachesTheServiceThroughTheSensorManager() throws Exception {
        File file = AudioFiles.wav(folder.getRoot(), "song2.wav", "Title 2", "Artist", "Album", 3);
        songs.add(new Song(3, "Title 2", "Artist", "Album", 0, 0L, null, file.getAbsolutePath(), 0L, null,
                0L, 0L, 3000L, false, false, 0L, 0L, null));
        QueueManager queue = service.musicSource;
        queue.setSongs(songs, null, false);
        idle();
        system("onPlayFromMediaId", songs.get(0).songPath);
        waitUntil(() -> service.exoPlayer.isPlaying());
        android.hardware.SensorManager sensors = app.getSystemService(android.hardware.SensorManager.class);
        android.hardware.Sensor accelerometer = sensors.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER);
        assertTrue(shadowOf(sensors).hasListener(service.getSensorListener(), accelerometer));
        // the device lying still: gravity only, 1 g straight down
        shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder
                .newBuilder(accelerometer, new float[] {0f, 0f, 9.8f}).build());
        idle();
        assertEquals(songs.get(0), queue.currentSong);
        // one shake: two jolts within half a second
        for (int i = 0; i < 2; i++) {
            shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder
                    .newBuilder(accelerometer, new float[] {0f, 0f, 40f}).build());
            idle();
        }
        assertEquals(songs.get(1), queue.currentSong);
        // the service gone, the sensor no longer reports to it
        AccelerometerListenerHolder.listener = service.getSensorListener();
        serviceController.destroy();
        boolean stillListening = shadowOf(sensors).hasListener(AccelerometerListenerHolder.listener);
        serviceController = Robolectric.buildService(MusicService.class).create();
        assertFalse(stillListening);
    }

    private static final class AccelerometerListenerHolder {
        static sensor.AccelerometerListener listener;
    }

    /** The saved equalizer (switched on, a named preset) is put on the session of the player that starts. */
    @Test
    public void theSavedEqualizerIsAppliedToTheStartingPlayer() throws Exception {
        com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel vm =
                new com.dorvetor.music.mp3player.ui.viewmodel.AudioEqualizerViewModel(service.equalizerManager, service.configApp);
        service.equalizerManager.audioSessionId = -1;
        new equalizer.EqualizerToggleLambda(vm, 0).invoke();
        vm.applyPreset(enums.EqualizerType.ROCK);
        assertEquals(null, service.equalizerManager.equalizer);
        QueueManager queue = service.musicSource;
        queue.setSongs(songs, null, false);
        idle();
        system("onPlayFromMediaId", songs.get(0).songPath);
        waitUntil(() -> service.exoPlayer.isPlaying());
        android.media.audiofx.Equalizer equalizer = service.equalizerManager.equalizer;
        assertNotNull(equalizer);
        assertTrue(equalizer.getEnabled());
        int[] rock = {500, 300, -100, 300, 500};
        for (short band = 0; band < 5; band++) {
            assertEquals(rock[band], equalizer.getBandLevel(band));
        }
    }
}
