package com.dorvetor.music.mp3player.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.background.TaskCallable;

import app.data.dao.HiddenAlbumDao;
import app.data.dao.HiddenArtistDao;
import app.data.dao.HiddenFolderDao;
import app.data.dao.LyricsDao;
import app.data.dao.PinnedAlbumDao;
import app.data.dao.PinnedArtistDao;
import app.data.dao.PinnedFolderDao;
import app.data.dao.PlaylistDao;
import app.data.dao.SongDao;
import app.data.dao.SongDaoHolder;
import app.data.dao.SongWriteCallable;
import app.model.HiddenAlbum;
import app.model.HiddenArtist;
import app.model.HiddenFolder;
import app.model.Lyrics;
import app.model.PinAlbum;
import app.model.PinArtist;
import app.model.PinFolder;
import app.model.PlaylistDetail;
import app.model.PlaylistName;
import app.model.SongDB;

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
    public void playlistCreatedFilledInOrderAndDeleted() throws Exception {
        SongDaoHolder names = db.songDaoHolder();
        PlaylistDao details = db.playlistDao();
        List<PlaylistDetail> rows = io(() -> {
            names.insertSongToPlaylist(new PlaylistName(null, "Road"));
            details.addSongToPlaylist(new PlaylistDetail("Road", 11));
            details.addListSongToPlaylist(Arrays.asList(new PlaylistDetail("Road", 12), new PlaylistDetail("Road", 13)));
            return details.getPlaylistSongs("Road");
        });
        assertTrue(context.getDatabasePath("MusicPlayerDb").isFile());
        assertEquals("Road", io(names::getAllDistinctPlaylist).get(0).namePlaylist);
        assertEquals(3, rows.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(11 + i, rows.get(i).idSong);
            assertEquals(1 + i, rows.get(i).indexSong);
        }

        io(() -> {
            details.deleteNameSong("Road", 12);
            return null;
        });
        assertEquals(Arrays.asList(11L, 13L), idSongs(io(() -> details.getPlaylistSongs("Road"))));
        assertNull(io(() -> details.getPlaylistSong("Road", 12)));

        io(() -> {
            names.deletePlaylist("Road");
            details.deletePlaylist("Road");
            return null;
        });
        assertTrue(io(names::getAllDistinctPlaylist).isEmpty());
        assertTrue(io(details::getAllRows).isEmpty());
    }

    private static List<Long> idSongs(List<PlaylistDetail> rows) {
        Long[] ids = new Long[rows.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = rows.get(i).idSong;
        }
        return Arrays.asList(ids);
    }

    @Test
    public void songRowUpdatedAndReadBack() throws Exception {
        SongDao songs = db.songDao();
        SongDB saved = io(() -> {
            new SongWriteCallable(songs, new SongDB(null, "/music/a.mp3", false, 0L, 0L, null, null), 0).call();
            SongDB row = songs.findByPath("/music/a.mp3");
            row.isFavorite = true;
            row.lastPlay = 1700000000000L;
            row.countPlay = 4;
            row.titleDisplay = "Morning";
            row.customCoverName = "cover_1.jpg";
            songs.updateSong(row);
            return songs.findByPath("/music/a.mp3");
        });
        assertTrue(saved.isFavorite);
        assertEquals(1700000000000L, saved.lastPlay);
        assertEquals(4, saved.countPlay);
        assertEquals("Morning", saved.titleDisplay);
        assertEquals("cover_1.jpg", saved.customCoverName);
        assertEquals(1, io(songs::queryAllSongs).size());
        // A path with no row reads as null.
        assertNull(io(() -> songs.findByPath("/music/none.mp3")));
    }

    @Test
    public void hiddenAndPinnedItemsComeAndGo() throws Exception {
        HiddenAlbumDao albums = db.hiddenAlbumDao();
        HiddenArtistDao artists = db.hiddenArtistDao();
        HiddenFolderDao folders = db.hiddenFolderDao();
        io(() -> {
            albums.join(new HiddenAlbum(5, "Blue", false));
            artists.insert(new HiddenArtist(8, 5, "Band", false));
            folders.insert(new HiddenFolder("/music/x", 3, "x", false));
            return null;
        });
        assertEquals("Blue", io(() -> albums.getHiddenAlbum(5)).albumName);
        assertEquals("Band", io(() -> artists.getHiddenArtist(8)).artistName);
        assertEquals(3, io(folders::getHiddenFolders).get(0).bucketId);
        io(() -> {
            albums.deleteAlbums(Collections.singletonList(5L));
            artists.deleteArtists(Collections.singletonList(8L));
            folders.deleteFolders(Collections.singletonList("/music/x"));
            return null;
        });
        assertTrue(io(albums::getHiddenAlbums).isEmpty());
        assertTrue(io(artists::getHiddenArtists).isEmpty());
        assertTrue(io(folders::getHiddenFolders).isEmpty());

        PinnedAlbumDao pinAlbums = db.pinnedAlbumDao();
        PinnedArtistDao pinArtists = db.pinnedArtistDao();
        PinnedFolderDao pinFolders = db.pinnedFolderDao();
        io(() -> {
            pinAlbums.join(new PinAlbum(null, 5, 100L));
            pinArtists.insert(new PinArtist(null, 8, 200L));
            pinFolders.pinFolder(new PinFolder(null, "/music/x", 300L));
            return null;
        });
        assertEquals(100L, io(() -> pinAlbums.getPinnedAlbum(5)).timePin);
        assertEquals(200L, io(() -> pinArtists.getPinArtist(8)).timePin);
        assertEquals(300L, io(() -> pinFolders.getPinedFolder("/music/x")).timePin);
        assertEquals(1, io(pinArtists::getPinnedArtist).size());
        io(() -> {
            pinAlbums.deletePinAlbum(5);
            pinArtists.deletePinArtist(8);
            pinFolders.deletePinFolder("/music/x");
            return null;
        });
        assertTrue(io(pinAlbums::getPinnedAlbums).isEmpty());
        assertTrue(io(pinArtists::getPinnedArtist).isEmpty());
        assertTrue(io(pinFolders::loadPinFolder).isEmpty());
    }

    @Test
    public void lyricsSavedReplacedAndDeleted() throws Exception {
        LyricsDao lyrics = db.lyricsDao();
        assertEquals("la la", io(() -> {
            lyrics.saveLyrics(new Lyrics("la la", 7));
            return lyrics.getLyrics(7).lyricData;
        }));
        io(() -> {
            lyrics.saveLyrics(new Lyrics("lo lo", 7));
            return null;
        });
        // The suspending read the Kotlin loaders make: CoroutinesRoom on Room's query executor.
        m5.e0_2 query = m5.e0_2.c("SELECT * FROM lyrics_table WHERE idSong = ?", 1);
        query.E(7, 1);
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> f4.a_2.J(db, null, new TaskCallable(lyrics, query, 18), (Continuation) continuation));
        assertEquals("lo lo", ((Lyrics) read).lyricData);
        assertNull(io(() -> {
            lyrics.deleteLyrics(new Lyrics("lo lo", 7));
            return lyrics.getLyrics(7);
        }));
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
