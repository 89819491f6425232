package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The folder of the covers the user picked for songs (customCoverName files). */
    public static java.io.File getCoverDir(Context context) {
        return new java.io.File(context.getExternalFilesDir(null), "cover");
    }

    /**
     * Whether the songs can be read: the audio permission from API 33, the storage permission before.
     */
    public static boolean hasStoragePermission(Context context) {
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_AUDIO
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGranted(Context context) {
        return hasStoragePermission(context);
    }

    /**
     * Whether every permission that the permission screen asks for is granted.
     */
    public static boolean hasRequiredPermissions(Context context) {
        String[] permissions = Build.VERSION.SDK_INT >= 33
                ? new String[] {Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES}
                : new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether the app runs in the night (dark) configuration.
     */
    public static boolean isDarkTheme(Context context) {
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /** Whether a network with internet access is connected (the online lyrics search needs one). */
    public static boolean isInternetAvailable(Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isInternetAvailable(context);
    }

    /** Opens the player screen over the current one (after a list was queued from it). */
    public static void openPlayer(Object navController) {
        app.ui3.ScreenParts.navigate(navController, "song_player_route");
    }

    public static void navigateNext(Object navController) {
        openPlayer(navController);
    }

    /**
     * Pins a home-screen shortcut that opens the album, artist, folder or playlist: MainActivity
     * reads the kind ("TypeOptionMenu") and the id or path ("extraData") and opens its detail route.
     */
    public static void saveToMediaStore(Context context, media.MediaType type, String name, String id) {
        pinShortcut(context, type.key, name, id);
    }

    public static void saveToMediaStore(Context context, model.ContentKind kind, String name, String id) {
        pinShortcut(context, kind.key, name, id);
    }

    static void pinShortcut(Context context, String kind, String name, String id) {
        android.content.pm.ShortcutManager manager = context.getSystemService(android.content.pm.ShortcutManager.class);
        if (manager == null || !manager.isRequestPinShortcutSupported() || name == null || name.isEmpty()) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setClassName(context, "com.dorvetor.music.mp3player.activity.MainActivity")
                .putExtra("TypeOptionMenu", kind)
                .putExtra("extraData", id);
        android.content.pm.ShortcutInfo.Builder builder = app.shortcut.ShortcutUtils.newBuilder(context, kind + "_" + id);
        builder.setShortLabel(name);
        builder.setIntent(intent);
        manager.requestPinShortcut(builder.build(), null);
    }

    /**
     * Sets the song as the phone's ringtone, notification sound and/or alarm (the settings
     * permission is granted when this runs). mask is the default-argument mask of the Kotlin
     * callers, with nothing to default here.
     */
    public static void setSongAsSound(Context context, app.playlist.Song song, boolean ringtone, boolean notification, boolean alarm, int mask) {
        android.net.Uri uri = android.content.ContentUris.withAppendedId(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.id);
        if (ringtone) {
            android.media.RingtoneManager.setActualDefaultRingtoneUri(context, android.media.RingtoneManager.TYPE_RINGTONE, uri);
        }
        if (notification) {
            android.media.RingtoneManager.setActualDefaultRingtoneUri(context, android.media.RingtoneManager.TYPE_NOTIFICATION, uri);
        }
        if (alarm) {
            android.media.RingtoneManager.setActualDefaultRingtoneUri(context, android.media.RingtoneManager.TYPE_ALARM, uri);
        }
    }

    /** Closes the current screen (back to the one under it). */
    public static void closeScreen(Object navController) {
        app.ui3.ScreenParts.back(navController);
    }

    /** A screen's content under its top bar: its title and the player's content. */
    public static void screenContent(int changed, int defaults, Object composer, Object navController,
            com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel viewModel, String title) {
        runtime.ComposerImpl c = app.ui3.ScreenParts.start(composer, 2311);
        app.ui3.ScreenParts.text(title, c);
        app.ui3.ComposeScreens.ScreenContent(navController, viewModel, c, 0);
        app.ui3.ScreenParts.end(c, (c2, f) -> {
            screenContent(changed | 1, defaults, c2, navController, viewModel, title);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The permission screen's effect: runs onShown once the screen is shown. The composition runs
     * once, when the activity sets its content, so onShown runs once per screen.
     */
    public static void OnLifecycleEffect(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0<?> onShown) {
        onShown.invoke();
    }

    /** The back callback bound to each activity's dispatcher (one per dispatcher, kept across recompositions). */
    private static final java.util.Map<androidx.activity.OnBackPressedDispatcher, java.lang.ref.WeakReference<BackHandler>> backHandlers = new java.util.WeakHashMap<>();

    /**
     * MainActivity's back handler: back closes the current screen, sheet or dialog (pops the nav controller's back
     * stack); at the first screen, with nothing left to pop, that screen's back action runs (onStartScreenBack), else
     * the activity handles back itself and leaves. Bound again
     * on each composition with the current flag and states: enabled is false while the app handles back elsewhere.
     */
    public static void bindBackHandler(androidx.activity.OnBackPressedDispatcher dispatcher, app.scaffold.NavScaffoldState navScaffoldState,
            boolean enabled, app.ui.compose.ScaffoldState drawerState, com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel viewModel,
            runtime.Composer composer, int changed, int defaults) {
        java.lang.ref.WeakReference<BackHandler> ref = backHandlers.get(dispatcher);
        BackHandler handler = ref == null ? null : ref.get();
        if (handler == null) {
            handler = new BackHandler(dispatcher);
            backHandlers.put(dispatcher, new java.lang.ref.WeakReference<>(handler));
            dispatcher.addCallback(handler);
        }
        handler.navController = navScaffoldState.navController;
        handler.setEnabled(enabled);
    }

    /**
     * The nav controller's start-screen back action (HomeScaffold's), run when back has nothing left to pop. It is kept
     * by the back handler bound to that controller, which its activity has bound before it composes the screen.
     */
    public static void onStartScreenBack(Object navController, kotlin.jvm.functions.Function0<?> onBack) {
        for (java.lang.ref.WeakReference<BackHandler> ref : backHandlers.values()) {
            BackHandler handler = ref.get();
            if (handler != null && handler.navController == navController) {
                handler.startScreenBack = onBack;
            }
        }
    }

    static final class BackHandler extends androidx.activity.OnBackPressedCallback {
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        Object navController;
        kotlin.jvm.functions.Function0<?> startScreenBack;

        BackHandler(androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            if (((a5.NavController) navController).k()) {
                return;
            }
            if (startScreenBack != null) {
                startScreenBack.invoke();
                return;
            }
            // nothing left to pop and no start-screen action: let the activity leave
            setEnabled(false);
            dispatcher.onBackPressed();
            setEnabled(true);
        }
    }
}
