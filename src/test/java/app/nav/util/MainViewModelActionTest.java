package app.nav.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import app.playlist.Song;

import com.dorvetor.music.mp3player.database.AppDatabase;
import com.dorvetor.music.mp3player.testing.Host;
import com.dorvetor.music.mp3player.testing.Library;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import config.AppConfig;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.LongStateImpl;
import runtime.SnapshotMutableIntStateImpl;
import runtime.SnapshotStateImpl;
import tabs.NavTab;

/** The actions of MainViewModelAction (search result, play all, picked songs to a playlist, tabs, lyrics editor, song sort sheet) over songs in the media store. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelActionTest {
    private Application context;
    private AppDatabase db;
    private AppConfig config;
    private MainViewModel viewModel;
    private a5.c0_2 nav;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Host.mediaStore(context, Host.exampleSongs(context));
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        db = (AppDatabase) hj.x_2.B(context, AppDatabase.class, "MusicPlayerDb").b();
        config = new AppConfig(context);
        viewModel = Library.viewModel(context, db, config);
        nav = new a5.c0_2();
        viewModel.loadLibrary();
        assertTrue(Host.waitFor(() -> viewModel.allSongs.size() == 3));
        a5.q_2.j(nav, "main_route");
    }

    @After
    public void tearDown() {
        db.close();
    }

    private String route() {
        return nav.getCurrentBackStackEntry().N.T;
    }

    /** Job 24: tapping a search result opens the song's sheet; a second tap within a second is dropped. */
    @Test
    public void searchResultOpensTheSongSheetOnceASecond() {
        Song song = viewModel.allSongs.get(2);
        String sheet = "bottom_screen_song_route/" + Uri.encode(song.songPath);
        LongStateImpl lastClick = new LongStateImpl(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        new MainViewModelAction(null, nav, song, lastClick, 10).invoke();
        assertEquals(sheet, route());

        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        new MainViewModelAction(null, nav, song, lastClick, 10).invoke();
        assertEquals("main_route", route());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        new MainViewModelAction(null, nav, song, lastClick, 10).invoke();
        assertEquals(sheet, route());
    }

    /** Job 32, picker: the songs picked in the list become a new playlist; the picker closes on its detail. */
    @Test
    public void pickedSongsBecomeANewPlaylist() {
        a5.q_2.j(nav, "bottom_select_songs");
        List<Song> songs = new ArrayList<>(viewModel.allSongs);
        songs.get(0).favoriteState.setValue(true);
        songs.get(2).favoriteState.setValue(true);
        new MainViewModelAction(songs, viewModel, "Picks", nav, 3).invoke();
        assertTrue(Host.waitFor(() -> viewModel.getPlaylistDetailSongs().size() == 2));
        assertEquals(List.of(songs.get(0), songs.get(2)), new ArrayList<>(viewModel.getPlaylistDetailSongs()));
        assertEquals("main_route", route());
    }

    /** Job 21: a bottom-bar tab is selected, and the indicator steps past it when crossing the middle tab. */
    @Test
    public void tabSelectionMovesTheIndicator() {
        List<Object> selected = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onSelect = tab -> selected.add(tab);
        SnapshotMutableIntStateImpl index = new SnapshotMutableIntStateImpl(2);
        new MainViewModelAction(onSelect, NavTab.SONGS, new lazy.ScrollSnapshot(), index, 8).invoke();
        assertEquals(0, index.getIntValue());
        new MainViewModelAction(onSelect, NavTab.FOLDERS, new lazy.ScrollSnapshot(), index, 8).invoke();
        assertEquals(4, index.getIntValue());
        new MainViewModelAction(onSelect, NavTab.ALBUMS, new lazy.ScrollSnapshot(), index, 8).invoke();
        assertEquals(2, index.getIntValue());
        assertEquals(List.of(NavTab.SONGS, NavTab.FOLDERS, NavTab.ALBUMS), selected);
    }

    /** Job 39: the lyrics editor opens with the song's text; blank text is refused, other text is saved and the editor closes. */
    @Test
    public void lyricsEditorSavesNonBlankText() throws Exception {
        Song song = viewModel.allSongs.get(0);
        new MainViewModelAction(viewModel, song, "old words", nav, 11).invoke();
        String editor = "bottom_edit_lyric_route/" + Uri.encode(song.songPath);
        assertEquals(editor, route());
        assertEquals("old words", viewModel.selectedArtistState.getValue().lyricData);

        SnapshotStateImpl<String> text = new SnapshotStateImpl<>("  ");
        new MainViewModelAction(text, viewModel, song.songPath, nav, 5).invoke();
        assertEquals(editor, route());
        text.setValue("new words");
        new MainViewModelAction(text, viewModel, song.songPath, nav, 5).invoke();
        assertEquals("main_route", route());
        assertTrue(Host.waitFor(() -> "new words".equals(savedLyrics(song))));
    }

    private String savedLyrics(Song song) {
        try {
            app.model.Lyrics lyrics = Executors.newSingleThreadExecutor().submit(() -> db.lyricsDao().getLyrics(song.id)).get();
            return lyrics == null ? null : lyrics.lyricData;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
