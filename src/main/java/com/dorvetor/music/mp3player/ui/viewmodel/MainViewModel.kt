/*
 * Holds the music player's screen state: the song library, the play queue and what is playing, the
 * album, artist, folder and playlist lists, hidden items, sort settings and fast-scroll letters,
 * mostly as Compose state or StateFlows seeded from AppConfig. Loads run off the main thread
 * through launchIO and write their results back into these holders. Main-thread launches
 * (launchMain or withContext(Dispatchers.Main)) are used where the shared song lists are changed.
 * Larger jobs are handed to functions in app.viewmodel.jobs, which get this view model and read or
 * write its public fields by name. Playback goes through the connection's transport controls and
 * the queue's own lists. initData must run before the EventBus metadata events can reach
 * onMessageEvent and move currentSong.
 */
package com.dorvetor.music.mp3player.ui.viewmodel

import android.app.Application
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.lifecycle.LiveData
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import n8.n2_2
import app.viewmodel.jobs.ClearSelectionCoroutine
import app.viewmodel.jobs.DeleteSongTask
import app.viewmodel.jobs.ReleaseSongsAction
import app.viewmodel.jobs.LoadPlaylistsTask
import app.viewmodel.jobs.PinFolderCoroutine
import app.viewmodel.jobs.SyncPlaylistsTask
import app.viewmodel.jobs.UnpinAlbumCoroutine
import app.viewmodel.jobs.UnpinArtistCoroutine
import app.viewmodel.jobs.pinAlbumJob
import app.viewmodel.jobs.pinArtistJob
import app.viewmodel.jobs.playbackRestartCoroutine
import app.viewmodel.jobs.renamePlaylistCoroutine
import app.viewmodel.jobs.unpinFolderCoroutine
import app.viewmodel.jobs.LoadFavoritesCoroutine
import app.viewmodel.jobs.RemoveFavoriteCoroutine
import app.viewmodel.jobs.groupSongs
import app.viewmodel.jobs.hideAlbumCoroutine
import app.viewmodel.jobs.hideArtistCoroutine
import app.viewmodel.jobs.hideFolderJob
import app.viewmodel.jobs.refreshPlaylistCoroutine
import app.viewmodel.jobs.setFavoriteCoroutine
import app.viewmodel.jobs.SaveCoverTask
import app.viewmodel.jobs.DeleteSelectedFoldersTask
import app.viewmodel.jobs.DeleteSelectedSongsTask
import app.viewmodel.jobs.deleteSelectedCoroutine
import app.events.UiEvent
import app.events.UiEventDone
import app.model.Lyrics
import app.model.PlaylistName
import snapshots.SnapshotList
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.app.BaseViewModel
import common.AddAlbumType
import common.AddArtistType
import common.AddFolderType
import common.AddSongType
import common.Idle
import common.Loading
import common.Resource
import common.Success
import config.AppConfig
import coroutine.launchIO
import coroutine.launchMain
import app.model.HiddenAlbum
import app.model.HiddenArtist
import app.model.HiddenFolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.folder.SongRepository as AlbumLoader
import app.folder.ArtistQueryBuilder as ArtistLoader
import app.folder.FolderPinRepository as FolderLoader
import app.folder.PlaylistRepository as PlaylistLoader
import app.folder.AlbumRepository as SongLoader
import app.playlist.Album
import app.playlist.Artist
import app.playlist.CoverSong
import app.playlist.Folder
import app.playlist.Song
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import common.AddToPlaylistType
import app.playback.MusicController as MusicServiceConnection
import app.playback.QueueManager as MusicSource
import utils.getAlphabet
import utils.getFolderName
import utils.getParentPath
import utils.getSongCountText
import utils.sortAlbums
import utils.sortArtists
import utils.sortSongs
import utils.toSong
import viewstate.ViewState

/**
 * Receives its loaders, queue, player, connection and config through the constructor and keeps
 * them as public fields, so the job functions and Java screens can reach them directly.
 */
