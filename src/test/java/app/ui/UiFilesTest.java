package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import app.dialog.ScanFileAction;
import app.playlist.Song;
import app.ui.screen3.SongListItemContent;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.database.AppDatabase;
import com.dorvetor.music.mp3player.testing.Host;
import com.dorvetor.music.mp3player.testing.Library;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import config.AppConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import standin.ui.Shown;

/** The UI files' click paths over songs in the media store and the view model built as the DI builds it. */
@RunWith(RobolectricTestRunner.class)
public class UiFilesTest {
    private Application context;
    private AppDatabase db;
    private MainViewModel viewModel;
    private a5.c0_2 nav;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        File music = Host.songsInTwoAlbums(context);
        Host.mediaStore(context, music);
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        db = (AppDatabase) hj.x_2.B(context, AppDatabase.class, "MusicPlayerDb").b();
        AppConfig config = new AppConfig(context);
        viewModel = Library.viewModel(context, db, config);
        nav = new a5.c0_2();
        viewModel.loadLibrary();
        waitFor(() -> viewModel.allSongs.size() == 3);
    }

    @After
    public void tearDown() {
        db.close();
    }

    private static void waitFor(BooleanSupplier done) {
        assertTrue("timed out", Host.waitFor(done));
    }

    private String route() {
        return nav.getCurrentBackStackEntry() == null ? null : nav.getCurrentBackStackEntry().N.T;
    }

    /** Job 26: a song row's menu opens that song's options sheet. */
    @Test
    public void aSongRowsMenuOpensItsSheet() {
        List<Song> songs = new ArrayList<>(viewModel.allSongs);
        q0.o_2 row = new q0.o_2();
        new SongListItemContent(songs, viewModel, nav, songs).invoke(null, 2, row, 0);
        assertTrue(Shown.tap(row, "⋮"));
        assertEquals("bottom_screen_song_route/" + Uri.encode(songs.get(2).songPath), route());
    }

    private void connected(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Job 39, online lyrics: the player's Lyrics button (ScanFileAction) opens the web route only with a connection. */
    @Test
    public void lyricSearchOpensItsRouteOnlyWhenConnected() {
        Song song = viewModel.allSongs.get(0);
        connected(false);
        new ScanFileAction(context, nav, song, viewModel).invoke();
        assertNull(route());
        assertEquals(context.getString(R.string.internet_not_available), viewModel.messageState.getValue().getMessage());

        connected(true);
        new ScanFileAction(context, nav, song, viewModel).invoke();
        assertEquals("search_lyric_online_route/" + Uri.encode(song.songPath), route());
    }
}
