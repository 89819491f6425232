package com.dorvetor.music.mp3player;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import app.playlist.Song;

import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.activity.SplashActivity;
import com.dorvetor.music.mp3player.app.MyApp;
import com.dorvetor.music.mp3player.testing.Host;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.ui.Shown;

/**
 * The start command (README "Start"): the host's part of running the app. It fills the media store from a folder
 * (-Dmusic.dir=..., else a few WAV files it writes), starts the launcher activity, follows the activities the app
 * starts (the consent and ad stand-ins answer as for a new user), grants the audio permission when the app asks,
 * prints what the main screen shows, taps a song by its title (-Dtap=..., else the first) and prints what plays; then
 * prints the player screen that the app opens, taps its Play/Pause and Next and prints what plays after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        String dir = System.getProperty("music.dir");
        File music = dir != null && !dir.isEmpty() ? new File(dir) : Host.exampleSongs(app);
        Host.mediaStore(app, music);
        System.out.println("Media store filled from " + music);
        Host.musicService(app);
        Host.online(app);

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Started SplashActivity");
        Activity main = follow(Host.nextStarted(splash));
        Intent asked = shadowOf(main).getNextStartedActivity();
        if (asked != null) {
            // The app asks for the permission; the user grants it on the permission screens.
            Activity permission = follow(asked);
            shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES);
            System.out.println("Granted the audio and images permissions");
            follow(shadowOf(permission).getNextStartedActivity());
            main = follow(Host.nextStarted(permission));
        }
        MainViewModel viewModel = ((MainActivity) main).getViewModel();
        Host.waitFor(() -> !viewModel.allSongs.isEmpty());
        printLogs();

        Object screen = Host.screen(main);
        System.out.println("Main screen shows:");
        System.out.print(Shown.print(screen));
        String label = System.getProperty("tap", viewModel.allSongs.isEmpty() ? "" : viewModel.allSongs.get(0).title);
        System.out.println("Tap \"" + label + "\": " + Shown.tap(screen, label));
        Host.waitFor(() -> viewModel.musicSource.exoPlayer.isPlaying() && viewModel.currentSong.getValue() != null);
        printLogs();
        printPlaying(viewModel);

        // the screen the app shows now (the player), its Play/Pause and Next tapped as the user taps them
        Object player = Host.screen(main);
        System.out.println("The screen shows:");
        System.out.print(Shown.print(player));
        String pause = main.getString(R.string.play_pause);
        System.out.println("Tap \"" + pause + "\": " + Shown.tap(player, pause));
        Host.waitFor(() -> !viewModel.musicSource.exoPlayer.isPlaying());
        printLogs();
        printPlaying(viewModel);
        Song before = viewModel.currentSong.getValue();
        String next = main.getString(R.string.next);
        System.out.println("Tap \"" + next + "\": " + Shown.tap(Host.screen(main), next));
        Host.waitFor(() -> viewModel.currentSong.getValue() != before);
        printLogs();
        printPlaying(viewModel);
    }

    /** The song that the player plays and the one that the app's screens show (from the session). */
    private static void printPlaying(MainViewModel viewModel) {
        Song playing = viewModel.musicSource.currentSong;
        Song shown = viewModel.currentSong.getValue();
        System.out.println("Playing: " + (playing == null ? "nothing" : playing.title + " (" + playing.songPath + ")")
                + ", player playing " + viewModel.musicSource.exoPlayer.isPlaying()
                + "; the screens show " + (shown == null ? "no song" : shown.title));
    }

    private static Activity follow(Intent intent) throws Exception {
        printLogs();
        Activity activity = Host.start(intent);
        System.out.println("Started " + activity.getClass().getSimpleName());
        return activity;
    }

    private static int printed;

    /** The app's log lines since the last call (Robolectric's own lifecycle and overlay lines left out). */
    private static void printLogs() {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; printed < logs.size(); printed++) {
            ShadowLog.LogItem item = logs.get(printed);
            if (!item.tag.equals("OverlayConfig") && !item.tag.equals("LifecycleMonitor")) {
                System.out.println("  log " + item.tag + ": " + item.msg);
            }
        }
    }
}
