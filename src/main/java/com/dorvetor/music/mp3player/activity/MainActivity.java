/*
 * Hosts the main Compose screen and the MainViewModel it shares with the lock screen. onCreate
 * initializes the view model once per instance, attaching a track listener to the player and
 * restoring the current song. It then derives a start route from the intent and launches
 * RouteNavigationSuspend with it. extractRoute maps notification clicks to "song_player_route" and
 * passes "TypeOptionMenu"/"extraData" extras, consumed once, to DeepLinkRouteTask. cropImage feeds
 * cropLauncher, and the four launchers registered at construction return results to
 * ActivityResultHandler. onRestart refreshes the current song, and onStop schedules
 * DeleteUnusedFilesTask.
 */
package com.dorvetor.music.mp3player.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;

import app.canvas.ColorOps;
import app.main.ActivityCreationExtras;
import app.main.ActivityResultHandler;
import app.main.ActivityViewModelAccess;
import app.main.BaseInjectActivity;
import app.main.DeepLinkRouteTask;
import app.main.MainScreenContent;
import app.main.RouteNavigationSuspend;
import app.playback.QueueManager;
import app.playlist.Song;
import app.regex.StringUtils;
import app.scaffold.NavScaffoldState;
import app.ui.ComposeHelpersKt;
import app.ui.lambda.ContentSetter;
import app.ui.theme.AppColors;
import app.ui3.ComposeScreens;
import app.viewmodel.jobs.CurrentTrackListener;
import app.viewmodel.jobs.DeleteUnusedFilesTask;

import com.google.android.gms.internal.measurement.k4_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.yalantis.ucrop.UCrop;

import composition.ContentLambda;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import coroutinecontext.JobContext;

import coroutines.CoroutineBuilders;

import app.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;

import navigation.ActivityLauncher;

import n8.n2_2;

import runtime.ArtworkPayload;
import runtime.ClassRefs;

import streams.Closeables;

public final class MainActivity extends BaseInjectActivity {
    public static final int DEFAULT_MODE = 0;
    public final ViewModelLazy viewModel;

    public NavScaffoldState navScaffoldState;
    public final ActivityResultLauncher pickImageLauncher;
    public final ActivityResultLauncher intentLauncher;
    public final ActivityResultLauncher deleteRequestLauncher;
    public final ActivityResultLauncher cropLauncher;
    public String pendingRoute;
    /** The song path of a delete request that is waiting for the user's answer (API 30+). */
    public String pendingDeletePath;

