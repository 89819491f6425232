package app.folder

import android.Manifest
import app.model.HiddenFolder
import app.model.PlaylistDetail
import com.dorvetor.music.mp3player.database.AppDatabase
import com.dorvetor.music.mp3player.testing.AudioFiles
import config.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mediastore.MediaStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The loaders as the view-model component builds them, on files added to the media store replacement. */
@RunWith(RobolectricTestRunner::class)
class LoadersTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var songs: AlbumRepository
    private lateinit var albums: SongRepository
    private lateinit var artists: ArtistQueryBuilder
    private lateinit var folders: FolderPinRepository
    private lateinit var playlists: PlaylistRepository
    private lateinit var music: File

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        music = File(context.getExternalFilesDir(null), "Music")
        AudioFiles.wav(File(music, "A"), "one.wav", "One", "Ann", "First", 35)
        AudioFiles.wav(File(music, "A"), "two.wav", "Two", "Ann", "First", 40)
        AudioFiles.wav(File(music, "B"), "three.wav", "Three", "Bob", "Second", 33)
        AudioFiles.wav(File(music, "B"), "short.wav", "Short", "Bob", "Second", 3)
        MediaStoreProvider.scanFolder(context, music)
        db = hj.x_2.B(context, AppDatabase::class.java, "MusicPlayerDb").b() as AppDatabase
        val config = AppConfig(context)
        songs = AlbumRepository(context, config, db.songDao(), db.hiddenAlbumDao(), db.hiddenArtistDao(), db.hiddenFolderDao(), db.lyricsDao())
        albums = SongRepository(context, db.hiddenAlbumDao(), db.hiddenArtistDao(), db.hiddenFolderDao(), db.pinnedAlbumDao(), config)
        artists = ArtistQueryBuilder(context, db.hiddenAlbumDao(), db.hiddenArtistDao(), db.hiddenFolderDao(), db.pinnedArtistDao(), config)
        folders = FolderPinRepository(context, config, db.pinnedFolderDao(), db.hiddenFolderDao())
        playlists = PlaylistRepository(context, db.songDao(), db.songDaoHolder(), db.playlistDao())
    }

    @After
    fun tearDown() = db.close()

    private fun grant() = shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun songsNeedPermissionSkipShortTracksAndMergeSongTable() {
        assertTrue(io { songs.getAllSongs() }.isEmpty())
        grant()
        val twoPath = File(File(music, "A"), "two.wav").absolutePath
        val first = io { songs.getAllSongs() }
        io {
            songs.addFavorite(first.first { it.songPath == twoPath })
            songs.renameSong(twoPath, "Renamed")
            songs.updateSongTitle(twoPath, "cover.jpg")
            val row = db.songDao().findByPath(twoPath)
            row.lastPlay = 111L
            row.countPlay = 5L
            db.songDao().updateSong(row)
        }

        val all = io { songs.getAllSongs() }.sortedBy { it.songPath }
        assertEquals(listOf("One", "Renamed", "Three"), all.map { it.title })
        assertEquals(listOf("Ann", "Ann", "Bob"), all.map { it.artist })
        val two = all[1]
        assertTrue(two.isFavorite)
        assertEquals(111L, two.lastPlay)
        assertEquals(5L, two.countPlay)
        assertEquals("cover.jpg", two.customCoverName)
        assertEquals(40000L, two.duration)
    }

    @Test
    fun songsLoadInTheOrderTheSortSheetSorts() {
        grant()
        val oldest = AudioFiles.wav(File(music, "C"), "alpha.wav", "Alpha", "Zed", "Aaa", 50)
        oldest.setLastModified(1_000_000L)
        MediaStoreProvider.addAudioFile(context, oldest)
        // the longest song the smallest file, so that a size sort and a length sort disagree
        context.contentResolver.update(android.net.Uri.parse("content://media/external/audio/media"),
            android.content.ContentValues().apply { put("_size", 1L) }, "_data = ?", arrayOf(oldest.absolutePath))
        val config = AppConfig(context)
        for (type in 1..6) {
            for (ascending in listOf(true, false)) {
                config.setSongSortType(type)
                config.setSongSortAsc(ascending)
                // A stable sort of a list already in that order leaves it as it is.
                val loaded = io { songs.getAllSongs() }.map { it.title }
                val sorted = utils.sortSongs(type, io { songs.getAllSongs() }, ascending).map { it.title }
                assertEquals("sort type $type, ascending $ascending", sorted, loaded)
            }
        }
    }

    @Test
    fun albumsOfOneNameEachCountedAndAMovedSongLoadedAtItsNewPath() {
        grant()
        io { songs.getAllSongs() }
        // two albums called Hits: one has only a track too short for the library
        MediaStoreProvider.addAudioFile(context, AudioFiles.wav(File(music, "P"), "ring.wav", "Ring", "Pat", "Hits", 3))
        MediaStoreProvider.addAudioFile(context, AudioFiles.wav(File(music, "S"), "song.wav", "Song", "Sam", "Hits", 35))
        assertEquals(listOf("Hits" to 1), io { albums.loadAlbums() }.filter { it.albumName == "Hits" }.map { it.albumName to it.trackCount })
        // a file renamed keeps its media store id, under its new path
        val old = File(File(music, "A"), "one.wav").absolutePath
        val moved = File(File(music, "A"), "moved.wav").absolutePath
        context.contentResolver.update(android.net.Uri.parse("content://media/external/audio/media"),
            android.content.ContentValues().apply { put("_data", moved) }, "_data = ?", arrayOf(old))
        assertTrue(io { songs.getAllSongs() }.any { it.songPath == moved })
    }

    @Test
    fun albumsArtistsAndFoldersGroupedHiddenAndPinned() {
        grant()
        assertEquals(mapOf("First" to 2, "Second" to 1), io { albums.loadAlbums() }.associate { it.albumName to it.trackCount })
        // a hidden folder's songs count in no album, and for no artist
        val folderB = io { folders.loadFolderItems() }.first { it.folderPath.endsWith("B") }
        io { folders.hideFolder(folderB) }
        assertEquals(mapOf("First" to 2), io { albums.loadAlbums() }.associate { it.albumName to it.trackCount })
        assertEquals(listOf("Ann"), io { artists.loadArtists() }.map { it.artistName })
        io { folders.unhideFolder(folderB) }
        val loadedArtists = io { artists.loadArtists() }
        assertEquals(mapOf("Ann" to 2, "Bob" to 1), loadedArtists.associate { it.artistName to it.trackCount })
        io { artists.hideArtist(loadedArtists.first { it.artistName == "Bob" }, 0L) }
        assertEquals(listOf("Ann"), io { artists.loadArtists() }.map { it.artistName })
        // the hidden artist's only album goes with it
        val first = io { albums.loadAlbums() }.single()
        io { albums.pinAlbum(first) }
        assertTrue(io { albums.loadAlbums() }.single().timePin > 0L)
        val ann = io { artists.loadArtists() }.single()
        io { artists.pinArtist(ann) }
        assertTrue(io { artists.loadArtists() }.single().timePin > 0L)
        io { albums.hideAlbum(first) }
        assertTrue(io { albums.loadAlbums() }.isEmpty())
        // nor do a hidden album's
        assertTrue(io { artists.loadArtists() }.isEmpty())

        val a = File(music, "A").absolutePath
        val b = File(music, "B").absolutePath
        assertEquals(listOf(a, b), io { folders.loadFolderItems() }.map { it.folderPath }.sorted())
        io { db.hiddenFolderDao().insert(HiddenFolder(b, 0, "B", false)) }
        assertEquals(listOf(a), io { folders.loadFolderItems() }.map { it.folderPath })
        val folderA = io { folders.loadFolderItems() }.single()
        io { folders.pinFolder(folderA) }
        assertTrue(io { folders.loadFolderItems() }.single().timePin > 0L)
    }

    @Test
    fun playlistCreatedFilledAndCounted() {
        grant()
        val all = io { songs.getAllSongs() }
        io {
            playlists.createPlaylistIfAbsent("Road")
            playlists.createPlaylistIfAbsent("Road")
            playlists.addSongsToPlaylist(all, "Road", null)
            playlists.addSongsToPlaylist(all.take(1), "Road", null)
        }
        val summary = io { playlists.getPlaylistSummaries() }
        assertEquals(1, summary.size)
        assertEquals("Road", summary[0].playlistName)
        assertEquals(3, summary[0].trackCount)
        assertEquals(false, io { playlists.isSongInPlaylist("Road", all[0].id) })
        assertEquals(3, io { db.playlistDao().getPlaylistSongs("Road") }.map(PlaylistDetail::idSong).distinct().size)
        // one song added alone goes after the songs the playlist holds
        io { playlists.addSongsToPlaylist(all.take(2), "Walk", null) }
        assertEquals(true, io { playlists.isSongInPlaylist("Walk", all[2].id) })
        val walk = io { db.playlistDao().getPlaylistSongs("Walk") }
        assertEquals(all[2].id, walk.last().idSong)
        assertEquals(walk.map(PlaylistDetail::indexSong).distinct().sorted(), walk.map(PlaylistDetail::indexSong))
    }

    /** Job 3: only music loads (no ringtone or recording, no WMA), and the scan's minimum length is kept. */
    @Test
    fun onlyMusicOfTheChosenLengthLoads() {
        grant()
        val media = android.net.Uri.parse("content://media/external/audio/media")
        context.contentResolver.update(media, android.content.ContentValues().apply { put("is_music", 0) }, "title = ?", arrayOf("Three"))
        context.contentResolver.update(media, android.content.ContentValues().apply { put("mime_type", "audio/x-ms-wma") }, "title = ?", arrayOf("One"))
        assertEquals(listOf("Two"), io { songs.getAllSongs() }.map { it.title })
        MediaStoreProvider.addAudioFile(context, AudioFiles.wav(File(music, "C"), "long.wav", "Long", "Cy", "Third", 65))
        val config = AppConfig(context)
        // "Skip tracks under 60 seconds"
        config.scanSetting.setValue(config, AppConfig.properties[3], 1)
        assertEquals(listOf("Long"), io { songs.getAllSongs() }.map { it.title })
        // "Skip tracks under 90 seconds"
        config.scanSetting.setValue(config, AppConfig.properties[3], 2)
        assertTrue(io { songs.getAllSongs() }.isEmpty())
    }
}
