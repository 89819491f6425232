package app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import app.folder.AlbumRepository;
import app.folder.ArtistQueryBuilder;
import app.folder.FolderPinRepository;
import app.folder.PlaylistRepository;
import app.folder.SongRepository;
import app.playback.MusicController;
import app.playback.QueueManager;
import app.playlist.Song;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.database.AppDatabase;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import config.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Job 39, online lyrics: the player's "search lyric online" opens the web route only with a connection. */
@RunWith(RobolectricTestRunner.class)
public class SearchLyricOnlineTest {
    private Application context;
    private AppDatabase db;
    private MainViewModel viewModel;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        shadowOf(context).declareComponentUnbindable(new android.content.ComponentName(context,
                com.dorvetor.music.mp3player.service.MusicService.class));
        db = (AppDatabase) hj.x_2.B(context, AppDatabase.class, "MusicPlayerDb").b();
        AppConfig config = new AppConfig(context);
        n8.n2_2 player = new n8.n2_2(new n8.v_2(context, new r9.k_2(context, new u8.j_2())));
        viewModel = new MainViewModel(context, new QueueManager(player), new MusicController(context), player,
                new AlbumRepository(context, config, db.songDao(), db.hiddenAlbumDao(), db.hiddenArtistDao(), db.hiddenFolderDao(), db.lyricsDao()),
                new SongRepository(context, db.hiddenAlbumDao(), db.hiddenArtistDao(), db.hiddenFolderDao(), db.pinnedAlbumDao(), config),
                new FolderPinRepository(context, config, db.pinnedFolderDao(), db.hiddenFolderDao()),
                new ArtistQueryBuilder(context, db.hiddenAlbumDao(), db.hiddenArtistDao(), db.hiddenFolderDao(), db.pinnedArtistDao(), config),
                new PlaylistRepository(context, db.songDao(), db.songDaoHolder(), db.playlistDao()), config);
    }

    @After
    public void tearDown() {
        db.close();
    }

    private void connected(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void opensTheLyricRouteOnlyWhenConnected() {
        Song song = new Song(1L, "One", "Ann", "First", 0, 0L, null, "/music/A b/one.mp3", 0L, null, 0L, 0L, 0L, false,
                false, 0L, 0L, null);
        a5.c0_2 nav = new a5.c0_2();

        connected(false);
        new SearchLyricOnlineCoroutine(context, nav, song, viewModel, null).invoke(null, null);
        assertNull(nav.getCurrentBackStackEntry());
        assertEquals(context.getString(R.string.internet_not_available), viewModel.messageState.getValue().getMessage());

        connected(true);
        new SearchLyricOnlineCoroutine(context, nav, song, viewModel, null).invoke(null, null);
        assertEquals("search_lyric_online_route/" + Uri.encode("/music/A b/one.mp3"), nav.getCurrentBackStackEntry().N.T);
    }
}
