/*
 * Packs many unrelated one-argument callbacks into one class: the constructor captures two values
 * and a case number, and invoke casts its argument and either handles the case inline (0, 1, 2, 4,
 * 6, 23) or hands it to a helper that switches on caseId again. The types of firstArg and
 * secondArg depend entirely on caseId, so each creator must pass the pair its case casts to, or
 * the call fails with a cast error. Each helper sends unmatched ids to its else branch. Adding or
 * renumbering a case therefore means keeping invoke's routing and the helper's branches in step.
 */
package app.ui2

import action.ViewModelAction
import android.content.ClipboardManager
import android.content.Context
import android.os.CancellationSignal
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.media.MediaBrowserServiceCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.viewbinding.ViewBinding
import callback.NavigateAction
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.service.MusicService
import com.dorvetor.music.mp3player.ui.viewmodel.ClipboardViewModel
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel
import app.dialog.FocusDisposable
import app.player.screens.GridItemContent
import app.compose.IndexedItemLambda
import java.util.concurrent.CancellationException
import jobs.CreatePlaylistJob
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.music.ui.ConstraintLambda
import app.music.ui.ListItemContent
import app.scaffold.NavScaffoldState
import snackbar.ShowSnackbarJob
import source.SongListHolder

/**
 * Carries the bodies of several single-argument lambdas; [caseId] selects
 * which body runs and what [firstArg] and [secondArg] hold.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingLambda(
    val firstArg: Any?,
    val caseId: Int,
    val secondArg: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Runs the effect body for ids 3, 7, 8, 17 and 21, where 21 and any other unmatched id land in
     * the else branch. The scope is not read. Each branch does its side effect immediately and
     * returns a result object, so whatever happens on dispose is up to the returned type.
     */
    fun setCallback(scope: DisposableEffectScope): DisposableEffectResult {
        when (caseId) {
            // No work happens here; the state and payload are only handed on, together with the
            // constant 10, to build the result.
            8 -> {
                val state = firstArg as androidx.compose.runtime.State
                val payload = secondArg as b5.h_2
                return w.q0_2(state, 10, payload)
            }
            // The lifecycle owner is attached when the effect enters composition, before the
            // result is returned.
            7 -> {
                val navController = firstArg as NavHostController
                val owner = secondArg as LifecycleOwner
                navController.setLifecycleOwner(owner)
                return j0.r_2(2)
            }
            // The position provider is assigned before o() is called on the same layout, so o()
            // runs with the new provider already in place.
            3 -> {
                val popupLayout = firstArg as v2.o_2
                popupLayout.positionProvider = secondArg as v2.r_2
                popupLayout.o()
                return j0.r_2(1)
            }
            17 -> {
                (firstArg as h1.j_2).a()
                return FocusDisposable(secondArg as h1.e_2, 0)
            }
            else -> {
                // Reached for id 21 and for any id not matched above.
                val viewModel = firstArg as ClipboardViewModel
                val context = secondArg as Context
                // Uses the literal value of Context.CLIPBOARD_SERVICE; if the service is null, the
                // non-null cast throws.
                val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
                // The manager is stored on the view model before the listener is registered, so
                // the view model holds the same instance the listener is attached to.
                viewModel.clipboardManager = clipboardManager
                clipboardManager.addPrimaryClipChangedListener(viewModel.clipboardListener)
                return d.b_2(7, viewModel)
            }
        }
    }

    /**
     * Id 13 seeks the player; id 22 and any other id take the else branch. The seek target is
     * durationFactor times the fraction, truncated to Long. For example, a factor of 200000 and f
     * = 0.25 give 50000.
     */
    fun seekTo(f: Float) {
        when (caseId) {
            13 -> {
                // The cast only checks the type; the song view model is not otherwise used.
                firstArg as SongViewModel
                Log.d(
                    "appdebug",
                    "_SwipeToDismissScreen_227: seek $f = ${(MusicService.durationFactor * f).toLong()}"
                )
                val viewModel = secondArg as MainViewModel
                val position = MusicService.durationFactor * f
                // If transportControls() returns null, the seek is skipped without any error.
                viewModel.musicServiceConnection.transportControls()?.seekTo(position.toLong())
            }
            else -> {
                (firstArg as q0.p2_2).h(f)
                (secondArg as androidx.compose.runtime.MutableState<Any?>).value = true
            }
        }
    }

    /**
     * Routes by caseId: ids 3/7/8/17/21 go to setCallback, 9/12/24 and every unlisted id to
     * onCompletion, 13/22 to seekTo, 14/15 to updateMediaSession, 16/18 to createPlaylist, and
     * 19/20 to buildLazyRow.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            // Renders one edit command as a debug line. For example, a CommitTextCommand("abc", 1)
            // that is not the current command gives "   CommitTextCommand(text.length=3,
            // newCursorPosition=1)". Commit and composing commands show only the text length,
            // never the text itself.
            0 -> {
                val command = p1 as EditCommand
                return buildString {
                    // This is an identity check, not equality; a null firstArg never matches. The
                    // three-space prefix keeps unmarked lines aligned with the marked one.
                    append(if (firstArg as EditCommand? === command) " > " else "   ")
                    // The cast only checks the type; the processor is not read.
                    secondArg as EditProcessor
                    append(
                        when (command) {
                            is CommitTextCommand -> {
                                "CommitTextCommand(text.length=${command.text.length}, newCursorPosition=${command.newCursorPosition})"
                            }
                            is SetComposingTextCommand -> {
                                "SetComposingTextCommand(text.length=${command.text.length}, newCursorPosition=${command.newCursorPosition})"
                            }
                            is SetComposingRegionCommand,
                            is DeleteSurroundingTextCommand,
                            is DeleteSurroundingTextInCodePointsCommand,
                            is SetSelectionCommand,
                            is FinishComposingTextCommand,
                            is DeleteAllCommand -> {
                                // These command types are printed using their own toString.
                                command.toString()
                            }
                            else -> {
                                "Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
                            }
                        }
                    )
                }
            }
            // Inflates a view binding. It uses the fragment's inflater when a fragment is given,
            // and otherwise an inflater from the context. The throwaway FrameLayout supplies the
            // parent for layout parameters, and attachToParent is false, so the view is not added
            // to it.
            1 -> {
                val context = p1 as Context
                val fragment = firstArg as Fragment?
                val binding = (secondArg as (LayoutInflater, ViewGroup, Boolean) -> ViewBinding)(
                    fragment?.layoutInflater ?: LayoutInflater.from(context),
                    FrameLayout(context),
                    false
                )
                val view = binding.root
                // Keeps the binding reachable from the returned view under this tag id.
                view.setTag(R.id.binding_reference, binding)
                return view
            }
            2 -> {
                (firstArg as androidx.compose.ui.node.a_2).X(
                    (p1 as d1.m_2).n(secondArg as d1.m_2)
                )
                return Unit
            }
            3 -> {
                return setCallback(p1 as DisposableEffectScope)
            }
            // Places children from cached frame data. The cache is filled once from the measurer's
            // widgets, and then each measurable is placed in list order at its cached (b, c)
            // position.
            4 -> {
                p1 as w1.x0_2
                val measurer = firstArg as x2.s_2
                val measurables = secondArg as List<*>
                val frameCache = measurer.d
                // The cache is only built while empty, so later passes reuse the first snapshot
                // until something clears it.
                if (frameCache.isEmpty()) {
                    for (widget in measurer.a.s0 as ArrayList<c3.e_2>) {
                        val measurable = widget.h0
                        // Widgets whose measurable is not a w1.i0_2 get no cache entry.
                        if (measurable !is w1.i0_2) {
                            continue
                        }
                        val frame = widget.k
                        val frameWidget = frame.a
                        // When frame.a is null, b and c keep whatever values the frame already
                        // had.
                        if (frameWidget != null) {
                            frame.b = frameWidget.s()
                            frame.c = frameWidget.t()
                            // The results of these two calls are discarded.
                            frameWidget.s()
                            frameWidget.t()
                            frame.a(frameWidget.k)
                        }
                        frameCache.put(measurable, b3.f_2(frame))
                    }
                }
                // An empty list gives lastIndex -1, so the placement loop is skipped entirely.
                val lastIndex = measurables.size - 1
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        val next = index + 1
                        val measurable = measurables[index] as w1.i0_2
                        // A missing cache entry returns from invoke, so this measurable and all
                        // later ones in the list stay unplaced.
                        val measureData = frameCache.get(measurable) as b3.f_2? ?: return Unit
                        // Only when all nine fields f through n are NaN is the plain placement
                        // used; a single real value sends the item to the layered branch.
                        val isNaN = measureData.f.isNaN() && measureData.g.isNaN() && measureData.h.isNaN() && measureData.i.isNaN() && measureData.j.isNaN() && measureData.k.isNaN() && measureData.l.isNaN() && measureData.m.isNaN() && measureData.n.isNaN()
                        val placeables = measurer.b
                        if (isNaN) {
                            val x = (frameCache.get(measurable) as b3.f_2?)!!.b
                            val y = (frameCache.get(measurable) as b3.f_2?)!!.c
                            // A measurable with no placeable is skipped, and the loop continues
                            // with the next one.
                            val placeable = placeables.get(measurable) as w1.y0_2?
                            if (placeable != null) {
                                w1.x0_2.e(
                                    placeable,
                                    f4.a_2.h(x, y),
                                    0.0f
                                )
                            }
                        } else {
                            // A fresh layer block is built for each item from that item's data.
                            val layerBlock = w1.c0_2(
                                11,
                                measureData
                            )
                            val x = (frameCache.get(measurable) as b3.f_2?)!!.b
                            val y = (frameCache.get(measurable) as b3.f_2?)!!.c
                            // A NaN k becomes zIndex 0.
                            val zIndex = if (measureData.k.isNaN()) 0.0f else measureData.k
                            val placeable = placeables.get(measurable) as w1.y0_2?
                            if (placeable != null) {
                                w1.x0_2.j(
                                    placeable,
                                    x,
                                    y,
                                    zIndex,
                                    layerBlock
                                )
                            }
                        }
                        // Ends after index lastIndex, so the loop visits indices 0 through
                        // lastIndex once each.
                        if (next > lastIndex) {
                            return Unit
                        }
                        index = next
                    }
                }
                return Unit
            }
            // Builds navigation options with the configured animation. Popping only happens when
            // the target is a NavGraph. If there is no current destination, the parent is null and
            // never matches, so the pop always happens in that case.
            6 -> {
                val options = p1 as NavOptionsBuilder
                options.anim(androidx.lifecycle.j1_2.W)
                val destination = firstArg as NavDestination
                // Pop back to the start destination unless the current destination's parent is already in the target's hierarchy.
                val popUp = destination is NavGraph &&
                    destination.hierarchy.none { it == (secondArg as NavController).currentDestination?.parent }
                if (popUp) {
                    // findStartDestination descends through nested graphs to the leaf start
                    // destination, and that id is used as the pop target.
                    val startId = (secondArg as NavController).graph.findStartDestination().id
                    options.popUpTo(startId, androidx.lifecycle.j1_2.X)
                }
                return Unit
            }
            7 -> {
                return setCallback(p1 as DisposableEffectScope)
            }
            8 -> {
                return setCallback(p1 as DisposableEffectScope)
            }
            // Ids 9, 12 and 24 share onCompletion with the else branch below.
            9 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }
            12 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }
            13 -> {
                // Any Number is accepted and converted to Float before seeking.
                seekTo((p1 as Number).toFloat())
                return Unit
            }
            14 -> {
                updateMediaSession(p1 as Boolean)
                return Unit
            }
            15 -> {
                updateMediaSession(p1 as Boolean)
                return Unit
            }
            16 -> {
                createPlaylist(p1 as String)
                return Unit
            }
            17 -> {
                return setCallback(p1 as DisposableEffectScope)
            }
            18 -> {
                createPlaylist(p1 as String)
                return Unit
            }
            19 -> {
                buildLazyRow(p1 as LazyListScope)
                return Unit
            }
            20 -> {
                buildLazyRow(p1 as LazyListScope)
                return Unit
            }
            // Id 21 has no branch of its own in setCallback, so it runs the clipboard else branch.
            21 -> {
                return setCallback(p1 as DisposableEffectScope)
            }
            22 -> {
                seekTo((p1 as Number).toFloat())
                return Unit
            }
            // Shows a confirmation after songs are added. The text is built from the count plus
            // the added_to_playlist string, joined by a space. The media store is refreshed before
            // the message is shown, and the optional callback runs last; it is skipped when null.
            23 -> {
                val number = (p1 as Number).toInt()
                val viewModel = firstArg as MainViewModel
                val message = mb.a_2.B0(viewModel.context(), number) + " " +
                    viewModel.context().getString(R.string.added_to_playlist)
                viewModel.refreshMediaStore()
                viewModel.showMessage(message)
                (secondArg as (() -> Any?)?)?.invoke()
                return Unit
            }
            24 -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }
            else -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }
        }
    }

    /**
     * Both branches add one lazy item per list element, with null keys and a content-type lambda
     * over the same list. The item count is the list size at the moment this runs.
     */
    fun buildLazyRow(scope: LazyListScope) {
        when (caseId) {
            19 -> {
                // Id 19 lists back-stack entries rendered by GridItemContent; id 20 and any other
                // id use the song list branch below.
                val fullBackStack = firstArg as ArrayList<*>
                val navController = secondArg as NavController
                (scope as c0.h_2).Y(
                    fullBackStack.size,
                    null,
                    IndexedItemLambda(
                        ConstraintLambda.navRowContentType,
                        fullBackStack,
                        6
                    ),
                    y0.c_2(
                        -632812321,
                        GridItemContent(1, navController, fullBackStack),
                        true
                    )
                )
                return
            }
            else -> {
                val songModels = firstArg as List<*>
                val viewModel = secondArg as MainViewModel
                (scope as c0.h_2).Y(
                    songModels.size,
                    null,
                    IndexedItemLambda(
                        ConstraintLambda.songRowContentType,
                        songModels,
                        8
                    ),
                    y0.c_2(
                        -632812321,
                        ListItemContent(songModels, viewModel, 3),
                        true
                    )
                )
                return
            }
        }
    }

    /**
     * Id 16 launches a short snackbar in the scaffold's scope, with the text as its message. Id 18
     * and any other id start playlist creation.
     */
    fun createPlaylist(text: String) {
        when (caseId) {
            16 -> {
                val scaffoldState = firstArg as NavScaffoldState
                val action = ViewModelAction(secondArg as MainViewModel, 3)
                scaffoldState.scope.launch(
                    block = ShowSnackbarJob(action, scaffoldState, text, m0.x5_2.Short)
                )
            }
            else -> {
                // The job is given the text argument, not playlistName, so clearing the name right
                // after launch does not affect it. Because launch returns before the job finishes,
                // the name is cleared whatever the outcome.
                val viewModel = firstArg as MainViewModel
                val callback = NavigateAction(secondArg as NavController, 8)
                viewModel.viewModelScope.launch(
                    block = CreatePlaylistJob(viewModel, text, callback)
                )
                viewModel.playlistName = ""
            }
        }
    }

    /**
     * Id 9 passes a Deferred's outcome into a future completer. A CancellationException cancels
     * the future, any other error fails it, and a null cause sets the value.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun onCompletion(e: Throwable?) {
        when (caseId) {
            9 -> {
                if (e != null) {
                    val completer = firstArg as CallbackToFutureAdapter.Completer<Any?>
                    if (e is CancellationException) {
                        completer.setCancelled()
                    } else {
                        completer.setException(e)
                    }
                } else {
                    val completer = firstArg as CallbackToFutureAdapter.Completer<Any?>
                    // getCompleted throws while the Deferred is still active, so this branch
                    // assumes a null cause means it has already completed normally.
                    completer.set((secondArg as Deferred<Any?>).getCompleted())
                }
            }
            // The signal is optional and skipped when null; the job is cancelled in either case.
            12 -> {
                (firstArg as CancellationSignal?)?.cancel()
                (secondArg as Job).cancel(null)
            }
            // Id 24 removes the pending runnable from the O handler field. Ids 5, 10, 11 and other
            // unlisted ids instead call g on firstArg with secondArg.
            24 -> {
                (firstArg as ij.d_2).O.removeCallbacks(secondArg as Runnable)
            }
            else -> {
                (firstArg as oj.d_2).g(secondArg)
            }
        }
    }

    /**
     * Id 14 looks up a song by path; id 15 and any other id answer a media browser request.
     * Despite its type, the Boolean is only read in the else branch.
     */
    fun updateMediaSession(success: Boolean) {
        when (caseId) {
            14 -> {
                val songListHolder = firstArg as SongListHolder
                val path = secondArg as String
                // Takes the first song whose path matches exactly; if none matches, null is passed
                // on.
                val song = songListHolder.musicSource.songs.firstOrNull { path == it.songPath }
                songListHolder.onSongFound(song)
            }
            else -> {
                // On success, every song becomes a MediaItem with flag 2 (FLAG_PLAYABLE), and the
                // full list is sent in one result.
                if (success) {
                    val result = firstArg as MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>
                    val musicService = secondArg as MusicService
                    val mediaItems = musicService.musicSource.songs.map { song ->
                        val mediaMetadata = song.toMediaMetadata()
                        val mediaDescriptionCompat = MediaDescriptionCompat.Builder()
                            .setMediaId(mediaMetadata.description.mediaId)
                            .setTitle(mediaMetadata.description.title)
                            .setSubtitle(mediaMetadata.description.subtitle)
                            .setIconUri(mediaMetadata.description.iconUri)
                            .setMediaUri(mediaMetadata.description.mediaUri)
                            .build()
                        MediaBrowserCompat.MediaItem(
                            mediaDescriptionCompat,
                            2
                        )
                    }
                    result.sendResult(mediaItems.toMutableList())
                    // Prepares the first song only once per service: the flag blocks repeats, and
                    // an empty song list skips preparation without setting the flag.
                    if (!musicService.isPlayerPrepared && musicService.musicSource.songs.isNotEmpty()) {
                        MusicService.preparePlayer(
                            musicService,
                            musicService.musicSource.songs[0],
                            false
                        )
                        // The flag is set only after preparePlayer returns.
                        musicService.isPlayerPrepared = true
                    }
                } else {
                    (secondArg as MusicService).mediaSessionCompat.sendSessionEvent("NETWORK_FAILURE", null)
                    (firstArg as MediaBrowserServiceCompat.Result<MutableList<MediaBrowserCompat.MediaItem>>).sendResult(null)
                }
            }
        }
    }
}
