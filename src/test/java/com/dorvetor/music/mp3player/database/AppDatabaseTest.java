package com.dorvetor.music.mp3player.database;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The music database through its DAOs, built as the app's singleton provider builds it. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private Context context;
    private AppDatabase db;
    // Room refuses queries on the main thread, so the DAO calls run on a worker as the app's jobs do.
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        db = (AppDatabase) hj.x_2.B(context, AppDatabase.class, "MusicPlayerDb").b();
    }

    @After
    public void close() {
        db.close();
        worker.shutdown();
    }

    private <T> T io(Callable<T> work) throws Exception {
        try {
            return worker.submit(work).get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void aFileWithAnotherSongTableIsRefused() throws Exception {
        // A database file that Room did not make: the schema check compares each table with the
        // music schema and stops at the first one that differs.
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("MusicPlayerDb"), null);
        file.execSQL("CREATE TABLE `name_playlist_table` (`idPlaylist` INTEGER PRIMARY KEY AUTOINCREMENT, `namePlaylist` TEXT NOT NULL)");
        file.execSQL("CREATE TABLE `detail_playlist_table` (`idPlaylist` INTEGER PRIMARY KEY AUTOINCREMENT, `namePlaylist` TEXT NOT NULL, `idSong` INTEGER NOT NULL, `indexSong` INTEGER NOT NULL)");
        file.execSQL("CREATE TABLE `song_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `pathSong` TEXT NOT NULL)");
        file.setVersion(1);
        file.close();
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> io(() -> db.lyricsDao().getLyrics(7)));
        assertTrue(refused.getMessage(), refused.getMessage().contains("song_table(com.dorvetor.music.mp3player.database.entity.SongDB)"));
    }
}
