/*
 * Dispatches one menu action for albums, artists, folders, playlists, songs, or the sort, settings
 * and hidden-item screens when invoked as a no-argument function. label picks the group (0 album,
 * 1 artist, 2 folder, 3 sort, settings and hidden items, 4 playlist, any other value a single
 * song), and actionId picks the action within that group. payload and state are untyped, and each
 * branch casts them to what it expects, so a constructor call must supply types matching the label
 * it passes. Every group calls navController.k() before acting, except group 4 for action 406.
 * Playlist actions launch jobs and return without waiting for them.
 */
package app.music.ui

import androidx.compose.runtime.MutableState
import a5.q_2
import android.content.Context
import android.net.Uri
import android.os.Parcelable
import android.provider.Settings
import com.google.android.gms.internal.measurement.k4_2
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import extensions.setAsRingtone
import java.io.Serializable
import java.util.ArrayList
import java.util.Collections
import jobs.GuardedJob
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import app.playlist.Album
import app.playlist.Artist
import app.playlist.Folder
import app.playlist.Song
import paths.parentFolderPath
import playlist.PlaylistPlayJob
import playlist.PlaylistPlayNextJob
import playlist.PlaylistQueueJob
import playlist.PlaylistShuffleJob
import routes.NavigationRoutes
import uistate.PendingAlbum
import uistate.PendingArtist
import uistate.PendingFolder
import uistate.PendingSong
import uistate.SortPref

class RouteActionContinuation : Lambda<Unit>, Function0<Unit> {

    val navController: q_2
    val viewModel: MainViewModel
    /**
     * Its type depends on label and action: MutableState<Boolean> for group 4, Album for group 0,
     * Artist for group 1, a folder name String for folder action 205, and a Context for group 3
     * and for song action 14.
     */
    val state: Any?
    val payload: Any?

    val actionId: Int

    /**
     * Selects the branch in runAction. The playlist constructor fixes it at 4; the other two
     * constructors take it from the caller.
     */
    val label: Int

    override fun invoke() {
        runAction()
    }

    /**
     * Playlist variant: payload is the playlist name, read by 401 to 405, and state is the dialog
     * flag, set by 406.
     */
    constructor(newActionId: Int, navController: q_2, viewModel: MainViewModel, playlistName: String, dialogState: MutableState<Boolean>) : super(0) {
        label = 4
        actionId = newActionId
        this.navController = navController
        this.viewModel = viewModel
        this.payload = playlistName
        this.state = dialogState
    }

    /**
     * The Parcelable overload, for payloads such as Folder or Song. The caller's label must match
     * the payload type, because runAction casts without checking.
     */
    constructor(navController: q_2, newActionId: Int, viewModel: MainViewModel, payload: Parcelable, state: Any?, label: Int) : super(0) {
        this.label = label
        this.navController = navController
        actionId = newActionId
        this.viewModel = viewModel
        this.payload = payload
        this.state = state
    }

    /**
     * Differs from the Parcelable overload only in payload type and argument order. ArrayList is
     * Serializable, so group 0 song lists can be passed through it.
     */
    constructor(navController: q_2, newActionId: Int, payload: Serializable, viewModel: MainViewModel, state: Any?, label: Int) : super(0) {
        this.label = label
        this.navController = navController
        actionId = newActionId
        this.payload = payload
        this.viewModel = viewModel
        this.state = state
    }

