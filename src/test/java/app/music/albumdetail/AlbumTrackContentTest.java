package app.music.albumdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import app.playlist.Song;
import app.ui3.ComposeScreens;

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

import runtime.ComposerImpl;

import standin.ui.Shown;

/** Tapping a song row of an album's page (its AlbumTrackContent) queues the album from that song and opens the player. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTrackContentTest {
    private AppDatabase db;

    @After
    public void tearDown() {
        db.close();
    }

    private static void waitFor(BooleanSupplier done) {
        assertTrue("timed out", Host.waitFor(done));
    }

    @Test
    public void tappingASongRowQueuesTheAlbumAndOpensThePlayer() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        File music = new File(context.getExternalFilesDir(null), "Music");
        AudioFiles.wav(new File(music, "A"), "one.wav", "One", "Ann", "First", 35);
        AudioFiles.wav(new File(music, "A"), "two.wav", "Two", "Ann", "First", 40);
        MediaStoreProvider.scanFolder(context, music);
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        db = (AppDatabase) hj.x_2.B(context, AppDatabase.class, "MusicPlayerDb").b();
        AppConfig config = new AppConfig(context);
        MainViewModel viewModel = Library.viewModel(context, db, config);
        viewModel.loadLibrary();
        waitFor(() -> viewModel.allSongs.size() == 2 && viewModel.getAlbumsState().getValue() instanceof common.Success);
        Song two = viewModel.allSongs.stream().filter(song -> song.title.equals("Two")).findFirst().get();
        a5.c0_2 nav = new a5.c0_2();

        ComposerImpl page = new ComposerImpl();
        ComposeScreens.AlbumScreen(0, 0, two.albumId, page, nav, viewModel);
        assertTrue(Shown.tap(page, "Two"));

        waitFor(() -> viewModel.musicSource.songs.size() == 2);
        List<String> queued = new ArrayList<>();
        for (Song song : viewModel.musicSource.songs) {
            queued.add(song.title);
        }
        assertTrue(queued.toString(), queued.containsAll(List.of("One", "Two")));
        // from the song tapped
        waitFor(() -> two.equals(viewModel.musicSource.currentSong));
        assertEquals("song_player_route", nav.getCurrentBackStackEntry().N.T);
    }
}
