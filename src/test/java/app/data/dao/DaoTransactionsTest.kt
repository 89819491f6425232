package app.data.dao

import app.folder.AlbumRepository
import app.folder.PlaylistRepository
import app.model.Lyrics
import app.model.PlaylistDetail
import app.playlist.Song
import com.dorvetor.music.mp3player.database.AppDatabase
import config.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import utils.parseLRC

/** The DAOs' transactions (playlist order, plays for the recent list) and the lyrics parser, on the app's database. */
@RunWith(RobolectricTestRunner::class)
class DaoTransactionsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = hj.x_2.B(context, AppDatabase::class.java, "MusicPlayerDb").b() as AppDatabase

    @After
    fun tearDown() = db.close()

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun playlistSavedInTheGivenOrder() {
        val playlists = PlaylistRepository(context, db.songDao(), db.songDaoHolder(), db.playlistDao())
        io { db.playlistDao().addListSongToPlaylist(listOf(PlaylistDetail("Road", 11), PlaylistDetail("Road", 12))) }
        io { playlists.insertPlaylist("Road", listOf(13L, 11L)) }
        val rows = io { db.playlistDao().getPlaylistSongs("Road") }
        assertEquals(listOf(13L to 1L, 11L to 2L), rows.map { it.idSong to it.indexSong })
    }

    @Test
    fun playsRecordedForTheRecentList() {
        val songs = AlbumRepository(context, AppConfig(context), db.songDao(), db.hiddenAlbumDao(), db.hiddenArtistDao(), db.hiddenFolderDao(), db.lyricsDao())
        io { songs.updateLastPlayed("/music/a.mp3") }
        io { songs.updateLastPlayed("/music/a.mp3") }
        val row = io { db.songDao().findByPath("/music/a.mp3") }
        assertEquals(2L, row.countPlay)
        assertTrue(row.lastPlay > 0L)
        assertEquals(1, io { db.songDao().queryAllSongs() }.size)
    }

    @Test
    fun lrcParsedIntoTimedLines() {
        io { db.lyricsDao().saveLyrics(Lyrics("[ar:Band]\n[00:12.50]second\n[00:01.05][01:00.123] first \nplain", 7)) }
        val song = Song(id = 7, title = "t", artist = "a", album = "b", songPath = "/music/a.mp3", lyrics = "[00:02]tag")
        assertEquals(listOf(1050L to "first", 12500L to "second", 60123L to "first"), io { parseLRC(db.lyricsDao(), song) })
        // without saved lyrics, the song's own (tag) lyrics are read
        assertEquals(listOf(2000L to "tag"), io { parseLRC(db.lyricsDao(), song.copy(id = 8)) })
    }
}