    fun runAction() {
        when (label) {
            0 -> {
                navController.k()
                when (actionId) {
                    // Actions 101 to 103 copy the list before using it, so the player receives a
                    // list that later changes to the caller's list cannot affect.
                    101 -> {
                        viewModel.playSongs(
                            (payload as ArrayList<*>).clone() as ArrayList<Song>
                        )
                    }
                    102 -> {
                        viewModel.playNext(
                            (payload as ArrayList<*>).clone() as ArrayList<Song>
                        )
                    }
                    103 -> {
                        val songs = (payload as ArrayList<*>).clone() as ArrayList<Song>
                        // Shuffles the copy in place, so the caller's list keeps its order;
                        // shuffle = true is then passed along with the reordered songs.
                        Collections.shuffle(songs)
                        viewModel.playSongs(songs, shuffle = true)
                    }
                    104 -> {
                        // Queues the payload list itself, without a copy.
                        viewModel.addToQueue(payload as ArrayList<Song>)
                    }
                    105 -> {
                        // In this group, payload carries the songs while state carries the Album
                        // these actions act on.
                        val album = state as Album
                        if (viewModel.playlists.isEmpty()) {
                            // With no playlists, the album name is stored in pendingPlaylistItem
                            // before the create-playlist route is passed to q_2.j. Otherwise the
                            // encoded name becomes the route argument.
                            viewModel.pendingPlaylistItem = PendingAlbum(album.name)
                            q_2.j(navController, "dialog_create_playlist_route")
                        } else {
                            NavigationRoutes.navigateWithArgument(
                                "bottom_add_album_to_playlist_route/",
                                Uri.encode(album.name),
                                navController
                            )
                        }
                    }
                    106 -> {
                        viewModel.hideAlbum(state as Album)
                    }
                    107 -> {
                        viewModel.shareAlbum(state as Album)
                    }
                    108 -> {
                        viewModel.deleteAlbum(state as Album)
                    }
                }
            }
            1 -> {
                navController.k()
                when (actionId) {
                    301 -> {
                        // Songs arrive wrapped in a Ref.ObjectRef, so element is read when the
                        // action runs and gives the list's value at that moment, not at
                        // construction.
                        val songsRef = payload as Ref.ObjectRef<*>
                        viewModel.playSongs(
                            (songsRef.element as ArrayList<*>).clone() as ArrayList<Song>
                        )
                    }
                    302 -> {
                        val songsRef = payload as Ref.ObjectRef<*>
                        viewModel.playNext(
                            (songsRef.element as ArrayList<*>).clone() as ArrayList<Song>
                        )
                    }
                    303 -> {
                        val songsRef = payload as Ref.ObjectRef<*>
                        val songs = (songsRef.element as ArrayList<*>).clone() as ArrayList<Song>
                        Collections.shuffle(songs)
                        viewModel.playSongs(songs, shuffle = true)
                    }
                    304 -> {
                        val songsRef = payload as Ref.ObjectRef<*>
                        // Action 304 queues element itself, cast to List, without copying it.
                        viewModel.addToQueue(songsRef.element as List<Song>)
                    }
                    305 -> {
                        val artist = state as Artist
                        if (viewModel.playlists.isEmpty()) {
                            viewModel.pendingPlaylistItem = PendingArtist(artist.name)
                            q_2.j(navController, "dialog_create_playlist_route")
                        } else {
                            NavigationRoutes.navigateWithArgument(
                                "bottom_add_artist_to_playlist_route/",
                                Uri.encode(artist.name),
                                navController
                            )
                        }
                    }
                    306 -> {
                        viewModel.hideArtist(state as Artist)
                    }
                    307 -> {
                        viewModel.shareArtist(state as Artist)
                    }
                    308 -> {
                        viewModel.deleteArtist(state as Artist)
                    }
                }
            }
            2 -> {
                navController.k()
                when (actionId) {
                    201 -> {
                        // Each folder action asks viewModel.songsInFolder(folder.path) for the
                        // songs at the moment the action runs, so the result reflects the current
                        // library.
                        val folder = payload as Folder
                        val songs =
                            viewModel.songsInFolder(folder.path)
                        // An empty folder shows the folder_empty message instead of playing.
                        // Action 202 has no such check and passes the list to playNext as is.
                        if (songs.isEmpty()) {
                            viewModel.showMessageRes(R.string.folder_empty)
                        } else {
                            viewModel.playSongs(songs)
                        }
                    }
                    202 -> {
                        val folder = payload as Folder
                        val songs =
                            viewModel.songsInFolder(folder.path)
                        viewModel.playNext(songs)
                    }
                    203 -> {
                        val folder = payload as Folder
                        val songs =
                            viewModel.songsInFolder(folder.path)
                        if (songs.isEmpty()) {
                            viewModel.showMessageRes(R.string.folder_empty)
                        } else {
                            // songs.random() picks the starting song. It would throw on an empty
                            // list, which the isEmpty check above rules out.
                            viewModel.playSongs(
                                songs,
                                songs.random(),
                                true
                            )
                        }
                    }
                    204 -> {
                        viewModel.addFolderToQueue(payload as Folder)
                    }
                    205 -> {
                        if (viewModel.playlists.isEmpty()) {
                            // Here state must be the folder name String, not the Folder in
                            // payload. It is stored as PendingFolder or, below, encoded into the
                            // route.
                            viewModel.pendingPlaylistItem = PendingFolder(state as String)
                            q_2.j(navController, "dialog_create_playlist_route")
                        } else {
                            NavigationRoutes.navigateWithArgument(
                                "bottom_add_folder_to_playlist_route/",
                                Uri.encode(state as String),
                                navController
                            )
                        }
                    }
                    206 -> {
                        viewModel.hideFolder(payload as Folder)
                    }
                    207 -> {
                        viewModel.shareFolder(payload as Folder)
                    }
                    208 -> {
                        viewModel.deleteFolder(payload as Folder)
                    }
                }
            }
            3 -> {
                navController.k()
                when (actionId) {
                    501 -> {
                        val sortPref = payload as SortPref
                        // Chooses the sort route by SortPref ordinal: 0 song, 1 album, 3 artist.
                        // Ordinal 2 and any other value pass no route after k() has already been
                        // called.
                        when (sortPref.ordinal) {
                            0 -> q_2.j(navController, "bottom_sort_song_route")
                            1 -> q_2.j(navController, "bottom_sort_album_route")
                            3 -> q_2.j(navController, "bottom_sort_artist_route")
                        }
                    }
                    502 -> {
                        q_2.j(navController, "setting_route")
                    }
                    503 -> {
                        // Actions 503 to 505 pass the hidden-item route only when the matching
                        // list has entries. Otherwise they show a message, and state is cast to
                        // Context only on that path.
                        if (viewModel.hiddenAlbums.isNotEmpty()) {
                            q_2.j(navController, "bottom_hidden_album_route")
                        } else {
                            val context = state as Context
                            viewModel.showMessage(context.getString(R.string.none_of_the_albums_are_hidden))
                        }
                    }
                    504 -> {
                        if (viewModel.hiddenFolders.isNotEmpty()) {
                            q_2.j(navController, "bottom_hidden_folder_route")
                        } else {
                            val context = state as Context
                            viewModel.showMessage(context.getString(R.string.none_of_the_folders_are_hidden))
                        }
                    }
                    505 -> {
                        if (viewModel.hiddenArtists.isNotEmpty()) {
                            q_2.j(navController, "bottom_hidden_artist_route")
                        } else {
                            val context = state as Context
                            viewModel.showMessage(context.getString(R.string.none_of_the_artist_are_hidden))
                        }
                    }
                }
            }
            4 -> {
                // the dialog action keeps the current screen open
                if (actionId != 406) {
                    navController.k()
                }
                when (actionId) {
                    401 -> {
                        val playlistName = payload as String
                        // Each playlist job is wrapped in GuardedJob and launched on the scope
                        // from k4_2.p(viewModel) with hj.f0_2.b as its context. runAction returns
                        // before the job runs to completion.
                        k4_2.p(viewModel).launch(
                            hj.f0_2.b,
                            block = GuardedJob(PlaylistPlayJob(viewModel, playlistName, null), null)
                        )
                    }
                    402 -> {
                        val playlistName = payload as String
                        // The playlist name is encoded, so a name containing "/" or spaces stays
                        // one route segment.
                        NavigationRoutes.navigateWithArgument(
                            "add_songs_playlist_route/",
                            Uri.encode(playlistName),
                            navController
                        )
                    }
                    403 -> {
                        val playlistName = payload as String
                        k4_2.p(viewModel).launch(
                            hj.f0_2.b,
                            block = GuardedJob(PlaylistPlayNextJob(viewModel, playlistName, null), null)
                        )
                    }
                    404 -> {
                        val playlistName = payload as String
                        k4_2.p(viewModel).launch(
                            hj.f0_2.b,
                            block = GuardedJob(PlaylistShuffleJob(viewModel, playlistName, null), null)
                        )
                    }
                    405 -> {
                        val playlistName = payload as String
                        k4_2.p(viewModel).launch(
                            hj.f0_2.b,
                            block = GuardedJob(PlaylistQueueJob(viewModel, playlistName, null), null)
                        )
                    }
                    406 -> {
                        // Writing true to the shared Compose state causes composables that read it
                        // to recompose with the new value.
                        val dialogState = state as MutableState<Boolean>
                        dialogState.value = true
                    }
                }
            }
            else -> {
                navController.k()
                when (actionId) {
                    3 -> {
                        val song = payload as Song
                        if (viewModel.playlists.isEmpty()) {
                            // With no playlists, the song's path is kept in pendingPlaylistItem
                            // before the create-playlist route is passed; otherwise the encoded
                            // path is appended to the add-song route.
                            viewModel.pendingPlaylistItem = PendingSong(song.songPath)
                            q_2.j(navController, "dialog_create_playlist_route")
                        } else {
                            q_2.j(
                                navController,
                                "bottom_add_song_to_playlist_route/" + Uri.encode(song.songPath)
                            )
                        }
                    }
                    7 -> {
                        val song = payload as Song
                        q_2.j(
                            navController,
                            "bottom_screen_detail_song_route/" + Uri.encode(song.songPath)
                        )
                    }
                    14 -> {
                        val context = state as Context
                        // Settings.System.canWrite reports whether this app may change system
                        // settings. Without that access, the permission route is passed to q_2.j
                        // instead of setting the ringtone.
                        if (Settings.System.canWrite(context)) {
                            context.setAsRingtone(payload as Song, true)
                        } else {
                            q_2.j(navController, "bottom_require_permission_ringtone_route")
                        }
                    }
                    10 -> {
                        val song = payload as Song
                        // albumId and artistId are appended as they are, without Uri.encode.
                        q_2.j(navController, "detail_album_route/" + song.albumId)
                    }
                    11 -> {
                        val song = payload as Song
                        q_2.j(navController, "detail_artist_route/" + song.artistId)
                    }
                    12 -> {
                        val song = payload as Song
                        q_2.j(
                            navController,
                            "detail_folder_route/" + Uri.encode(parentFolderPath(song.songPath))
                        )
                    }
                }
            }
        }
    }

}
