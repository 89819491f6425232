package com.dorvetor.music.mp3player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.injection.SingletonCImpl;
import com.dorvetor.music.mp3player.app.MyApp;
import config.AppConfig;

/**
 * The start command (README "Start"): Robolectric creates the Application named in the manifest and runs its
 * onCreate, as Android does when the app starts; this prints what it did.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
        System.out.println("Application " + app.getClass().getName() + " started");
        printLogs();
        SingletonCImpl component = (SingletonCImpl) app.a();
        AppConfig config = app.configApp;
        System.out.println("  settings: song sort " + config.getSongSortType() + (config.isSongSortAsc() ? " asc" : " desc")
                + ", repeat mode " + config.getRepeatMode() + ", shuffle " + config.isShuffle()
                + ", scan filter " + config.getMediaCount() + ", update available " + config.statusFlag);
        System.out.println("  database " + component.databaseProvider.get());
        System.out.println("  player " + component.mediaPlayerProvider.get());
        System.out.println("  queue " + component.repositoryProvider.get());
        System.out.println("  audio effects " + component.mediaRepositoryProvider.get());
        System.out.println("  music controller " + component.songRepositoryProvider.get());
        printLogs();
    }

    private static int printed;

    /** The app's log lines since the last call (Robolectric's own OverlayConfig line left out). */
    private static void printLogs() {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; printed < logs.size(); printed++) {
            ShadowLog.LogItem item = logs.get(printed);
            if (!item.tag.equals("OverlayConfig")) {
                System.out.println("  log " + item.tag + ": " + item.msg);
            }
        }
    }
}
