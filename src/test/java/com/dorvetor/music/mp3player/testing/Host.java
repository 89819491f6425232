package com.dorvetor.music.mp3player.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.media.MediaBrowserServiceCompat;

import com.dorvetor.music.mp3player.service.MusicService;

import app.playlist.Song;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import mediastore.MediaStoreProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSensor;

/** What the device and the system do for the app under Robolectric: media store, music service, activity starts. */
public final class Host {
    private Host() {
    }

    /** The media store replacement, filled from the audio files under the folder. */
    public static void mediaStore(Application app, File music) {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        MediaStoreProvider.scanFolder(app, music);
    }

    /** A few small songs in two folders, written under the app's external files (the library skips songs under 30 s). */
    public static File exampleSongs(Application app) throws Exception {
        File music = new File(app.getExternalFilesDir(null), "Music");
        AudioFiles.wav(new File(music, "Morning"), "sunrise.wav", "Sunrise", "Ann", "Morning", 36);
        AudioFiles.wav(new File(music, "Morning"), "coffee.wav", "Coffee", "Ann", "Morning", 35);
        AudioFiles.wav(new File(music, "Evening"), "lights.wav", "City Lights", "Bob", "Evening", 37);
        return music;
    }

    /** Three songs in two albums and folders: One and Two (Ann, First, folder A), Three (Bob, Second, folder B). */
    public static File songsInTwoAlbums(Application app) throws Exception {
        File music = new File(app.getExternalFilesDir(null), "Music");
        AudioFiles.wav(new File(music, "A"), "one.wav", "One", "Ann", "First", 35);
        AudioFiles.wav(new File(music, "A"), "two.wav", "Two", "Ann", "First", 40);
        AudioFiles.wav(new File(music, "B"), "three.wav", "Three", "Bob", "Second", 33);
        return music;
    }

    /** The music service, created as the system creates it, reachable by the app's media browser. */
    public static MusicService musicService(Application app) {
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class),
                service.onBind(new Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE)));
        // the system's session service tells the notification's controller what plays, when the player moves to it
        service.exoPlayer.addListener(new com.google.android.exoplayer2.Player.Listener() {
            @Override
            public void onMediaItemTransition(com.google.android.exoplayer2.MediaItem item, int reason) {
                try {
                    if (service.musicSource.currentSong != null) notificationMetadata(service, service.musicSource.currentSong);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        });
        return service;
    }

    /** Calls the session's callback binder the way the system's media session service does (Robolectric has none). */
    public static void sessionCommand(MusicService service, String command, String mediaId) throws Exception {
        Object stub = callbackStub(service);
        String pkg = service.getPackageName();
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        if (mediaId != null) {
            java.lang.reflect.Method method = stub.getClass().getMethod(command, String.class, int.class, int.class,
                    String.class, android.os.Bundle.class);
            method.setAccessible(true);
            method.invoke(stub, pkg, pid, uid, mediaId, null);
        } else {
            java.lang.reflect.Method method = stub.getClass().getMethod(command, String.class, int.class, int.class);
            method.setAccessible(true);
            method.invoke(stub, pkg, pid, uid);
        }
    }

    /** A controller's seekTo (the player screen's seek slider), handed to the session as the system does. */
    public static void sessionSeek(MusicService service, long position) throws Exception {
        Object stub = callbackStub(service);
        stub.getClass().getMethod("onSeekTo", String.class, int.class, int.class, long.class)
                .invoke(stub, service.getPackageName(), android.os.Process.myPid(), android.os.Process.myUid(), position);
    }

    private static Object callbackStub(MusicService service) throws Exception {
        java.lang.reflect.Field field = android.media.session.MediaSession.class.getDeclaredField("mCbStub");
        field.setAccessible(true);
        return field.get(service.mediaSessionCompat.getMediaSession());
    }

    /**
     * What the system's session service answers a framework controller asking for the session's metadata
     * (Robolectric's controllers answer only what they are given): here, for the notification's controller, the
     * playing song's metadata.
     */
    public static void notificationMetadata(MusicService service, Song song) throws Exception {
        java.lang.reflect.Field notificationField = MusicService.class.getDeclaredField("musicNotificationManger");
        notificationField.setAccessible(true);
        app.playback.PlayerNotification notification = (app.playback.PlayerNotification) notificationField.get(service);
        java.lang.reflect.Field adapterField = com.google.android.exoplayer2.ui.PlayerNotificationManager.class
                .getDeclaredField("mediaDescriptionAdapter");
        adapterField.setAccessible(true);
        app.playback.NotificationDescriptionAdapter adapter =
                (app.playback.NotificationDescriptionAdapter) adapterField.get(notification.notificationManager);
        shadowOf((android.media.session.MediaController) adapter.mediaController.getMediaController())
                .setMetadata((android.media.MediaMetadata) song.toMediaMetadata().getMediaMetadata());
    }

    /** The active network reaches the internet. */
    public static void online(Application app) {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** Starts the activity that an intent names, as the system would. */
    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs the app (main looper and its background work) until the activity starts another one; null if none. */
    public static Intent nextStarted(Activity from) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Composes an activity's root again in a composition of its own and returns the composition that shows the
     * screen (a navigation host composes its current destination in one of its own), to read with standin.ui.Shown.
     */
    public static Object screen(Activity activity) {
        compose.ContentSetter.recompose(activity);
        return standin.ui.Shown.current();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper and waits for background work until done holds (evaluated once a round), at most 5 s. */
    public static boolean waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }
}