    /**
     * Result launchers are registered during construction because androidx requires registration
     * before the activity is started. Each handler index picks which result it processes: 2 the
     * picked image (then cropped), 1 the in-app picker's intent, 0 the delete request, 3 the crop.
     */
    public MainActivity() {
        super(2);
        ActivityViewModelAccess factoryProducer = new ActivityViewModelAccess(this, 2);
        this.viewModel = new ViewModelLazy(ClassRefs.get(MainViewModel.class), new ActivityViewModelAccess(this, 3), factoryProducer, new ActivityCreationExtras(this, 1));
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this, 2));
        ComposeHelpersKt.checkNotNullMessage("registerForActivityResult(...)", registerForActivityResult);
        this.pickImageLauncher = registerForActivityResult;
        ActivityResultLauncher registerForActivityResult2 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this, 1));
        ComposeHelpersKt.checkNotNullMessage("registerForActivityResult(...)", registerForActivityResult2);
        this.intentLauncher = registerForActivityResult2;
        ActivityResultLauncher registerForActivityResult3 = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new ActivityResultHandler(this, 0));
        ComposeHelpersKt.checkNotNullMessage("registerForActivityResult(...)", registerForActivityResult3);
        this.deleteRequestLauncher = registerForActivityResult3;
        ActivityResultLauncher registerForActivityResult4 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this, 3));
        ComposeHelpersKt.checkNotNullMessage("registerForActivityResult(...)", registerForActivityResult4);
        this.cropLauncher = registerForActivityResult4;
    }

    /**
     * The first call creates or fetches the view model. Later calls return the same instance.
     */
    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel.getValue();
    }

    /**
     * Crops the chosen image to a square JPEG in the cache directory. Any failure while building
     * or launching the crop intent is only logged.
     */
    public final void cropImage(Uri uri) {
        try {
            boolean darkTheme = ActivityUtils.isDarkTheme(this);
            try {
                // Opening and immediately closing a stream tests read access first. If that
                // throws, the user sees the grant-and-retry message and no crop starts.
                Closeables.closeFinally(getContentResolver().openInputStream(uri), null);
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("appdebug", "MainActivity_cropImage_422: abc");
                getViewModel().showMessageRes(com.dorvetor.music.mp3player.R.string.msg_change_cover_require_grant_and_retry);
                return;
            }
            // The file is named with a millisecond timestamp, so repeated crops write separate
            // files.
            Uri fromFile = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpg"));
            // Dark theme picks the amber, orange and deep-blue set; light theme uses green with
            // the neutral widget color. The status bar color is then used at 0.2 alpha.
            long statusBaseColor = darkTheme ? AppColors.amber : AppColors.green;
            long toolbarColor = darkTheme ? AppColors.accentOrange : AppColors.green;
            long widgetColor = darkTheme ? AppColors.deepBlue : ColorOps.neutralColor;
            UCrop.Options options = new UCrop.Options();
            options.setToolbarColor(androidx.compose.ui.graphics.a_2.s(toolbarColor));
            options.setStatusBarColor(androidx.compose.ui.graphics.a_2.s(ColorOps.withAlpha(statusBaseColor, 0.2f)));
            options.setToolbarWidgetColor(androidx.compose.ui.graphics.a_2.s(widgetColor));
            options.setActiveControlsWidgetColor(androidx.compose.ui.graphics.a_2.s(AppColors.paleGreen));
            // The 1:1 ratio and the 1080 cap make the result at most 1080 by 1080 pixels.
            Intent intent = UCrop.of(uri, fromFile).withOptions(options).withAspectRatio(1.0f, 1.0f).withMaxResultSize(1080, 1080).getIntent(this);
            Log.d("appdebug", "MainActivity_cropImage_429: crop intent");
            // The result comes back to handler index 3, as set up in the constructor.
            this.cropLauncher.launch(intent);
        } catch (Exception e3) {
            e3.printStackTrace();
            Log.d("appdebug", "MainActivity_cropImage_434: loi crop intent " + e3);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        window.getDecorView().setSystemUiVisibility(9216);
        // A status bar color of 0 makes it fully transparent over the Compose content.
        window.setStatusBarColor(0);
        MainViewModel viewModel = getViewModel();
        // The flag lives on the view model, so loading the library, registering the listener and
        // setting the repeat mode happen once per view model, not on every onCreate.
        if (!viewModel.isActive) {
            viewModel.isActive = true;
            viewModel.loadLibrary();
            ArtworkPayload artworkPayload = new ArtworkPayload();
            CurrentTrackListener currentTrackListener = new CurrentTrackListener(viewModel, artworkPayload);
            n2_2 playerEngine = viewModel.exoPlayer;
            playerEngine.addListener(currentTrackListener);
            playerEngine.setRepeatMode(viewModel.configApp.getRepeatMode());
            QueueManager queueManager = viewModel.musicSource;
            ArrayList arrayList = queueManager.queue;
            // The current song is the queue entry at the player's current media item index, or
            // null when the queue is empty.
            Song song = !arrayList.isEmpty() ? (Song) arrayList.get(queueManager.exoPlayer.getCurrentMediaItemIndex()) : null;
            viewModel.currentSong.setValue(song);
            // subscribes to the music service's media tree and registers for its events
            viewModel.initData();
        }
        Log.d("appdebug", "MainActivity_onCreate_96: " + getViewModel());
        // The permission screen is started without returning, so the main content below is still
        // set.
        if (!ActivityUtils.hasRequiredPermissions(this)) {
            ActivityLauncher.launch(this, new PermissionActivity());
        }
        Intent intent = getIntent();
        ComposeHelpersKt.checkNotNullMessage("getIntent(...)", intent);
        // The route is extracted before setContent so the screen knows whether to open on the
        // player.
        String extractRoute = extractRoute(intent);
        boolean openPlayer = ComposeHelpersKt.equalsSafe(extractRoute, "song_player_route");
        ContentSetter.setContent(this, new ContentLambda(1773591739, new MainScreenContent(0, this, openPlayer), true));
        CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(this), null, 0, new RouteNavigationSuspend(extractRoute, openPlayer, this, null), 3);
    }

    /**
     * Re-reads the current song from the queue by the same rule as onCreate, then calls
     * syncPlaybackModes on the view model.
     */
    @Override
    public final void onRestart() {
        super.onRestart();
        MainViewModel viewModel = getViewModel();
        QueueManager queueManager = viewModel.musicSource;
        ArrayList arrayList = queueManager.queue;
        Song song = !arrayList.isEmpty() ? (Song) arrayList.get(queueManager.exoPlayer.getCurrentMediaItemIndex()) : null;
        viewModel.currentSong.setValue(song);
        viewModel.syncPlaybackModes();
    }

    @Override
    public final void onStop() {
        super.onStop();
        MainViewModel viewModel = getViewModel();
        JobContext jobContext = new JobContext(1);
        // Cleanup runs in a scope taken from the view model, not the activity's lifecycle scope.
        CoroutineBuilders.launch(k4_2.p(viewModel), jobContext, 0, new DeleteUnusedFilesTask(viewModel, null), 2);
    }

    /**
     * A non-blank "click_notification" extra returns "song_player_route" at once. Otherwise the
     * route is read from the payload after DeepLinkRouteTask is launched, so it is whatever the
     * payload holds at that moment.
     */
    public final String extractRoute(Intent intent) {
        Log.d("appdebug", "MainActivity_checkIntentToHandle_130: ");
        String stringExtra = intent.getStringExtra("click_notification");
        Object currentSong = getViewModel().currentSong.getValue();
        Log.d("appdebug", "isClickNotification = " + stringExtra + ". has Song = " + (currentSong != null) + " ");
        if (stringExtra != null && !StringUtils.isBlank(stringExtra)) {
            return "song_player_route";
        }
        ArtworkPayload artworkPayload = new ArtworkPayload();
        String stringExtra2 = intent.getStringExtra("TypeOptionMenu");
        // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY
        boolean launchedFromHistory = (intent.getFlags() & 1048576) == 1048576;
        if (stringExtra2 != null && !launchedFromHistory) {
            String stringExtra3 = intent.getStringExtra("extraData");
            // The extras are removed from the intent so the same request is not handled again
            // later from this intent.
            intent.removeExtra("TypeOptionMenu");
            intent.removeExtra("extraData");
            CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(this), null, 0, new DeepLinkRouteTask(stringExtra2, artworkPayload, stringExtra3, this, null), 3);
        }
        return (String) artworkPayload.element;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.d("appdebug", "MainActivity_onNewIntent_150: ");
        if (intent != null) {
            // A new intent (the app still running) opens its route as a fresh start does.
            CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(this), null, 0, new RouteNavigationSuspend(extractRoute(intent), false, this, null), 3);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.d("appdebug", "MainActivity_onDestroy_307: ");
    }
}
