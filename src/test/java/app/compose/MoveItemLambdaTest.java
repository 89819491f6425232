package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import app.audio.ItemPosition;
import app.playlist.Song;

import com.dorvetor.music.mp3player.database.AppDatabase;
import com.dorvetor.music.mp3player.testing.AudioFiles;
import com.dorvetor.music.mp3player.testing.Host;
import com.dorvetor.music.mp3player.testing.Library;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import config.AppConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import mediastore.MediaStoreProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dragging a song of the playing queue to another place moves it there in the queue and in the player's list. */
@RunWith(RobolectricTestRunner.class)
public class MoveItemLambdaTest {
    private AppDatabase db;

    @After
    public void tearDown() {
        db.close();
    }
    private static void waitFor(BooleanSupplier done) {
        assertTrue("timed out", Host.waitFor(done));
    }

    private static ItemPosition at(int index) {
        ItemPosition position = new ItemPosition();
        position.index = index;
        return position;
    }

    private static List<String> titles(List<Song> songs) {
        List<String> titles = new ArrayList<>();
        for (Song song : songs) {
            titles.add(song.title);
        }
        return titles;
    }

    @Test
    public void draggingTheFirstQueuedSongToTheEndMovesItThere() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        File music = new File(context.getExternalFilesDir(null), "Music");
        AudioFiles.wav(new File(music, "A"), "one.wav", "One", "Ann", "First", 35);
        AudioFiles.wav(new File(music, "A"), "two.wav", "Two", "Ann", "First", 40);
        AudioFiles.wav(new File(music, "A"), "three.wav", "Three", "Ann", "First", 45);
        MediaStoreProvider.scanFolder(context, music);
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        db = (AppDatabase) hj.x_2.B(context, AppDatabase.class, "MusicPlayerDb").b();
        AppConfig config = new AppConfig(context);
        MainViewModel viewModel = Library.viewModel(context, db, config);
        viewModel.loadLibrary();
        waitFor(() -> viewModel.allSongs.size() == 3);
        MainViewModel.addSongsToQueue$default(viewModel, new ArrayList<>(viewModel.allSongs), null, false, null, 14);
        waitFor(() -> viewModel.musicSource.songs.size() == 3);
        viewModel.queueCopy.addAll(viewModel.musicSource.songs);
        List<String> before = titles(viewModel.queueCopy);

        new MoveItemLambda(viewModel, 1).invoke(at(0), at(2));

        List<String> expected = new ArrayList<>(before.subList(1, 3));
        expected.add(before.get(0));
        assertEquals(expected, titles(viewModel.queueCopy));
        assertEquals(expected, titles(viewModel.musicSource.songs));
    }
}