class MainViewModel(
    application: Application,
    @JvmField val musicSource: MusicSource,
    val musicServiceConnection: MusicServiceConnection,
    @JvmField val exoPlayer: n2_2,
    val songLoader: SongLoader,
    val albumLoader: AlbumLoader,
    val folderLoader: FolderLoader,
    val artistLoader: ArtistLoader,
    val playlistLoader: PlaylistLoader,
    @JvmField val configApp: AppConfig,
) : BaseViewModel(application) {

    @JvmField var isActive = false
    /** What the create-playlist dialog adds to the new playlist once it is made (a song, album, folder or artist). */
    @JvmField var pendingAddType: AddToPlaylistType? = null

    /**
     * The connection's state is read as the metadata of the song the service is on;
     * playOrToggleSong matches its MEDIA_ID, and updateSongPosition and findSongByPath read its
     * song path.
     */
    @JvmField val mediaMetadata = musicServiceConnection.loadingState as MutableState<MediaMetadataCompat?>
    val playbackState = musicServiceConnection.playbackStateLiveData as LiveData<PlaybackStateCompat?>

    /**
     * Pairs the pending message with the saved list position from config; showMessage replaces
     * only the message through update, so the position is kept.
     */
    @JvmField val messageState = MutableStateFlow(ViewState(null, configApp.positionRecyclerView))
    val viewState = messageState.asStateFlow()

    val themeState = mutableStateOf(configApp.theme)

    /**
     * Starts Idle and becomes Success once loadSongs has put the songs in _listSong.
     */
    val _songsState = MutableStateFlow<Resource<List<Song>>>(Idle)
    val songsState = _songsState

    /**
     * The library list most lookups here scan by songPath; allSongs is the same list object under
     * a second name, so a change through either shows in both.
     */
    val _listSong = mutableStateListOf<Song>()
    @JvmField val allSongs = _listSong

    val queueState = MutableStateFlow<Resource<List<Song>>>(Idle)

    /**
     * Also one list under two names; applyShuffleState and setShuffle reorder it in place, and
     * updateSongTitle swaps an entry for its copy with a new cover.
     */
    val _queue = mutableStateListOf<Song>()
    @JvmField val queueCopy = _queue

    /**
     * Written by playOrToggleSong, onMessageEvent and updateSongTitle; isCurrentSong and
     * updateSongPosition compare against it by song path only.
     */
    @JvmField val currentSong = mutableStateOf<Song?>(null)

    val albumDetailSongs = mutableStateListOf<Song>()
    val artistDetailSongs = mutableStateListOf<Song>()
    val folderDetailSongs = mutableStateListOf<Song>()
    val playlistDetailSongs = mutableStateListOf<Song>()
    val searchSongs = mutableStateListOf<Song>()

    /**
     * Begins as Loading(null), so findFolderByPath, getAlbum and the alphabet builders see null
     * data until reloadLibrary stores a Success.
     */
    val albumsState = mutableStateOf<Resource<List<Album>>>(Loading(null))
    val searchAlbums = mutableStateListOf<Album>()
    val artistsState = mutableStateOf<Resource<List<Artist>>>(Loading(null))
    val foldersState = mutableStateOf<Resource<List<Folder>>>(Loading(null))
    @JvmField val previewCover = mutableStateOf<CoverSong?>(null)
    val playlistsState = MutableStateFlow<Resource<List<Any>>>(Idle)
    val selectedAlbum = mutableStateOf<Album?>(null)
    val selectedArtist = mutableStateOf<Artist?>(null)
    var keySearch: String = ""
    val searchState = MutableStateFlow<Resource<List<Song>>>(Idle)
    val searchArtists = mutableStateListOf<Artist>()

    /**
     * Seeded from config; syncPlaybackModes copies config into these again, and toggleRepeatMode
     * writes both the state and config.
     */
    @JvmField val shuffleEnabled = MutableStateFlow(configApp.isShuffle)
    val repeatModeState = MutableStateFlow(configApp.repeatMode)

    val hiddenAlbums = mutableStateListOf<HiddenAlbum>()
    val hiddenFolders = mutableStateListOf<String>()
    val hiddenArtists = mutableStateListOf<HiddenArtist>()

    /** The player's "position/total" text and the next song's title. */
    @JvmField val title = mutableStateOf("")
    @JvmField val subtitle = mutableStateOf("")

    val songSortTypeState = mutableIntStateOf(configApp.songSortType)
    val songSortAscState = mutableStateOf(configApp.isSongSortAsc)
    val albumSortTypeState = mutableIntStateOf(configApp.albumSortType)
    val albumSortAscState = mutableStateOf(configApp.isAlbumSortAsc)
    val artistSortTypeState = mutableIntStateOf(configApp.artistSortType)
    val artistSortAscState = mutableStateOf(configApp.isArtistSortAsc)
    val folderSortTypeState = mutableIntStateOf(configApp.folderSortType)
    val folderSortAscState = mutableStateOf(configApp.isFolderSortAsc)
    val playlistSortTypeState = mutableIntStateOf(configApp.playlistSortType)
    val playlistSortAscState = mutableStateOf(configApp.isPlaylistSortAsc)
    val playlistDetailSortTypeState = mutableIntStateOf(configApp.playlistDetailSortType)
    val playlistDetailSortAscState = mutableStateOf(configApp.isPlaylistDetailSortAsc)
    val queueSortTypeState = mutableIntStateOf(configApp.queueSortType)
    val queueSortAscState = mutableStateOf(configApp.isQueueSortAsc)

    // Index letters for the fast scrollers of each list
    val songAlphabetVisible = mutableStateOf(songSortTypeState.intValue == configApp.songSortType)
    /**
     * Filled by loadSongTitles; it is left empty and its visible flag false unless the song sort
     * type is 1.
     */
    val songAlphabet = mutableStateListOf<String>()
    /**
     * The initializer calls getAlbumSortType, which reads albumSortTypeState; that field is
     * declared above, and this line must stay below it or the read would hit a field not yet set.
     * At construction the comparison is true, since both sides come from configApp.albumSortType.
     */
    val albumAlphabetVisible = mutableStateOf(getAlbumSortType() == configApp.albumSortType)
    val albumAlphabet = mutableStateListOf<String>()
    val artistAlphabetVisible = mutableStateOf(artistSortTypeState.intValue == configApp.artistSortType)
    val artistAlphabet = mutableStateListOf<String>()
    val folderAlphabetVisible = mutableStateOf(false)
    val folderAlphabet = mutableStateListOf<String>()

    // The names the job bodies (app.viewmodel.jobs) and the Java screens use.
    /** Loading and done events of the list being (re)built for a screen. */
    @JvmField val pendingLoadState = MutableStateFlow<UiEvent>(UiEventDone)
    /** Favourite songs, in library order. */
    @JvmField val playlistSongs = mutableStateListOf<Song>()
    /** Recently added songs (newest 50), their albums and their artists. */
    @JvmField val albumSongs = mutableStateListOf<Song>()
    /**
     * Holds the albums of the recently added songs.
     */
    @JvmField val artistSongs = mutableStateListOf<Album>()
    /**
     * Holds the artists of the recently added songs.
     */
    @JvmField val folderSongs = mutableStateListOf<Artist>()
    /** Lyrics of the playing song. */
    @JvmField val selectedPlaylistState = mutableStateOf<Lyrics?>(null)

    /** Marks the song favourite; [append] shows the message. */
    fun updateSongRecord(song: Song, append: Boolean) {
        // The job receives the song, this view model and the flag, and runs on the IO launch; the
        // call itself returns at once.
        launchIO { setFavoriteCoroutine(song, this@MainViewModel, append) }
    }

    /** Takes the song out of the favourites; [isFavorite] shows the message. */
    fun updateSongFavorite(song: Song, isFavorite: Boolean) {
        // Same pattern as updateSongRecord, with the removal job.
        launchIO { RemoveFavoriteCoroutine(song, this@MainViewModel, isFavorite) }
    }

    fun loadFavorites() {
        // Runs the favourites job on IO; it fills playlistSongs through this view model.
        launchIO { LoadFavoritesCoroutine(this@MainViewModel) }
    }

    /** Fills the recently added songs and their albums and artists. */
    fun loadRecentlyAdded() {
        // Only starts groupSongs on an IO launch; the recently added lists change when it
        // finishes.
        launchIO { groupSongs() }
    }

    fun deletePlaylist(name: String, callback: (() -> Unit)?) {
        // Hands the name and the optional callback to refreshPlaylistCoroutine on IO.
        launchIO { refreshPlaylistCoroutine(this@MainViewModel, name, callback) }
    }

    /** Saves the preview cover as the song's cover, then runs [callback] on the main thread. */
    fun saveNewCover(callback: () -> Unit) {
        // The task gets this view model, so it reads previewCover itself.
        launchIO { SaveCoverTask(this@MainViewModel, callback).run() }
    }

    /** Hidden folders, as the hidden-items screen lists and selects them. */
    @JvmField val artistsCache = mutableStateListOf<HiddenFolder>()

    /** Playlist names (the name table), for the create dialog's duplicate check. */
    @JvmField val playlists: SnapshotList<PlaylistName> =
        object : SnapshotList<PlaylistName>, MutableList<PlaylistName> by mutableStateListOf() {}
    /** The text typed in a name dialog. */
    @JvmField var inputText = ""
    /** Loading and done events of the library's song list load. */
    @JvmField val lastSyncState = MutableStateFlow<UiEvent>(UiEventDone)
    /** Whether anything is hidden: the menu offers "show hidden items" only then. */
    @JvmField val currentQueue = derivedStateOf { hiddenAlbums.isNotEmpty() || hiddenArtists.isNotEmpty() || hiddenFolders.isNotEmpty() }
    /** Lyrics being edited (the edit-lyrics screen's text and its song's id). */
    @JvmField val selectedArtistState = mutableStateOf<Lyrics?>(null)

    fun onInputChanged(text: String) {
        inputText = text
    }

    /** Whether the song is selected in the library list. */
    fun isSongSelected(song: Song): Boolean {
        // Goes by favoriteState of the library copy with the same path; a path not in the library,
        // or a null state, answers false. reset() clears these flags on every library song.
        return _listSong.firstOrNull { it.songPath == song.songPath }?.favoriteState?.value == true
    }

    /** The playing song changed: an edit of the previous song's lyrics is dropped. */
    fun onResetLyrics() {
        // Clearing the edited lyrics is enough here; selectedPlaylistState, the playing song's
        // lyrics, is left alone.
        selectedArtistState.value = null
    }

    /** The queue is set: [song], when given, plays. */
    fun onQueueReady(song: Song?) {
        if (song != null) {
            // isToggle is false, so a song that is already playing keeps playing instead of
            // pausing.
            playOrToggleSong(song, false)
        }
    }

    /** Gives the song a new title (library, queue, player, database); the job is renamePlaylistCoroutine. */
    fun renameSong(song: Song, title: String) {
        // The job gets the song, this view model and the new title, and runs on IO.
        launchIO { renamePlaylistCoroutine(song, this@MainViewModel, title) }
    }

    /** A detail page's songs in the order the detail sort sheet chose, as the album, artist, folder and playlist pages show them. */
    fun detailSorted(list: List<Song>): List<Song> =
        sortSongs(playlistDetailSortTypeState.intValue, list, playlistDetailSortAscState.value)

    /** Plays the folder's songs from the first one, in the order its page shows them (the detail sort). */
    fun playFolder(folder: Folder) {
        // The folder's songs are taken from the library by parent path, then put in the detail
        // page order.
        val songs = detailSorted(getSongsOfFolder(folder.folderPath))
        if (songs.isEmpty()) {
            // With no songs there is nothing to queue, so only the empty-list message is shown.
            showMessageRes(R.string.the_list_is_empty)
        } else {
            // Replaces the queue with the folder's songs and starts the first one, because isPlay
            // is true.
            addSongsToQueue(songs, songs.first(), true)
        }
    }

    /** Puts the folder's songs right after the current song; with nothing queued they are queued. */
    fun playFolderNext(folder: Folder) {
        val songs = detailSorted(getSongsOfFolder(folder.folderPath))
        // An empty folder goes to addToQueue too, where enqueueSongs shows the empty-list message;
        // with an empty queue enqueueSongs sets the songs as the whole queue.
        if (songs.isEmpty() || musicSource.songs.isEmpty()) {
            addToQueue(songs)
        } else {
            // insertSongs is the queue's own call for songs after the current one; the message and
            // the position text follow straight away on the caller's thread.
            musicSource.insertSongs(songs)
            showMessageRes(R.string.the_song_has_been_added)
            // The "n/total" and next-title texts depend on the queue, so they are rebuilt after
            // the insert.
            updateSongPosition()
        }
    }

    fun addFolderToQueue(folder: Folder) {
        // Appends in detail order; enqueueSongs handles the empty folder and empty queue cases.
        addToQueue(detailSorted(getSongsOfFolder(folder.folderPath)))
    }

    /** Shows again the albums (artists, folders) selected in the hidden lists. */
    fun unhideSelectedAlbums() {
        // Runs deleteSelectedCoroutine with this view model on IO; the job reads the selection
        // from the hidden lists.
        launchIO { deleteSelectedCoroutine(this@MainViewModel) }
    }

    fun unhideSelectedArtists() {
        // Runs DeleteSelectedSongsTask with this view model on IO.
        launchIO { DeleteSelectedSongsTask(this@MainViewModel).run() }
    }

    fun unhideSelectedFolders() {
        // Runs DeleteSelectedFoldersTask with this view model on IO.
        launchIO { DeleteSelectedFoldersTask(this@MainViewModel).run() }
    }

    /** Deletes the song's file and forgets the song (library, playlists, queue); the job is [DeleteSongTask]. */
    fun deleteSongFile(path: String) {
        // The task gets the path and this view model and runs on IO.
        launchIO { DeleteSongTask(this@MainViewModel, path).run() }
    }

    /** Reloads the songs and the lists made of them (after songs leave or come back). */
    fun refreshSongCache() {
        // Rebuilds the songs and the derived lists together through loadLibrary.
        loadLibrary()
    }

    init {
        // Logs the instance, which shows in the debug log each time a new view model is built.
        Log.d("devlog", "MainViewModel__156: this init $this")
        // Remember when the app was opened for the first time
        if (configApp.firstOpenTime == 0L) {
            configApp.firstOpenTime = System.currentTimeMillis()
        }
    }

    /**
     * Every caller gets the same order: the queue is set on IO, then the optional callback runs on
     * the main thread after setSongs returns.
     */
    fun addSongsToQueue(
        list: List<Song>,
        song: Song? = null,
        isPlay: Boolean = false,
        callback: (() -> Unit)? = null
    ) {
        launchIO {
            // song is the one to start from and isPlay whether playback begins; both are passed
            // through unchanged to the queue.
            musicSource.setSongs(list, song, isPlay)
            // The callback usually touches Compose state (updateSongPosition), hence the switch to
            // Main.
            withContext(Dispatchers.Main) {
                callback?.invoke()
            }
        }
    }

    /**
     * An empty list still shows the "0 songs added" message, but never calls the loader; callback
     * gets false then, true once the songs are in the playlist.
     */
    suspend fun addListToPlaylist(
        playlistName: String,
        list: List<Song>,
        callback: (Boolean) -> Unit
    ) {
        // The same message text is built for zero songs, so the user still sees "0 songs added"
        // when, for example, a path was not found.
        if (list.isEmpty()) {
            showMessage(
                getSongCountText(getContext(), 0) + " "
                        + getContext().getString(R.string.added_to_playlist)
            )
            callback(false)
        } else {
            // The loader reports the count through this lambda; it is cast to Int before it is put
            // into the text.
            playlistLoader.addSongsToPlaylist(list, playlistName) { count ->
                showMessage(
                    getSongCountText(getContext(), count as Int) + " "
                            + getContext().getString(R.string.added_to_playlist)
                )
                // the playlists' song counts, as the other playlist changes reload them
                refreshPlaylists()
                // true tells createPlaylist and the dialogs that songs were added; the empty
                // branch passes false.
                callback(true)
            }
        }
    }

    /**
     * Three outcomes: an empty list only shows a message; an empty queue becomes this list;
     * otherwise the list is appended to the current queue.
     */
    suspend fun enqueueSongs(list: List<Song>) {
        val musicSource = musicSource
        Log.d("devlog", "MainViewModel_addListSongToQueue_532: musicSource.songs = " + musicSource.songs.size)
        if (list.isEmpty()) {
            showMessageRes(R.string.the_list_is_empty)
            return
        }
        if (musicSource.songs.isEmpty()) {
            // With nothing queued the list becomes the queue without playing, since song is null
            // and isPlay false; the position text is rebuilt in the callback on Main.
            addSongsToQueue(list, callback = { updateSongPosition() })
            return
        }
        // Appends to the queue; the position text is then refreshed on the main thread, as the new
        // size changes "n/total".
        musicSource.addSongs(list)
        withContext(Dispatchers.Main) {
            updateSongPosition()
        }
    }

    /**
     * Keeps the playlist's order. Playlist entries whose songId is not in _listSong are dropped.
     */
    suspend fun filterSongsFromSource(playlistName: String): List<Song> {
        // The DAO query runs on IO, whatever dispatcher the caller is on, so getDetailPlaylist can
        // call this from a main-thread launch.
        val playlistSongs = withContext(Dispatchers.IO) { playlistLoader.detailPlaylistDao.getSongs(playlistName) }
        if (playlistSongs.isNotEmpty()) {
            // Keeps the playlist's order and drops ids the library lacks: entries for ids 7, 9, 3
            // with no library song 9 give the songs 7 and 3. Each entry scans _listSong, so the
            // cost grows with playlist length times library size.
            return playlistSongs.mapNotNull { entry -> _listSong.firstOrNull { it.id == entry.idSong } }
        }
        return emptyList()
    }

    /**
     * Does nothing for a song the queue does not contain.
     */
    fun removeSongFromQueue(song: Song) {
        val musicSource = musicSource
        if (musicSource.contains(song)) {
            val songs = musicSource.songs
            // Removing the only song would leave an empty player, so the whole queue and current
            // song are cleared through launchTask instead.
            if (songs.size == 1) {
                launchTask { }
            } else if (musicSource.contains(song)) {
                // Removal from the queue's song list goes by song path.
                songs.removeAt(songs.indexOfFirst { it.songPath == song.songPath })
                val playingList = musicSource.playingList
                val index = playingList.indexOfFirst { it.songPath == song.songPath }
                val player = musicSource.exoPlayer
                val currentIndex = player.currentMediaItemIndex
                // The player item is dropped only when the removed song is the one the player is
                // on; otherwise the queue's refresh is left to sync the playing list.
                if (index >= 0) {
                    if (index == currentIndex) {
                        player.removeMediaItems(currentIndex, currentIndex + 1)
                        playingList.removeAt(currentIndex)
                    }
                    musicSource.refresh()
                }
            }
        }
    }

    /**
     * Replaces the song in _listSong and _queue with a copy carrying the new cover. A song that is
     * playing also has the copy in the playing queue. songLoader.updateSongTitle runs even
     * when the path is not in the library list.
     */
    suspend fun updateSongTitle(path: String, cover: String?) {
        // Worked out before the lists change, because the check compares the path with the song
        // that was current when the call began.
        val isPlayingSong = currentSong.value?.songPath == path
        val song = _listSong.firstOrNull { it.songPath == path }
        if (song != null) {
            val index = _listSong.indexOf(song)
            // Looked up before the library entry is replaced, while the old object can still be
            // found in _queue.
            val queueIndex = _queue.indexOf(song)
            // Only customCoverName changes; id and path stay, so path-based lookups still find the
            // copy.
            val newSong = song.copy(customCoverName = cover)
            _listSong[index] = newSong
            if (queueIndex >= 0) {
                _queue[queueIndex] = newSong
            }
            // currentSong and the queue's lists are changed on Main, as the player and screens
            // read them there.
            withContext(Dispatchers.Main) {
                if (isCurrentSong(newSong)) {
                    currentSong.value = newSong
                }
                // The new copy takes the old one's place in the queue; the player, which holds the paths,
                // goes on where it is.
                if (isPlayingSong) {
                    musicSource.songs.replaceAll { if (it.songPath == path) newSong else it }
                    musicSource.queue.replaceAll { if (it.songPath == path) newSong else it }
                    musicSource.currentSong = newSong
                }
            }
        }
        // The stored cover is updated even when the path is not in the library list, so a song
        // only in the database still gets it.
        songLoader.updateSongTitle(path, cover)
    }

    fun refreshPlaylists() {
        // Syncs the playlists on IO; addListToPlaylist and addToFavorite call this after they
        // change a playlist.
        launchIO { SyncPlaylistsTask(this@MainViewModel).run() }
    }

    fun loadFolderTitles() {
        // The letters are hidden while they are rebuilt, so a fast scroller never shows a
        // half-filled list.
        folderAlphabetVisible.value = false
        val folderAlphabet = folderAlphabet
        folderAlphabet.clear()
        val folders = foldersState.value.data
        // Pinned folders are left out of the letters, and null data (still loading) gives an empty
        // list and so no letters.
        val notPinnedFolders = folders?.filter { !it.isPinned } ?: ArrayList()
        val names = notPinnedFolders.map { getFolderName(it.folderPath) }
        folderAlphabet.addAll(getAlphabet(names))
        folderAlphabetVisible.value = true
    }

    fun getDetailPlaylist(playlistName: String) {
        Log.d("devlog", "MainViewModel_getDetailPlaylist_1116: $playlistName")
        // The list is cleared and filled on the main thread; only the DAO read inside
        // filterSongsFromSource goes to IO.
        launchMain {
            val songs = filterSongsFromSource(playlistName)
            playlistDetailSongs.clear()
            playlistDetailSongs.addAll(songs)
        }
    }

    fun findFolderByPath(folderPath: String): Folder? {
        // Returns null while the folder list has no data, as well as for a path that is not found.
        val folders = foldersState.value.data ?: return null
        return folders.firstOrNull { it.folderPath == folderPath }
    }

    /**
     * Songs come back in library order; an unknown id gives an empty list.
     */
    fun getSongsOfAlbum(albumId: Long): ArrayList<Song> {
        val list = ArrayList<Song>()
        for (song in _listSong) {
            if (song.albumId == albumId) {
                list.add(song)
            }
        }
        return list
    }

    fun getSongsOfFolder(path: String): ArrayList<Song> {
        val list = ArrayList<Song>()
        for (song in _listSong) {
            // Matches by string equality on the song's parent path, so only songs whose parent
            // path equals the given path are included.
            if (getParentPath(song.songPath) == path) {
                list.add(song)
            }
        }
        return list
    }

    fun search(keySearch: String) {
        launchMain {
            // The key is stored for later use; an empty key matches every title, because every
            // string contains the empty string.
            this@MainViewModel.keySearch = keySearch
            searchSongs.clear()
            searchSongs.addAll(_listSong.filter { it.title.contains(keySearch, ignoreCase = true) })
        }
    }

    fun getAlbumSortType(): Int {
        return albumSortTypeState.intValue
    }

    fun hideAlbum(album: Album) {
        launchIO { hideAlbumCoroutine(album, this@MainViewModel) }
    }

    fun hideArtist(artist: Artist) {
        launchIO { hideArtistCoroutine(artist, this@MainViewModel) }
    }

    fun hideFolder(folder: Folder) {
        launchIO { hideFolderJob(folder, this@MainViewModel) }
    }

    fun isAlbumSortAsc(): Boolean {
        return albumSortAscState.value
    }

    fun isArtistSortAsc(): Boolean {
        return artistSortAscState.value
    }

    /**
     * Compares paths only, so two different copies of the same song count as current; with both
     * sides null it answers true.
     */
    fun isCurrentSong(song: Song?): Boolean {
        return currentSong.value?.songPath == song?.songPath
    }

    fun loadLibrary() {
        // The two loads are started one after the other but run independently, so the derived
        // lists may be ready before or after the songs.
        loadSongs()
        reloadLibrary()
    }

    /**
     * Reloads the lists made of the songs (albums, artists, hidden items, folders); the songs stay as they are. Each
     * list comes in its saved order, pinned items first (as the folder list's load job orders it).
     */
    fun reloadLibrary() {
        // The alphabet builders run after each list arrives, as they read the stored list.
        val onAlbumsLoaded = { loadAlbumTitles() }
        albumAlphabetVisible.value = false
        // The list shows as loading until its IO launch stores the sorted result.
        albumsState.value = Loading()
        launchIO {
            // Sorted with the saved sort type and direction before storing, so a screen never sees
            // the list unsorted.
            albumsState.value = Success(sortAlbums(getAlbumSortType(), albumLoader.loadAlbums(), isAlbumSortAsc()))
            onAlbumsLoaded()
        }
        val onArtistsLoaded = { loadArtistTitles() }
        artistsState.value = Loading()
        launchIO {
            artistsState.value = Success(sortArtists(artistSortTypeState.intValue, artistLoader.loadArtists(), isArtistSortAsc()))
            onArtistsLoaded()
        }
        launchIO {
            // All three hidden lists are read before any is cleared, so the old entries stay
            // visible until the new ones are ready.
            val albums = albumLoader.getHiddenAlbums()
            val folders = folderLoader.getHiddenFolders()
            val artists = artistLoader.getHiddenArtists()
            hiddenAlbums.clear()
            hiddenAlbums.addAll(albums)
            hiddenFolders.clear()
            hiddenFolders.addAll(folders)
            hiddenArtists.clear()
            hiddenArtists.addAll(artists)
        }
        val onFoldersLoaded = { loadFolderTitles() }
        launchIO {
            // Unlike albums and artists, folders are not set to Loading first, so the previous
            // folder list stays shown until this Success replaces it.
            foldersState.value = Success(folderLoader.loadFolderItems().sortedWith(app.ui4.FieldComparator(7)))
            onFoldersLoaded()
        }
    }

    fun loadSongs() {
        launchIO {
            // Reads from the store on IO; the list objects are then replaced on Main.
            val songs = songLoader.getAllSongs()
            withContext(Dispatchers.Main) {
                _listSong.clear()
                _listSong.addAll(songs)
                // in the saved order by the shown titles (a custom title is laid over the media store's order)
                applyShuffleState()
                // Carries the list as it came from the loader, while _listSong holds the sorted
                // copy.
                _songsState.value = Success(songs)
                // the index letters, as the first commit's load job (LoadSongsCoroutine2) builds them
                loadSongTitles()
            }
        }
    }

    fun removeSongsFromQueue(list: List<Song>) {
        // Each removal runs on Main one after another, since removeSongFromQueue changes the
        // player and the queue's lists directly.
        launchMain {
            for (song in list) {
                removeSongFromQueue(song)
            }
        }
    }

    /**
     * Starts the song, or pauses or resumes it when it is already loaded. The service counts as
     * prepared only in state 6, 3 or 2. A song whose id matches the metadata's MEDIA_ID is paused
     * (toggle) or left alone in states 6 and 3. In other states it gets play when the actions
     * allow. Any other song, or an unprepared service, is started from its path.
     */
    fun playOrToggleSong(song: Song, isToggle: Boolean) {
        val songState = currentSong
        val currentPath = songState.value?.songPath
        val path = song.songPath
        if (currentPath != path) {
            // Set before the service answers, so the screens mark the new song at once;
            // onMessageEvent sets it again when the metadata arrives.
            songState.value = song
        }
        Log.d("devlog", "MainViewModel_playOrToggleSong_377: $path")
        Log.d("devlog", "MainViewModel_playOrToggleSong_378: ${songState.value?.songPath}")
        val state = playbackState.value
        val isPrepared = if (state != null) {
            val playState = state.state
            playState == 6 || playState == 3 || playState == 2
        } else {
            false
        }
        val connection = musicServiceConnection
        if (isPrepared) {
            val mediaId = song.id.toString()
            // The match uses the song id, while the start below passes the path as the media id.
            if (mediaId == mediaMetadata.value?.getString("android.media.metadata.MEDIA_ID")) {
                val currentState = playbackState.value
                if (currentState != null) {
                    val playState = currentState.state
                    if (playState == 6 || playState == 3) {
                        if (isToggle) {
                            connection.transportControls?.pause()
                        }
                        // In state 6 or 3 nothing more is sent: without isToggle the song simply
                        // keeps playing.
                        return
                    }
                    val actions = currentState.actions
                    // play is sent only when the action mask has bit 4, or bit 0x200 while the
                    // state is 2; otherwise nothing is sent.
                    if (actions and 4L != 0L || (actions and 0x200L != 0L && playState == 2)) {
                        connection.transportControls?.play()
                    }
                }
                return
            }
        }
        // Reached for a different song, or when the service is not in one of the three states;
        // transportControls may be null, and then nothing is sent.
        connection.transportControls?.playFromMediaId(path, null)
    }

    fun refresh() {
        // Reloads the library, then re-reads repeat and shuffle from config, as they may have
        // changed elsewhere.
        loadLibrary()
        syncPlaybackModes()
    }

    /** Empties the queue and forgets the current song, then runs [callback] on the main thread. */
    fun launchTask(callback: (() -> Any?)?) {
        // The job gets the callback wrapped, so a null callback is fine.
        launchIO { ClearSelectionCoroutine(this@MainViewModel) { callback?.invoke() } }
    }

    fun addToFavorite(song: Song, isFavorite: Boolean) {
        launchIO {
            // Saves the flag, then syncs the playlists in the same launch, so the favourites
            // playlist reflects it.
            songLoader.setFavorite(song, isFavorite)
            refreshPlaylists()
        }
    }

    /** Clears the selection of the songs in the shown list ([queueCopy]); the job is ReleaseSongsAction. */
    fun releaseAllSongs() {
        // Runs on the caller's thread, with no launch, passing null for both arguments.
        ReleaseSongsAction(this, null).invoke(null)
    }

    fun reset() {
        // Clears favoriteState on every library song, which is what isSongSelected reads.
        for (song in _listSong) {
            song.clearFavorite()
        }
    }

    fun saveCoverSong(song: Song, isClearPreview: Boolean) {
        launchIO {
            // Without a preview cover the job ends and nothing is saved.
            val cover = previewCover.value?.cover ?: return@launchIO
            // Stores the preview cover as the song's cover in the lists and the database.
            updateSongTitle(song.songPath, cover)
            withContext(Dispatchers.Main) {
                // The preview is cleared on Main only when asked, so the caller can keep showing
                // it.
                if (isClearPreview) {
                    previewCover.value = null
                }
            }
        }
    }

    fun pinAlbum(album: Album) {
        // Each pin and unpin job gets the item and this view model and runs on IO.
        launchIO { pinAlbumJob(album, this@MainViewModel) }
    }

    fun pinArtist(artist: Artist) {
        launchIO { pinArtistJob(artist, this@MainViewModel) }
    }

    fun pinFolder(folder: Folder) {
        launchIO { PinFolderCoroutine(folder, this@MainViewModel) }
    }

    fun unpinAlbum(album: Album) {
        launchIO { UnpinAlbumCoroutine(album, this@MainViewModel) }
    }

    fun unpinArtist(artist: Artist) {
        launchIO { UnpinArtistCoroutine(artist, this@MainViewModel) }
    }

    override fun initData() {
        // The empty callback asks for nothing back; subscribing to "root_id" only ties the browser
        // to the service's root.
        val callback = object : MediaBrowserCompat.SubscriptionCallback() {}
        musicServiceConnection.mediaBrowser.subscribe("root_id", callback)
        // This registration is what lets onMessageEvent receive the metadata events.
        EventBus.getDefault().register(this)
    }

    fun unpinFolder(folder: Folder) {
        launchIO { unpinFolderCoroutine(folder, this@MainViewModel) }
    }

    fun showMessageRes(resId: Int) {
        // Looks up the string resource, then goes through showMessage.
        val string = getContext().getString(resId)
        showMessage(string)
    }

    fun showMessage(content: String) {
        // update copies the current ViewState, so the list position stays as it was.
        messageState.update { it.copy(message = content) }
    }

    fun skipToNext() {
        // With repeat mode not 0 the end of the queue wraps, so this is never treated as the last
        // song. For example, with repeat 0 and the player on playingList index 4 where that song
        // equals songs.last(), the "last song" message is shown and no skip is sent.
        val isLastSong = if (exoPlayer.repeatMode != 0) {
            false
        } else {
            val musicSource = musicSource
            val playingList = musicSource.playingList
            // An empty playing list counts as being at the end, so only the message is shown.
            if (playingList.isEmpty()) {
                true
            } else {
                playingList[musicSource.exoPlayer.currentMediaItemIndex] == musicSource.songs.last()
            }
        }
        if (isLastSong) {
            showMessageRes(R.string.last_song)
        } else {
            // transportControls may be null, and then the skip is not sent.
            musicServiceConnection.transportControls?.skipToNext()
        }
    }

    /**
     * Mirrors skipToNext(): with repeat mode 0, an empty playingList counts as the first song.
     */
    fun skipToPrevious() {
        // Same checks as skipToNext, with the first song and the "first song" message.
        val isFirstSong = if (exoPlayer.repeatMode != 0) {
            false
        } else {
            val musicSource = musicSource
            val playingList = musicSource.playingList
            if (playingList.isEmpty()) {
                true
            } else {
                playingList[musicSource.exoPlayer.currentMediaItemIndex] == musicSource.songs.first()
            }
        }
        if (isFirstSong) {
            showMessageRes(R.string.first_song)
        } else {
            musicServiceConnection.transportControls?.skipToPrevious()
        }
    }

    fun sortAlbums() {
        val state = albumsState
        // Only a loaded list is re-sorted; while loading nothing changes.
        if (state.value is Success) {
            val data = state.value.data
            if (data != null) {
                // Copied into a new list and stored as a new Success, so state observers see a
                // changed value.
                val list = ArrayList<Album>()
                list.addAll(data)
                val sortedList = sortAlbums(getAlbumSortType(), list, isAlbumSortAsc())
                state.value = Success(sortedList)
            }
        }
    }

    fun sortArtists() {
        val state = artistsState
        if (state.value is Success) {
            // Same as sortAlbums, with the artist sort settings.
            val data = state.value.data
            if (data != null) {
                val list = ArrayList<Artist>()
                list.addAll(data)
                val sortedList = sortArtists(artistSortTypeState.intValue, list, isArtistSortAsc())
                state.value = Success(sortedList)
            }
        }
    }

    fun applyShuffleState() {
        val sortType = songSortTypeState
        val sortAsc = songSortAscState
        // Despite the name, this sorts the library and the queue in place with the song sort type
        // and direction; shuffle is not read here.
        sortSongs(_listSong, sortType.intValue, sortAsc.value)
        sortSongs(_queue, sortType.intValue, sortAsc.value)
    }

    /**
     * Builds the player's "n/total" and next-title texts from the queue. For 5 songs with the
     * current one at index 2, index becomes 3, title is "3/5" and the next title is that of
     * list[3]. A current song that is not found leaves index 0, so "1/5".
     */
    fun updateSongPosition() {
        val musicSource = musicSource
        // A copy of the queue, so later changes to it do not affect this pass.
        val list = musicSource.songs.toList()
        val totalText = title
        var nextText = ""
        // With no queue, or nothing in the playing list, both texts are emptied.
        if (list.isNotEmpty() && musicSource.playingList.isNotEmpty()) {
            val size = list.size
            var index = 0
            for (i in 0 until size) {
                if (isCurrentSong(list[i])) {
                    index = i
                    break
                }
            }
            index++
            totalText.value = "$index/$size"
            val currentPath = mediaMetadata.value?.toSong()?.songPath ?: ""
            // On the last song the next title is "the end" with repeat mode 0, otherwise the first
            // song, since the queue wraps.
            if (list.last().songPath == currentPath) {
                nextText = if (exoPlayer.repeatMode == 0) {
                    getContext().getString(R.string.the_end)
                } else {
                    list.first().title
                }
            } else if (index < size) {
                nextText = list[index].title
            }
        } else {
            totalText.value = ""
        }
        subtitle.value = nextText
    }

    fun loadAlbumTitles() {
        val visible = albumAlphabetVisible
        visible.value = false
        val albumAlphabet = albumAlphabet
        albumAlphabet.clear()
        // Letters are built only for album sort type 101; any other type leaves them empty and
        // hidden.
        if (getAlbumSortType() == 101) {
            val albums = albumsState.value.data ?: ArrayList()
            val notPinnedAlbums = albums.filter { !it.isPinned }
            val names = notPinnedAlbums.map { it.albumName }
            albumAlphabet.addAll(getAlphabet(names))
            visible.value = true
        }
    }

    fun addFolderFromHidden(folder: Folder) {
        launchIO {
            // The library reload runs in the same launch after the unhide, so it reads the folder
            // as visible again.
            folderLoader.unhideFolder(folder)
            loadLibrary()
        }
    }

    fun loadArtistTitles() {
        val visible = artistAlphabetVisible
        visible.value = false
        val artistAlphabet = artistAlphabet
        artistAlphabet.clear()
        // Letters are built only for artist sort type 201.
        if (artistSortTypeState.intValue == 201) {
            val artists = artistsState.value.data
            val notPinnedArtists = artists?.filter { !it.isPinned } ?: ArrayList()
            val names = notPinnedArtists.map { it.artistName }
            artistAlphabet.addAll(getAlphabet(names))
            visible.value = true
        }
    }

    /**
     * Each branch gathers the songs and passes them to addListToPlaylist on IO, whose callback
     * reports whether any were added. Another type does nothing and never calls the callback.
     */
    fun addToPlaylist(typeAdd: AddToPlaylistType, playlistName: String, callback: ((Boolean) -> Unit)?) {
        Log.d("devlog", "MainViewModel_addSongsToPlaylist_904: $typeAdd")
        when (typeAdd) {
            is AddSongType -> {
                val onAdded: (Boolean) -> Unit = { callback?.invoke(it) }
                val pathSong = typeAdd.pathSong
                Log.d("devlog", "MainViewModel_addSongToPlaylist_1008: ")
                launchIO {
                    val song = findSongByPath(pathSong)
                    // A path no list knows gives an empty list, so the user sees "0 songs added"
                    // and the callback gets false.
                    addListToPlaylist(playlistName, listOfNotNull(song), onAdded)
                }
            }
            is AddAlbumType -> {
                val onAdded: (Boolean) -> Unit = { callback?.invoke(it) }
                val albumName = typeAdd.albumName
                launchIO {
                    // Albums are matched by name, so albums with the same name in different places
                    // are all added.
                    addListToPlaylist(playlistName, _listSong.filter { it.album == albumName }, onAdded)
                }
            }
            is AddFolderType -> {
                val onAdded: (Boolean) -> Unit = { callback?.invoke(it) }
                val pathFolder = typeAdd.pathFolder
                launchIO {
                    addListToPlaylist(playlistName, getSongsOfFolder(pathFolder), onAdded)
                }
            }
            is AddArtistType -> {
                val onAdded: (Boolean) -> Unit = { callback?.invoke(it) }
                val artistName = typeAdd.artistName
                launchIO {
                    // Artists are matched by name in the same way.
                    addListToPlaylist(playlistName, _listSong.filter { it.artist == artistName }, onAdded)
                }
            }
            else -> {}
        }
    }

    fun loadSongTitles() {
        val visible = songAlphabetVisible
        visible.value = false
        val songAlphabet = songAlphabet
        songAlphabet.clear()
        // Letters are built only for song sort type 1, from the titles in _listSong's current
        // order.
        if (songSortTypeState.intValue == 1) {
            val names = _listSong.map { it.title }
            songAlphabet.addAll(getAlphabet(names))
            visible.value = true
        }
    }

    fun addToQueue(listSong: List<Song>) {
        // enqueueSongs is a suspend function, so it is started on IO here; it switches to Main for
        // its state writes.
        launchIO {
            enqueueSongs(listSong)
        }
    }

    fun syncPlaybackModes() {
        val repeatMode = repeatModeState
        val configApp = configApp
        // Each value is written only when it differs from config, so observers are not told of a
        // change that did not happen.
        if (repeatMode.value != configApp.repeatMode) {
            repeatMode.value = configApp.repeatMode
        }
        val shuffle = shuffleEnabled
        if (shuffle.value != configApp.isShuffle) {
            shuffle.value = configApp.isShuffle
        }
    }

    fun changePreviewCover(cover: String) {
        Log.d("devlog", "MainViewModel_changePreviewCoverSong_1791: $cover")
        val state = previewCover
        val value = state.value
        // Keeps the song and its cover path and sets the new cover with false; with no preview
        // open the state stays null.
        state.value = if (value != null) {
            CoverSong(value.song, value.coverPath, cover, false)
        } else {
            null
        }
    }

    /**
     * EventBus calls this on a background thread with the service's metadata; only songs in the
     * library can become current.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    fun onMessageEvent(metadata: MediaMetadataCompat?) {
        val path = metadata?.toSong()?.songPath ?: return
        val song = _listSong.firstOrNull { it.songPath == path } ?: return
        val songState = currentSong
        // Written only on a path change, so repeated events for the same song leave the state
        // alone.
        if (songState.value?.songPath != song.songPath) {
            songState.value = song
        }
    }

    fun toggleRepeatMode() {
        val player = exoPlayer
        val repeatMode = player.repeatMode
        // Cycles 0 → 1 → 2 → 0; any other value also goes back to 0.
        player.repeatMode = when (repeatMode) {
            0 -> 1
            1 -> 2
            else -> 0
        }
        // Read back from the player, so the state and config hold what the player now has.
        repeatModeState.value = player.repeatMode
        configApp.repeatMode = player.repeatMode
    }

    fun sendSongEvent(song: Song) {
        launchIO {
            // Posted from IO; onMessageEvent here takes MediaMetadataCompat, so it does not
            // receive this Song.
            EventBus.getDefault().post(song)
        }
    }

    /**
     * Despite its name, this sets the queue's sort type and direction and saves them; the queue is
     * re-sorted unless the type is 0.
     */
    fun setShuffle(sortType: Int, isSortAsc: Boolean) {
        queueSortTypeState.intValue = sortType
        queueSortAscState.value = isSortAsc
        val configApp = configApp
        configApp.queueSortType = sortType
        configApp.isQueueSortAsc = isSortAsc
        if (sortType != 0) {
            launchIO {
                // The sort runs on Main, since _queue is Compose state the queue screen reads.
                withContext(Dispatchers.Main) {
                    sortSongs(_queue, queueSortTypeState.intValue, queueSortAscState.value)
                }
            }
        }
    }

    /** Creates the playlist and adds [pendingAddType] to it (then forgets it); [callback] runs on the main thread. */
    fun createPlaylist(playlistName: String, callback: (() -> Unit)?) {
        launchIO {
            // The job gets the name and a completion block; pendingAddType is cleared there, so
            // the next dialog starts with nothing to add.
            playbackRestartCoroutine(this@MainViewModel, playlistName) {
                pendingAddType = null
                launchMain { callback?.invoke() }
            }
        }
    }

    fun deleteSong(pathDelete: String) {
        launchIO {
            // Removes the song from the loader's store on IO, then from the library list on Main;
            // the queue is left as it is.
            songLoader.deleteSong(pathDelete)
            withContext(Dispatchers.Main) {
                _listSong.removeAll { it.songPath == pathDelete }
            }
        }
    }

    /**
     * Goes through the artist's songs in library order and returns the first album whose name
     * matches one of their albums; null when the albums are not loaded or none match.
     */
    fun getAlbumByArtist(artistName: String): Album? {
        val songs = ArrayList<Song>()
        for (song in allSongs) {
            if (song.artist == artistName) {
                songs.add(song)
            }
        }
        val state = albumsState
        if (state.value is Success) {
            val albums = state.value.data
            for (song in songs) {
                val album = albums!!.firstOrNull { it.albumName == song.album }
                if (album != null) {
                    return album
                }
            }
        }
        return null
    }

    /**
     * Looks in the library, then the queue, then mediaMetadata (the song now playing, when it has
     * this path); null when none has it.
     */
    fun findSongByPath(pathSong: String): Song? {
        // Searched in order: library, queue, then the playing metadata.
        val song = _listSong.firstOrNull { it.songPath == pathSong }
        if (song == null) {
            val queueSong = musicSource.songs.firstOrNull { it.songPath == pathSong }
            if (queueSong == null) {
                val metadata = mediaMetadata
                if (metadata.value != null) {
                    // The playing song counts only when its own path is the one asked for;
                    // otherwise this returns null.
                    return metadata.value?.toSong()?.takeIf { it.songPath == pathSong }
                }
            }
            return queueSong
        }
        return song
    }

    /**
     * Never returns null: an album not in the list is rebuilt from its id, with the hidden album's
     * name when it is hidden, or an empty name.
     */
    fun getAlbum(albumId: Long): Album {
        val album = albumsState.value.data?.firstOrNull { it.albumId == albumId }
        if (album == null) {
            val hiddenAlbum = hiddenAlbums.firstOrNull { it.albumId == albumId }
            return if (hiddenAlbum != null) {
                Album(0, albumId, 0L, hiddenAlbum.albumName, "")
            } else {
                Album(0, albumId, 0L, "", "")
            }
        }
        return album
    }

    /** Reloads the playlists and their names. */
    fun getPlaylists() {
        // The task reloads both playlistsState and the name table on IO.
        launchIO { LoadPlaylistsTask(this@MainViewModel).run() }
    }

    /**
     * Same fallback as getAlbum: an Artist with the id and the hidden name, or an empty name.
     */
    fun getArtist(artistId: Long): Artist {
        val artist = artistsState.value.data?.firstOrNull { it.artistId == artistId }
        if (artist == null) {
            val hiddenArtist = hiddenArtists.firstOrNull { it.artistId == artistId }
            return if (hiddenArtist == null) {
                Artist(artistId, "", 0, 0L)
            } else {
                Artist(artistId, hiddenArtist.artistName, 0, 0L)
            }
        }
        return artist
    }

    fun loadFolderDetail(folder: Folder) {
        Log.d("devlog", "MainViewModel_getDetailFolder_321: ${folder.folderPath}. total song = ${_listSong.size}")
        // Fills the folder page on Main in library order; detailSorted is not applied here.
        launchMain {
            val songs = getSongsOfFolder(folder.folderPath)
            folderDetailSongs.clear()
            folderDetailSongs.addAll(songs)
        }
    }

    companion object {
        /** Java's call of [addSongsToQueue] leaving out arguments (mask 4: isPlay, 8: callback). */
        @JvmStatic
        fun `addSongsToQueue$default`(viewModel: MainViewModel, list: List<Song>, song: Song?, isPlay: Boolean, callback: (() -> Unit)?, mask: Int) {
            // Bits that are set mean "left out": mask 12 passes isPlay false and no callback, and
            // mask 4 keeps the callback but uses isPlay false. The song argument is always used as
            // given.
            viewModel.addSongsToQueue(list, song, if (mask and 4 != 0) false else isPlay, if (mask and 8 != 0) null else callback)
        }
    }

    /** Whether a list load is showing its progress; a song opened from another app clears it. */
    @JvmField
    val isLoading = mutableStateOf(false)

    // --- screens ---
    /** Makes the playlist (unless it exists) with the picked songs, then runs [callback] on the caller's thread. */
    suspend fun insertPlaylistFromSongs(playlistName: String, songs: List<Song>, callback: () -> Unit) {
        // Both loader calls run on IO in order, so the songs are added only after the playlist
        // exists.
        withContext(Dispatchers.IO) {
            playlistLoader.createPlaylistIfAbsent(playlistName)
            playlistLoader.addSongsToPlaylist(songs, playlistName, null)
        }
        // Runs back on the caller's dispatcher once both steps are done.
        callback()
    }

    // --- composeui ---
    /** A swipe to the right on the player goes back to the previous song. */
    fun onSwipeRight() = skipToPrevious()

    /** A swipe to the left on the player goes on to the next song. */
    fun onSwipeLeft() = skipToNext()

    // --- activities ---
    /** Shares the album's songs, as the song menu shares one: content Uris of the app's FileProvider. */
    fun shareAlbum(album: Album) = shareSongs(getSongsOfAlbum(album.albumId))

    /**
     * Matches by artist id, while addToPlaylist matches artists by name.
     */
    fun shareArtist(artist: Artist) = shareSongs(_listSong.filter { it.artistId == artist.artistId })

    /**
     * Deletes the files of the album's songs and forgets the songs, one after another (as [deleteSongFile] does each):
     * deletes run side by side would each reload the songs, and a reload that read the store before another delete
     * could land last and show that song again.
     */
    fun deleteAlbum(album: Album) = deleteSongFiles(getSongsOfAlbum(album.albumId))

    /**
     * Same id match as shareArtist; the deletes run one by one through deleteSongFiles.
     */
    fun deleteArtist(artist: Artist) = deleteSongFiles(_listSong.filter { it.artistId == artist.artistId })

    /**
     * A single launch runs each DeleteSongTask to its end before the next starts, which keeps the
     * deletes in order.
     */
    private fun deleteSongFiles(songs: List<Song>) {
        launchIO {
            for (song in songs) {
                DeleteSongTask(this@MainViewModel, song.songPath).run()
            }
        }
    }

    private fun shareSongs(songs: List<Song>) {
        // With no songs no chooser is opened.
        if (songs.isEmpty()) {
            return
        }
        val context = getApp()
        val uris = ArrayList(songs.map {
            // getUriForFile throws when no FileProvider with this authority is declared, or when
            // the file's path is not one it covers.
            androidx.core.content.FileProvider.getUriForFile(context, "com.dorvetor.music.mp3player.provider", java.io.File(it.songPath))
        })
        val intent = android.content.Intent(android.content.Intent.ACTION_SEND_MULTIPLE)
        intent.type = "audio/*"
        intent.putParcelableArrayListExtra(android.content.Intent.EXTRA_STREAM, uris)
        // The read grant lets the receiving app open the content Uris.
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, so it is added to the chooser intent.
        context.startActivity(android.content.Intent.createChooser(intent, context.getString(R.string.share))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
