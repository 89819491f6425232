package com.dorvetor.music.mp3player.testing;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.media.MediaBrowserServiceCompat;

import com.dorvetor.music.mp3player.service.MusicService;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import mediastore.MediaStoreProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowMediaSession;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTransportControls;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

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
        return service;
    }

    /** Calls the session's callback binder the way the system's media session service does (Robolectric has none). */
    public static void sessionCommand(MusicService service, String command, String mediaId) throws Exception {
        if (mediaId != null) {
            command(service.mediaSessionCompat.getMediaSession(), command, mediaId, null);
        } else {
            command(service.mediaSessionCompat.getMediaSession(), command);
        }
    }

    /** A controller's seekTo (the player screen's seek slider), handed to the session as the system does. */
    public static void sessionSeek(MusicService service, long position) throws Exception {
        command(service.mediaSessionCompat.getMediaSession(), "onSeekTo", position);
    }

    /** One command on the session's callback binder (onPause, onSeekTo, ...) from this app's package and process. */
    private static void command(Object session, String name, Object... args) throws Exception {
        java.lang.reflect.Field field = MediaSession.class.getDeclaredField("mCbStub");
        field.setAccessible(true);
        Object stub = field.get(session);
        Object[] all = new Object[args.length + 3];
        all[0] = RuntimeEnvironment.getApplication().getPackageName();
        all[1] = android.os.Process.myPid();
        all[2] = android.os.Process.myUid();
        System.arraycopy(args, 0, all, 3, args.length);
        for (java.lang.reflect.Method method : stub.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == all.length) {
                method.invoke(stub, all);
                return;
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * The system's media session service (Robolectric has none): what a session sets as its metadata or playback
     * state, every controller connected to that session is told, as the service tells each controller's callbacks;
     * the queue it sets is what they read, and what their transport controls send reaches the session's callback.
     * robolectric.properties installs it with {@link Controller} and {@link Controls}.
     */
    @Implements(MediaSession.class)
    public static class SessionService extends ShadowMediaSession {
        private static final Set<MediaSession> SESSIONS = Collections.newSetFromMap(new WeakHashMap<>());

        @RealObject
        private MediaSession session;
        private List<MediaSession.QueueItem> queue;

        @Implementation
        protected void __constructor__(Context context, String tag, android.os.Bundle sessionInfo) {
            reflector(SessionReflector.class, session).__constructor__(context, tag, sessionInfo);
            synchronized (SESSIONS) {
                SESSIONS.add(session);
            }
        }

        @Implementation
        protected void setMetadata(MediaMetadata metadata) {
            reflector(SessionReflector.class, session).setMetadata(metadata);
            for (MediaController controller : Controller.of(session)) {
                shadowOf(controller).executeOnMetadataChanged(metadata);
            }
        }

        @Implementation
        protected void setPlaybackState(PlaybackState state) {
            reflector(SessionReflector.class, session).setPlaybackState(state);
            for (MediaController controller : Controller.of(session)) {
                shadowOf(controller).executeOnPlaybackStateChanged(state);
            }
        }

        @Implementation
        protected void setQueue(List<MediaSession.QueueItem> queue) {
            reflector(SessionReflector.class, session).setQueue(queue);
            this.queue = queue;
        }

        /** The session that a controller's token names, or null. */
        static MediaSession of(MediaSession.Token token) {
            synchronized (SESSIONS) {
                for (MediaSession session : SESSIONS) {
                    if (session.getSessionToken().equals(token)) {
                        return session;
                    }
                }
            }
            return null;
        }
    }

    @ForType(MediaSession.class)
    interface SessionReflector {
        @Direct
        void __constructor__(Context context, String tag, android.os.Bundle sessionInfo);

        @Direct
        void setMetadata(MediaMetadata metadata);

        @Direct
        void setPlaybackState(PlaybackState state);

        @Direct
        void setQueue(List<MediaSession.QueueItem> queue);
    }

    /** The framework controllers that the app creates, each known to the session service above by its token. */
    @Implements(MediaController.class)
    public static class Controller extends ShadowMediaController {
        private static final Set<MediaController> CREATED = Collections.newSetFromMap(new WeakHashMap<>());

        @RealObject
        private MediaController controller;

        @Override
        @Implementation
        protected void __constructor__(Context context, MediaSession.Token token) {
            super.__constructor__(context, token);
            synchronized (CREATED) {
                CREATED.add(controller);
            }
        }

        @Implementation
        protected List<MediaSession.QueueItem> getQueue() {
            MediaSession session = SessionService.of(controller.getSessionToken());
            return session == null ? null : ((SessionService) Shadow.extract(session)).queue;
        }

        static List<MediaController> of(MediaSession session) {
            List<MediaController> connected = new ArrayList<>();
            synchronized (CREATED) {
                for (MediaController controller : CREATED) {
                    if (session.getSessionToken().equals(controller.getSessionToken())) {
                        connected.add(controller);
                    }
                }
            }
            return connected;
        }
    }

    /** A controller's transport controls: each command is recorded (as Robolectric's shadow does) and sent to the session. */
    @Implements(MediaController.TransportControls.class)
    public static class Controls extends ShadowTransportControls {
        @Override
        @Implementation
        protected void play() {
            super.play();
            send("onPlay");
        }

        @Override
        @Implementation
        protected void pause() {
            super.pause();
            send("onPause");
        }

        @Override
        @Implementation
        protected void skipToNext() {
            super.skipToNext();
            send("onNext");
        }

        @Override
        @Implementation
        protected void skipToPrevious() {
            super.skipToPrevious();
            send("onPrevious");
        }

        @Override
        @Implementation
        protected void seekTo(long position) {
            super.seekTo(position);
            send("onSeekTo", position);
        }

        @Implementation
        protected void playFromMediaId(String mediaId, android.os.Bundle extras) {
            send("onPlayFromMediaId", mediaId, extras);
        }

        private void send(String command, Object... args) {
            MediaController controller = ReflectionHelpers.getField(realTransportControls, "this$0");
            MediaSession session = SessionService.of(controller.getSessionToken());
            try {
                if (session != null) {
                    command(session, command, args);
                }
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The active network reaches the internet. */
    public static void online(Application app) {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The activities started here that the system has not ended, oldest first. */
    private static final Map<Activity, ActivityController<? extends Activity>> STARTED = new java.util.LinkedHashMap<>();

    /**
     * Starts the activity that an intent names, as the system would; with FLAG_ACTIVITY_CLEAR_TASK the system first
     * ends the task's older activities (the ones started here in this app).
     */
    public static Activity start(Intent intent) throws Exception {
        STARTED.keySet().removeIf(activity -> activity.getApplication() != RuntimeEnvironment.getApplication());
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (Map.Entry<Activity, ActivityController<? extends Activity>> older : STARTED.entrySet()) {
                if (!older.getKey().isDestroyed()) {
                    older.getValue().pause().stop().destroy();
                }
            }
            STARTED.clear();
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        STARTED.put(controller.get(), controller);
        idle();
        return controller.get();
    }

    /** The user leaves the activity and comes back once away holds (or after 5 s): the system stops it, then starts it again. */
    public static boolean awayAndBack(Activity activity, BooleanSupplier away) {
        ActivityController<? extends Activity> controller = STARTED.get(activity);
        controller.pause().stop();
        boolean done = waitFor(away);
        controller.restart().resume();
        idle();
        return done;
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
