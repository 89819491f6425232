package com.dorvetor.music.mp3player.ui.viewmodel

import android.Manifest
import android.app.Application
import org.robolectric.annotation.Config
import android.os.Looper
import app.injection.SingletonCImpl
import app.playlist.PlaylistInfo
import com.dorvetor.music.mp3player.database.AppDatabase
import com.dorvetor.music.mp3player.testing.AudioFiles
import com.dorvetor.music.mp3player.testing.Library
import common.AddAlbumType
import common.AddSongType
import common.Idle
import common.Loading
import common.Success
import config.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mediastore.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * MainViewModel as the view-model component's case 3 builds it (testing/Library: the five loaders on the app database
 * and config of the singleton component), on WAV files added to the media store replacement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainViewModelTest.App::class)
class MainViewModelTest {
    /** The application's part that MyApp's Hilt base plays: it holds the singleton component. */
    class App : Application(), tg.b_2 {
        private val component by lazy { SingletonCImpl(a6.f_2(this)) }
        override fun a(): Any = component
    }

    private val context = RuntimeEnvironment.getApplication() as App
    private lateinit var singleton: SingletonCImpl
    private lateinit var db: AppDatabase
    private lateinit var vm: MainViewModel
    private lateinit var music: File

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        music = File(context.getExternalFilesDir(null), "Music")
        AudioFiles.wav(File(music, "A"), "one.wav", "One", "Ann", "First", 35)
        AudioFiles.wav(File(music, "A"), "two.wav", "Two", "Ann", "First", 40)
        AudioFiles.wav(File(music, "B"), "three.wav", "Three", "Bob", "Second", 33)
        MediaStoreProvider.scanFolder(context, music)
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)

        singleton = context.a() as SingletonCImpl
        db = singleton.databaseProvider.get() as AppDatabase
        vm = Library.viewModel(context, db, singleton.configAppProvider.get() as AppConfig)
    }

    /** Lets the view model's IO coroutines finish and runs what they post to the main thread, until [done]. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("view model did not settle")
    }

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** Runs a job as the app starts it (in the view model's scope), letting its main-thread steps run, until it ends. */
    private fun job(block: suspend () -> Unit) {
        val job = kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) { block() }
        settle { job.isCompleted }
    }

    private fun load() {
        vm._songsState.value = Idle
        vm.foldersState.value = Loading()
        // the hidden lists' load writes no state either: a marker it replaces tells that it has landed
        val mark = app.model.HiddenArtist(-1L, -1L, "", false)
        vm.hiddenArtists.add(mark)
        vm.loadLibrary()
        settle {
            vm.songsState.value is Success && vm.albumsState.value is Success &&
                    vm.artistsState.value is Success && vm.foldersState.value is Success && vm.hiddenArtists.none { it === mark }
        }
    }

    private fun path(dir: String, name: String) = File(File(music, dir), name).absolutePath

    @Test
    fun loadsLibraryAndSearchesTitles() {
        load()
        assertEquals(listOf("One", "Three", "Two"), vm.allSongs.map { it.title }.sorted())
        assertEquals(listOf("First", "Second"), vm.albumsState.value.data!!.map { it.albumName }.sorted())
        assertEquals(listOf("Ann", "Bob"), vm.artistsState.value.data!!.map { it.artistName }.sorted())
        assertEquals(listOf(File(music, "A").absolutePath, File(music, "B").absolutePath),
            vm.foldersState.value.data!!.map { it.folderPath }.sorted())
        assertEquals(listOf("One", "Two"), vm.getSongsOfFolder(File(music, "A").absolutePath).map { it.title }.sorted())

        vm.search("T")
        settle { vm.keySearch == "T" }
        assertEquals(listOf("Three", "Two"), vm.searchSongs.map { it.title }.sorted())
    }

    @Test
    fun sortsListsAndBuildsAlphabets() {
        load()
        // by name until a sheet says otherwise, so the index letters are there from the start
        settle { vm.albumAlphabetVisible.value && vm.artistAlphabetVisible.value }
        assertEquals(listOf("O", "T"), vm.songAlphabet.toList())
        assertEquals(listOf("F", "S"), vm.albumAlphabet.toList())
        assertEquals(listOf("A", "B"), vm.artistAlphabet.toList())
        vm.albumSortTypeState.intValue = 101
        vm.albumSortAscState.value = false
        vm.sortAlbums()
        assertEquals(listOf("Second", "First"), vm.albumsState.value.data!!.map { it.albumName })
        vm.loadAlbumTitles()
        assertEquals(listOf("S", "F"), vm.albumAlphabet.toList())

        vm.artistSortTypeState.intValue = 202
        vm.sortArtists()
        vm.loadArtistTitles()
        assertFalse(vm.artistAlphabetVisible.value)
    }

    @Test
    fun playlistCreatedFilledAndListed() {
        load()
        var created = false
        vm.createPlaylist("Road") { created = true }
        settle { created }
        var added = 0
        vm.addToPlaylist(AddSongType(path("B", "three.wav")), "Road") { added++ }
        settle { added == 1 }
        assertEquals("1 song added to playlist", vm.viewState.value.message)
        vm.addToPlaylist(AddAlbumType("First"), "Road") { added++ }
        settle { added == 2 }
        assertEquals("2 songs added to playlist", vm.viewState.value.message)

        // the playlists page's count follows the adds
        var road: PlaylistInfo? = null
        settle { road = vm.playlistsState.value.data?.singleOrNull() as PlaylistInfo?; road?.trackCount == 3 }
        assertEquals("Road", road!!.playlistName)
        vm.getDetailPlaylist("Road")
        settle { vm.playlistDetailSongs.size == 3 }
        // in the order the songs were added
        assertEquals(listOf("Three", "One", "Two"), vm.playlistDetailSongs.map { it.title })

        // deleted, its name leaves the names a new playlist is checked against
        var deleted = false
        vm.deletePlaylist("Road") { deleted = true }
        settle { deleted }
        settle { vm.playlists.isEmpty() && vm.playlistsState.value.data?.isEmpty() == true }
    }

    @Test
    fun hideUnhideAndPinKeptAfterReload() {
        load()
        val first = vm.albumsState.value.data!!.first { it.albumName == "First" }
        val second = vm.albumsState.value.data!!.first { it.albumName == "Second" }
        vm.pinAlbum(second)
        settle { io { db.pinnedAlbumDao().getPinnedAlbum(second.albumId) } != null }
        load()
        assertTrue(vm.getAlbum(second.albumId).isPinned)
        assertEquals(listOf("Second", "First"), vm.albumsState.value.data!!.map { it.albumName })
        // the latest pin is listed first
        vm.pinAlbum(vm.getAlbum(first.albumId))
        settle { vm.albumsState.value.data!!.map { it.albumName } == listOf("First", "Second") }

        val bob = vm.artistsState.value.data!!.first { it.artistName == "Bob" }
        vm.hideArtist(bob)
        // the hide job reloads the library itself; its songs (read before the album is hidden) land first
        settle { io { db.hiddenArtistDao().getHiddenArtist(bob.artistId) } != null && vm.allSongs.none { it.title == "Three" } }

        vm.hideAlbum(first)
        settle { io { db.hiddenAlbumDao().getHiddenAlbum(first.albumId) } != null }
        load()
        settle { vm.hiddenAlbums.isNotEmpty() && vm.hiddenArtists.isNotEmpty() }
        assertEquals(listOf<String>(), vm.allSongs.map { it.title })
        assertEquals("First", vm.getAlbum(first.albumId).albumName)
        assertEquals("Bob", vm.getArtist(bob.artistId).artistName)

        val folderB = app.playlist.Folder(File(music, "B").absolutePath)
        vm.hideFolder(folderB)
        settle { io { db.hiddenFolderDao().getHiddenFolders() }.any { it.path == folderB.folderPath } }
        job(app.viewmodel.jobs.LoadFavouritesJob(vm, null))
        assertEquals(listOf(folderB.folderPath), vm.artistsCache.map { it.path })
        vm.addFolderFromHidden(folderB)
        settle { io { db.hiddenFolderDao().getHiddenFolders() }.isEmpty() }
    }

    @Test
    fun emptyQueueAddRefusedAndDeletedSongForgotten() {
        load()
        vm.addToQueue(emptyList())
        settle { vm.viewState.value.message != null }
        assertEquals("The list is empty", vm.viewState.value.message)

        val one = path("A", "one.wav")
        vm.deleteSong(one)
        settle { vm.allSongs.none { it.songPath == one } }
        load()
        assertEquals(listOf("Three", "Two"), vm.allSongs.map { it.title }.sorted())
    }

    @Test
    fun favouritesListFollowsRecordAndRemove() {
        load()
        val two = vm.findSongByPath(path("A", "two.wav"))!!
        vm.updateSongRecord(two, true)
        settle { vm.viewState.value.message != null && vm.playlistSongs.any { it.songPath == two.songPath } }
        assertEquals("Added to Favorites", vm.viewState.value.message)
        assertTrue(io { db.songDao().findByPath(two.songPath) }!!.isFavorite)
        vm.pendingLoadState.value = app.events.UiEvent.Loading
        // read back from the library
        vm.playlistSongs.clear()
        vm.loadFavorites()
        settle { vm.pendingLoadState.value == app.events.UiEventDone }
        assertEquals("Two", vm.playlistSongs.single().title)
        vm.updateSongFavorite(vm.allSongs.first { it.songPath == two.songPath }, true)
        settle { io { db.songDao().findByPath(two.songPath) }?.isFavorite == false && vm.playlistSongs.isEmpty() }
    }

    @Test
    fun playsCounted() {
        load()
        val one = path("A", "one.wav")
        job(app.viewmodel.jobs.UpdateLastPlayedJob(vm, one, null))
        assertEquals(1L, io { db.songDao().findByPath(one) }!!.countPlay)
        assertTrue(io { db.songDao().findByPath(one) }!!.lastPlay > 0L)
        assertEquals(1L, vm.allSongs.first { it.songPath == one }.countPlay)
    }

    @Test
    fun songsAddedToQueueAndPlayedNext() {
        load()
        val (one, two, three) = listOf(path("A", "one.wav"), path("A", "two.wav"), path("B", "three.wav")).map { vm.findSongByPath(it)!! }
        // played next with nothing queued: the song is queued and plays
        job(app.viewmodel.jobs.AddSongToListCoroutine(vm, one, null))
        settle { vm.musicSource.currentSong == one }
        assertEquals(1, vm.exoPlayer.mediaItemCount)
        // the playing song, queued already, is not queued again
        vm.addToQueue(listOf(one, two))
        settle { vm.musicSource.songs.size == 2 }
        settle { vm.exoPlayer.mediaItemCount == 2 }
        assertEquals(listOf("One", "Two"), vm.musicSource.queue.map { it.title })
        job(app.viewmodel.jobs.AddSongToListCoroutine(vm, three, null))
        assertEquals(listOf("One", "Three", "Two"), vm.musicSource.songs.map { it.title })
        assertEquals("The song has been added", vm.viewState.value.message)
        // the player holds the song played next right after the current one
        assertEquals(listOf("One", "Three", "Two"), vm.musicSource.queue.map { it.title })
    }

    @Test
    fun aQueuedSongWithANewCoverDeletedLeavesTheQueue() {
        load()
        val songs = listOf(path("A", "one.wav"), path("A", "two.wav"), path("B", "three.wav")).map { vm.findSongByPath(it)!! }
        MainViewModel.`addSongsToQueue$default`(vm, songs, songs[0], true, null, 12)
        settle { vm.musicSource.songs.size == 3 && vm.exoPlayer.mediaItemCount == 3 }
        vm.currentSong.value = songs[0]
        // the cover saved (SaveCoverTask) renews the library's copy; the queue keeps the one it was given
        job { vm.updateSongTitle(songs[2].songPath, "cover.jpg") }
        vm.deleteSongFile(songs[2].songPath)
        settle { vm.musicSource.songs.size == 2 }
        assertEquals(listOf("One", "Two"), vm.musicSource.songs.map { it.title })
        // and from the player's items
        settle { vm.exoPlayer.mediaItemCount == 2 }
        assertEquals(listOf("One", "Two"), vm.musicSource.queue.map { it.title })
    }

    @Test
    fun aQueuedSongBeforeTheCurrentOnePlayedNextComesRightAfterIt() {
        load()
        val (one, two, three) = listOf(path("A", "one.wav"), path("A", "two.wav"), path("B", "three.wav")).map { vm.findSongByPath(it)!! }
        MainViewModel.`addSongsToQueue$default`(vm, listOf(one, two, three), two, true, null, 12)
        settle { vm.musicSource.songs.size == 3 && vm.musicSource.currentSong == two }
        vm.exoPlayer.playWhenReady = false
        job(app.viewmodel.jobs.AddSongToListCoroutine(vm, one, null))
        assertEquals(listOf("Two", "One", "Three"), vm.musicSource.songs.map { it.title })
    }

    @Test
    fun folderPlayedNextKeepsItsOrderAndFavouritedSongStaysCurrent() {
        load()
        val three = vm.findSongByPath(path("B", "three.wav"))!!
        MainViewModel.`addSongsToQueue$default`(vm, listOf(three), three, true, null, 12)
        settle { vm.musicSource.songs.size == 1 }
        // The player's favourite button on the playing song, on; then folder A played next; then the favourite off.
        vm.onMessageEvent(three.toMediaMetadata())
        app.main.TrackActionTask(vm, vm.currentSong.value!!, 3).invoke()
        settle { vm.musicSource.songs[0].isFavorite }
        vm.playFolderNext(vm.findFolderByPath(File(music, "A").absolutePath)!!)
        settle { vm.musicSource.songs.size == 3 }
        assertEquals(listOf("Three") + vm.getSongsOfFolder(File(music, "A").absolutePath).map { it.title },
            vm.musicSource.songs.map { it.title })
        app.main.TrackActionTask(vm, vm.currentSong.value!!, 3).invoke()
        // (updateSong replaces the current song after the entries)
        settle { !vm.musicSource.songs[0].isFavorite && vm.musicSource.currentSong?.isFavorite == false }
        // The current song takes the flag as its queue entries do, so the queue still finds it.
        assertTrue(vm.musicSource.songs.contains(vm.musicSource.currentSong))
        // played next while its second song plays: that song keeps its place, the other comes right after it
        val two = vm.findSongByPath(path("A", "two.wav"))!!
        MainViewModel.`addSongsToQueue$default`(vm, listOf(three, two), two, true, null, 12)
        settle { vm.musicSource.songs.size == 2 && vm.musicSource.currentSong == two }
        vm.playFolderNext(vm.findFolderByPath(File(music, "A").absolutePath)!!)
        settle { vm.musicSource.songs.size == 3 }
        assertEquals(listOf("Three", "Two", "One"), vm.musicSource.songs.map { it.title })
    }

    @Test
    fun songRemovedFromQueue() {
        load()
        val songs = listOf(path("A", "one.wav"), path("A", "two.wav"), path("B", "three.wav")).map { vm.findSongByPath(it)!! }
        MainViewModel.`addSongsToQueue$default`(vm, songs, songs[0], true, null, 12)
        settle { vm.musicSource.songs.size == 3 && vm.exoPlayer.mediaItemCount == 3 }
        vm.removeSongsFromQueue(listOf(songs[2]))
        settle { vm.musicSource.songs.size == 2 }
        settle { vm.exoPlayer.mediaItemCount == 2 }
        assertEquals(listOf("One", "Two"), vm.musicSource.songs.map { it.title })
    }

    @Test
    fun selectedHiddenAlbumsAndArtistsShownAgain() {
        load()
        val first = vm.albumsState.value.data!!.first { it.albumName == "First" }
        val bob = vm.artistsState.value.data!!.first { it.artistName == "Bob" }
        io { vm.albumLoader.hideAlbum(first); vm.artistLoader.hideArtist(bob, 0L) }
        load()
        settle { vm.hiddenAlbums.isNotEmpty() && vm.hiddenArtists.isNotEmpty() }
        assertTrue(vm.allSongs.isEmpty())
        vm.hiddenAlbums.replaceAll { app.model.HiddenAlbum.withSelection(it, true) }
        val hiddenBob = vm.hiddenArtists.single()
        vm.unhideSelectedAlbums()
        // the unhide job reloads the hidden lists too: the artist is picked once its own reload has replaced them
        settle { io { db.hiddenAlbumDao().getHiddenAlbum(first.albumId) } == null && vm.allSongs.size == 2
            && vm.artistsState.value.data != null && vm.hiddenArtists.singleOrNull().let { it != null && it !== hiddenBob } }
        assertEquals(listOf("One", "Two"), vm.allSongs.map { it.title }.sorted())
        assertTrue(vm.hiddenArtists.isNotEmpty())
        assertTrue(vm.artistsState.value.data!!.none { it.artistName == "Bob" })
        // an artist shown again is back on the artists list too; one not picked stays hidden
        io { vm.artistLoader.hideArtist(vm.artistsState.value.data!!.first { it.artistName == "Ann" }, 0L) }
        job(app.viewmodel.jobs.LoadRecentListJob(vm, null))
        vm.hiddenArtists.replaceAll { app.model.HiddenArtist.withSelection(it, it.artistId == bob.artistId) }
        vm.unhideSelectedArtists()
        settle { vm.allSongs.map { it.title } == listOf("Three") && vm.artistsState.value.data?.any { it.artistName == "Bob" } == true }
    }

    @Test
    fun pinnedItemsListedFirstUnpinnedBack() {
        load()
        val second = vm.albumsState.value.data!!.first { it.albumName == "Second" }
        vm.pinAlbum(second)
        settle { vm.albumsState.value.data!!.first().albumName == "Second" && vm.viewState.value.message == "Album pinned" }
        val bob = vm.artistsState.value.data!!.first { it.artistName == "Bob" }
        vm.pinArtist(bob)
        settle { vm.artistsState.value.data!!.first().artistName == "Bob" && vm.viewState.value.message == "Artist pinned" }
        assertTrue(io { db.pinnedArtistDao().getPinArtist(bob.artistId) } != null)
        // a pinned artist has no index letter (as a pinned album or folder)
        assertEquals(listOf("A"), vm.artistAlphabet.toList())
        // the folder listed last moves first
        val lastFolder = vm.foldersState.value.data!!.last()
        vm.pinFolder(lastFolder)
        settle { vm.foldersState.value.data!!.first() === lastFolder && vm.viewState.value.message == "Folder pinned" }
        assertTrue(io { db.pinnedFolderDao().getPinedFolder(lastFolder.folderPath) } != null)

        vm.unpinAlbum(second)
        val albums = listOf("First", "Second").let { if (vm.isAlbumSortAsc()) it else it.reversed() }
        settle { vm.albumsState.value.data?.map { it.albumName } == albums && !second.isPinned && vm.viewState.value.message == "Album unpinned" }
        vm.unpinArtist(bob)
        val artists = listOf("Ann", "Bob").let { if (vm.isArtistSortAsc()) it else it.reversed() }
        settle { vm.artistsState.value.data?.map { it.artistName } == artists && !bob.isPinned && vm.artistAlphabet.size == 2
            && vm.viewState.value.message == "Artist unpinned" }
        assertEquals(null, io { db.pinnedAlbumDao().getPinnedAlbum(second.albumId) })
        assertEquals(null, io { db.pinnedArtistDao().getPinArtist(bob.artistId) })
        // an unpinned folder goes back to its place, last
        vm.unpinFolder(lastFolder)
        settle { vm.viewState.value.message == "Folder unpinned" && !lastFolder.isPinned && vm.foldersState.value.data!!.last() === lastFolder }
        assertEquals(null, io { db.pinnedFolderDao().getPinedFolder(lastFolder.folderPath) })
    }

    @Test
    fun createdPlaylistListedByNameWithPendingSong() {
        load()
        vm.pendingAddType = AddSongType(path("B", "three.wav"))
        var created = false
        vm.createPlaylist("Empty") { created = true }
        settle { created && vm.playlists.any { it.namePlaylist == "Empty" } }
        assertEquals(null, vm.pendingAddType)
        assertEquals("Copied to the playlist", vm.viewState.value.message)
        created = false
        vm.createPlaylist("None") { created = true }
        settle { created }
        vm.getPlaylists()
        settle { vm.playlistsState.value.data?.map { (it as PlaylistInfo).let { p -> p.playlistName to p.trackCount } } == listOf("Empty" to 1, "None" to 0) }
        // a pending folder with no songs copies none, and says so
        vm.pendingAddType = common.AddFolderType(File(music, "C").absolutePath)
        created = false
        vm.createPlaylist("Nothing") { created = true }
        settle { created }
        assertEquals("Could not copy to the playlist", vm.viewState.value.message)
    }

    @Test
    fun playingSongRenamed() {
        load()
        val two = vm.findSongByPath(path("A", "two.wav"))!!
        MainViewModel.`addSongsToQueue$default`(vm, listOf(two), two, true, null, 12)
        settle { vm.musicSource.songs.size == 1 }
        vm.currentSong.value = two
        // its album's page is open (its songs in queueCopy)
        job(app.viewmodel.jobs.LoadAlbumDetailTask(two.albumId, vm, null))
        vm.renameSong(two, "Deux")
        settle { io { db.songDao().findByPath(two.songPath) }?.titleDisplay == "Deux" && vm.musicSource.songs.singleOrNull()?.title == "Deux" }
        assertEquals(listOf("Deux", "One"), vm.queueCopy.map { it.title }.sorted())
        // the rename's reload (reloadLibrary) leaves the songs, so none is read back before the title is saved
        settle { vm.albumsState.value is common.Success }
        assertEquals("Deux", vm.findSongByPath(two.songPath)?.title)
        // it takes its place in the title order at once
        assertTrue(vm.allSongs.map { it.title }.let { it.indexOf("Deux") < it.indexOf("One") })
        // and its new letter in the index
        assertTrue(vm.songAlphabet.toList().toString(), "D" in vm.songAlphabet)
        load()
        settle { vm.findSongByPath(two.songPath)?.title == "Deux" }
        // the new title takes its place in the title order (the media store orders by the file's title)
        val titles = vm.allSongs.map { it.title }
        assertTrue(titles.toString(), titles.indexOf("Deux") < titles.indexOf("One"))
    }

    @Test
    fun playingSongsLyricsLoadedAndEditDropped() {
        load()
        val three = vm.findSongByPath(path("B", "three.wav"))!!
        job(app.viewmodel.jobs.AddSongToPlaylistCoroutine(three, vm, "la la", null))
        vm.selectedPlaylistState.value = null
        vm.selectedArtistState.value = app.model.Lyrics("draft", three.id)
        vm.mediaMetadata.value = three.toMediaMetadata()
        job(app.viewmodel.jobs.UpdateCurrentMediaCoroutine(vm, null))
        assertEquals("la la", vm.selectedPlaylistState.value!!.lyricData)
        assertEquals(null, vm.selectedArtistState.value)
        // none saved and no lyrics field in the file's tag (WAV): empty lyrics of that song, which the editor's Done replaces
        val one = vm.findSongByPath(path("A", "one.wav"))!!
        vm.mediaMetadata.value = one.toMediaMetadata()
        job(app.viewmodel.jobs.UpdateCurrentMediaCoroutine(vm, null))
        assertEquals(app.model.Lyrics("", one.id), vm.selectedPlaylistState.value)
    }

    @Test
    fun skipsRefusedAtQueueEndsAndRepeatModeCycles() {
        val player = vm.exoPlayer
        player.repeatMode = 0
        vm.skipToNext()
        assertEquals("This is the last song", vm.viewState.value.message)
        vm.skipToPrevious()
        assertEquals("This is the first song", vm.viewState.value.message)
        vm.toggleRepeatMode()
        assertEquals(1, player.repeatMode)
        assertEquals(1, vm.repeatModeState.value)
        assertEquals(1, (singleton.configAppProvider.get() as AppConfig).repeatMode)
        vm.toggleRepeatMode()
        assertEquals(2, player.repeatMode)
        vm.toggleRepeatMode()
        assertEquals(0, player.repeatMode)
    }

    @Test
    fun recentlyAddedListsTheNewestFirst() {
        listOf("A/one.wav" to 1000L, "A/two.wav" to 3000L, "B/three.wav" to 4000L).forEach { (p, t) ->
            context.contentResolver.update(android.net.Uri.parse("content://media/external/audio/media"),
                android.content.ContentValues().apply { put("date_modified", t) }, "_data = ?", arrayOf(File(music, p).absolutePath))
        }
        load()
        vm.loadRecentlyAdded()
        settle { vm.albumSongs.size == 3 && vm.folderSongs.size == 2 }
        assertEquals(listOf("Three", "Two", "One"), vm.albumSongs.map { it.title })
        // their albums and artists by name, not by the newest song
        assertEquals(listOf("First", "Second"), vm.artistSongs.map { it.albumName })
        assertEquals(listOf("Ann", "Bob"), vm.folderSongs.map { it.artistName })
    }

    @Test
    fun aPlaylistOpenedAfterAnotherShowsOnlyItsSongs() {
        load()
        var done = 0
        vm.createPlaylist("Road") { done++ }; settle { done == 1 }
        vm.addToPlaylist(AddAlbumType("First"), "Road") { done++ }; settle { done == 2 }
        vm.createPlaylist("Solo") { done++ }; settle { done == 3 }
        vm.addToPlaylist(AddSongType(path("B", "three.wav")), "Solo") { done++ }; settle { done == 4 }
        vm.getDetailPlaylist("Road"); settle { vm.playlistDetailSongs.size == 2 }
        vm.getDetailPlaylist("Solo"); settle { vm.playlistDetailSongs.any { it.title == "Three" } }
        assertEquals(listOf("Three"), vm.playlistDetailSongs.map { it.title })
    }

    @Test
    fun anArtistsAndAFoldersSongsAddedToPlaylists() {
        load()
        var done = 0
        vm.createPlaylist("Folk") { done++ }; settle { done == 1 }
        vm.addToPlaylist(common.AddArtistType("Ann"), "Folk") { done++ }; settle { done == 2 }
        assertEquals(2, io { db.playlistDao().getPlaylistSongs("Folk") }.size)
        vm.createPlaylist("Desk") { done++ }; settle { done == 3 }
        vm.addToPlaylist(common.AddFolderType(File(music, "A").absolutePath), "Desk") { done++ }; settle { done == 4 }
        assertEquals(2, io { db.playlistDao().getPlaylistSongs("Desk") }.size)
        // the same songs again: none is added twice, and the message counts the songs added
        vm.addToPlaylist(common.AddFolderType(File(music, "A").absolutePath), "Folk") { done++ }; settle { done == 5 }
        assertEquals("0 songs added to playlist", vm.viewState.value.message)
        assertEquals(2, io { db.playlistDao().getPlaylistSongs("Folk") }.size)
    }
}
