/*
 * Runs one album or artist menu action when the object is invoked as a no-argument function. The
 * constructor that builds it fixes label: the Album constructor sets 0 and the Artist constructor
 * sets 1. runAction branches first on label and then on actionId, so the shared ids 601 to 603
 * lead to album or artist behaviour depending on which constructor was used. All fields are set
 * once at construction and only read afterwards, so invoking the same instance again repeats the
 * same action, and an actionId not listed under the chosen label does nothing.
 */
package app.music.ui

import a5.q_2
import android.content.Context
import android.net.Uri
import android.os.Parcelable
import com.google.android.gms.internal.ads.sb1
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.playlist.Album
import app.playlist.Artist
import app.playlist.Song
import common.AddAlbumType
import common.AddArtistType

class ListActionContinuation : Lambda<Unit>, Function0<Unit> {

    val navController: q_2
    val viewModel: MainViewModel
    /**
     * Holds the Album or Artist passed to the constructor. runAction casts it back according to
     * label, so label 0 must pair with an Album and label 1 with an Artist, or the cast throws
     * ClassCastException.
     */
    val payload: Parcelable
    val actionId: Int
    /**
     * Read only by action 601, which hands it to the launched job.
     */
    val itemId: Long
    /**
     * Read only by the add-to-queue actions, 104 and 304.
     */
    val songs: ArrayList<Song>

    val context: Context
    val scope: CoroutineScope

    /**
     * Set to 0 by the Album constructor and to 1 by the Artist constructor; runAction takes the
     * album branch only for 0 and treats every other value as artist.
     */
    val label: Int

    /**
     * Implements Function0, so the object can be passed wherever a () -> Unit callback is
     * expected, and each call runs the stored action once.
     */
    override fun invoke() {
        runAction()
    }

    /**
     * Artist variant: label 1 sends runAction to the else branch, where payload is cast to Artist.
     */
    constructor(newActionId: Int, viewModel: MainViewModel, songs: ArrayList<Song>, navController: q_2, artist: Artist, scope: CoroutineScope, context: Context, itemId: Long) : super(0) {
        label = 1
        this.actionId = newActionId
        this.viewModel = viewModel
        this.songs = songs
        this.navController = navController
        this.payload = artist
        this.scope = scope
        this.context = context
        this.itemId = itemId
    }

    /**
     * Album variant: label 0 sends runAction to the first branch, where payload is cast to Album.
     */
    constructor(newActionId: Int, songs: ArrayList<Song>, viewModel: MainViewModel, navController: q_2, album: Album, scope: CoroutineScope, itemId: Long, context: Context) : super(0) {
        label = 0
        this.actionId = newActionId
        this.songs = songs
        this.viewModel = viewModel
        this.navController = navController
        this.payload = album
        this.scope = scope
        this.itemId = itemId
        this.context = context
    }

    fun runAction() {
        when (label) {
            0 -> {
                // Read only by action 602, which passes it to q_2.j unchanged.
                val route = "equalizer_route"
                when (actionId) {
                    104 -> {
                        // Queues a shallow copy, so later changes to this object's songs list do
                        // not alter the list handed to addToQueue. The artist branch, 304, passes
                        // songs without copying.
                        viewModel.addToQueue(songs.clone() as ArrayList<Song>)
                        navController.k()
                    }
                    105 -> {
                        // With no playlists, the album name is stored in viewModel.pendingAddType
                        // before the create-playlist route is passed to q_2.j. Otherwise the
                        // encoded album name is appended to the add-to-playlist route and nothing
                        // is stored.
                        if (viewModel.playlists.isEmpty()) {
                            viewModel.pendingAddType = AddAlbumType((payload as Album).albumName)
                            navController.k()
                            q_2.j(navController, "dialog_create_playlist_route")
                        } else {
                            q_2.j(
                                navController,
                                sb1.i("bottom_add_album_to_playlist_route/", Uri.encode((payload as Album).albumName))
                            )
                        }
                    }
                    106 -> {
                        viewModel.hideAlbum(payload as Album)
                        navController.k()
                    }
                    107 -> {
                        viewModel.shareAlbum(payload as Album)
                        navController.k()
                    }
                    108 -> {
                        viewModel.deleteAlbum(payload as Album)
                        // Delete is the only action here that calls navController.k() twice.
                        navController.k()
                        navController.k()
                    }
                    601 -> {
                        navController.k()
                        // The job gets itemId and context and is launched on the caller's scope.
                        // runAction does not wait for it, so k() has already been called and
                        // runAction may have returned before the job finishes.
                        scope.launch(block = ShareAlbumJob(viewModel, itemId, context, null) as suspend CoroutineScope.() -> Unit)
                    }
                    602 -> {
                        q_2.j(navController, route)
                    }
                    603 -> {
                        navController.k()
                        q_2.j(navController, "bottom_sort_detail_album_route")
                    }
                }
            }
            else -> {
                val route = "equalizer_route"
                when (actionId) {
                    304 -> {
                        // Unlike album action 104, the songs list itself is queued, so later
                        // changes to it are not isolated from the queue.
                        viewModel.addToQueue(songs)
                        navController.k()
                    }
                    305 -> {
                        if (viewModel.playlists.isEmpty()) {
                            // Same pattern as album action 105, but the pending value is an
                            // AddArtistType built from the artist name.
                            viewModel.pendingAddType = AddArtistType((payload as Artist).artistName)
                            navController.k()
                            q_2.j(navController, "dialog_create_playlist_route")
                        } else {
                            q_2.j(
                                navController,
                                sb1.i("bottom_add_artist_to_playlist_route/", Uri.encode((payload as Artist).artistName))
                            )
                        }
                    }
                    306 -> {
                        viewModel.hideArtist(payload as Artist)
                        navController.k()
                    }
                    307 -> {
                        viewModel.shareArtist(payload as Artist)
                        navController.k()
                    }
                    308 -> {
                        viewModel.deleteArtist(payload as Artist)
                        // As with album deletion, navController.k() is called twice.
                        navController.k()
                        navController.k()
                    }
                    601 -> {
                        navController.k()
                        // Launches ArtistSaveCoroutine with the artist, context and itemId on the
                        // caller's scope; runAction does not wait for it to complete.
                        scope.launch(block = ArtistSaveCoroutine(payload as Artist, context, itemId, null) as suspend CoroutineScope.() -> Unit)
                    }
                    602 -> {
                        q_2.j(navController, route)
                    }
                    603 -> {
                        navController.k()
                        q_2.j(navController, "bottom_sort_detail_artist_route")
                    }
                }
            }
        }
    }

}
