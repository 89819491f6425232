/*
 * A single (Any?) -> Unit object whose six constructor values are read as different types,
 * depending on mode. Mode 0 places measured children, mode 1 turns a drag delta into a value in a
 * float range, and mode 3 handles drawer menu clicks. Mode 5 records a layout's size and derived
 * centres. Modes 2, 4 and any other number fill a LazyColumn through populateLazyColumn, which
 * checks mode again to pick the item list. The caller must pass values whose types match the
 * chosen mode, or a cast in invoke throws ClassCastException.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.util.lerp
import androidx.navigation.NavController
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel
import components.QueueItem
import components.SearchResultItem
import components.SettingItem
import dragdrop.DragDropState
import events.AppEventBus
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.playlist.Folder as ItemOptions
import app.playlist.MenuItem2
import app.playlist.ToggleEntry

/**
 * Shared function object whose behaviour is selected by [mode].
 */
class NavigationActions(
    val firstArg: Any?,
    val secondArg: Any?,
    val viewModel: Any?,
    val thirdArg: Any?,
    val callbackState: Any?,
    val onClick: Any?,
    val mode: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    /**
     * Passes dragState first and list second, so firstArg and secondArg line up with the casts in
     * the else branches. Mode 6 reaches those else branches in both invoke and populateLazyColumn.
     */
    constructor(
        list: SnapshotStateList<*>,
        dragState: DragDropState,
        model: MainViewModel,
        indexState: MutableIntState,
        scope: CoroutineScope,
        onDismiss: () -> Unit
    ) : this(dragState, list, model, indexState, scope, onDismiss, 6)

    override fun invoke(p1: Any?) {
        when (this.mode) {
            0 -> {
                val scope = p1 as Placeable.PlacementScope
                val placeables = firstArg as Array<Placeable?>
                val measurables = secondArg as List<*>
                val measureScope = viewModel as MeasureScope
                val widthPx = thirdArg as Ref.IntRef
                val heightPx = callbackState as Ref.IntRef
                val policy = onClick as AlignmentMeasurePolicy
                // Walks placeables and measurables by the same index, so both must have the same
                // order and measurables must be at least as long. Every placeable slot must be
                // filled by now, or the cast to Placeable fails.
                var i = 0
                val length = placeables.size
                while (i < length) {
                    val placeable = placeables[i] as Placeable
                    placeChild(
                        scope,
                        placeable,
                        measurables[i] as Measurable,
                        measureScope.layoutDirection,
                        widthPx.element,
                        heightPx.element,
                        policy.alignment
                    )
                    i++
                }
            }

            1 -> {
                val delta = (p1 as Number).toFloat()
                val offsetState = firstArg as MutableFloatState
                // Adds the new delta and any pending amount to the offset, then zeroes pending so
                // it is applied only once. For example, offset 10, delta 5 and pending 2 give
                // offset 17 and pending 0.
                val pending = offsetState.floatValue + delta
                val pendingState = secondArg as MutableFloatState
                offsetState.floatValue = pendingState.floatValue + pending
                pendingState.floatValue = 0.0f
                val minPx = viewModel as Ref.FloatRef
                val maxPx = thirdArg as Ref.FloatRef
                // Clamps the offset to the pixel track between minPx and maxPx before turning it
                // into a fraction.
                val position = offsetState.floatValue.coerceIn(minPx.element, maxPx.element)
                val onValueChange = (callbackState as State<(Float) -> Unit>).value
                val valueRange = onClick as ClosedFloatingPointRange<Float>
                val start = minPx.element
                val end = maxPx.element
                val span = end - start
                // Maps the clamped position onto the value range. For example, a track from 0 to
                // 200 px with position 50 gives a fraction of 0.25, which becomes 2.5 for a range
                // of 0 to 10. A zero-width track reports the range start.
                onValueChange(
                    lerp(
                        valueRange.start,
                        valueRange.endInclusive,
                        (if (span == 0.0f) 0.0f else (position - start) / span).coerceIn(0.0f, 1.0f)
                    )
                )
            }

            2 -> populateLazyColumn(p1 as LazyListScope)

            3 -> {
                val item = p1 as MenuItem2
                // Starts closing the drawer in its own coroutine, so the navigation below does not
                // wait for the drawer to close.
                val drawerState = (onClick as ScaffoldState).drawerState
                (firstArg as CoroutineScope).launch { drawerState.close() }
                var route: String? = null
                var showStore = false
                // Chooses the action by the ordinal of the item id, so reordering that enum
                // changes which action each row triggers.
                when (item.id.ordinal) {
                    0 -> route = "equalizer_route"
                    1 -> {
                        val songViewModel = this.viewModel as SongViewModel
                        songViewModel.updateProgress()
                        val mainViewModel = this.thirdArg as MainViewModel
                        // With no songs loaded, only a message is shown and nothing opens. A
                        // positive timer value opens the change sheet. Otherwise the set sheet
                        // opens directly and ToggleEntry(false) is posted.
                        if (mainViewModel.musicSource.songs.isEmpty()) {
                            mainViewModel.showMessageRes(R.string.please_play_a_media_to_use_this_feature)
                        } else if (songViewModel.progressUpdater.longValue > 0L) {
                            route = "bottom_change_sleep_timer"
                        } else {
                            (secondArg as NavController).navigate("bottom_set_sleep_timer")
                            AppEventBus.getDefault().post(ToggleEntry(false))
                        }
                    }
                    2 -> route = "scan_media_route"
                    3 -> route = "setting_route"
                    4 -> route = "hidden_item_route"
                    5 -> showStore = true
                    6 -> {
                        // Ordinal 6 opens the store when statusFlag is true, and the app info
                        // sheet otherwise.
                        if ((thirdArg as MainViewModel).configApp.statusFlag) {
                            showStore = true
                        } else {
                            route = "bottom_app_info_route"
                        }
                    }
                    else -> {}
                }
                // Routes are collected first so that every branch shares one navigate call, and a
                // null route means no navigation.
                if (route != null) {
                    (secondArg as NavController).navigate(route)
                }
                if (showStore) {
                    openStore(callbackState as Context)
                }
                System.out.println("Clicked on ${item.title}")
            }

            4 -> populateLazyColumn(p1 as LazyListScope)

            // For example, a 300 x 500 layout gives half width 150 and centre x 150. The remaining
            // height is 500 - 150 * 2 = 200, and the centre offset is (150, 250).
            5 -> {
                val coordinates = p1 as LayoutCoordinates
                val widthState = firstArg as MutableIntState
                widthState.intValue = coordinates.size.width
                val heightState = secondArg as MutableIntState
                heightState.intValue = coordinates.size.height
                val halfWidthState = viewModel as MutableIntState
                halfWidthState.intValue = widthState.intValue / 2
                val centerXState = thirdArg as MutableIntState
                centerXState.intValue = widthState.intValue / 2
                val remainingState = callbackState as MutableIntState
                remainingState.intValue = heightState.intValue - halfWidthState.intValue * 2
                val centerState = onClick as MutableState<Offset>
                centerState.value = Offset(widthState.intValue / 2.0f, heightState.intValue / 2.0f)
            }

            else -> populateLazyColumn(p1 as LazyListScope)
        }
    }

    /**
     * Chooses the item source with the same mode value as invoke. The branches here read their
     * values in a different order from invoke, so each branch's casts must match how that mode was
     * constructed.
     */
    fun populateLazyColumn(LazyColumn: LazyListScope) {
        when (mode) {
            2 -> {
                val list = arrayListOf(204, 205, 206, 207, 208, 601, 602, 603)
                val options = firstArg as ItemOptions
                // Keeps only one of ids 206 and 207 based on the pinned state. remove on this
                // ArrayList<Int> removes by value, not by index, so seven ids remain.
                list.remove(if (options.isPinned()) 206 else 207)
                val model = secondArg as MainViewModel
                val navController = viewModel as NavController
                val text = thirdArg as String
                val scope = callbackState as CoroutineScope
                val context = onClick as Context
                // Each id becomes one SettingItem, and all items share the same model, options,
                // controller, text, scope and context.
                LazyColumn.items(list) { id ->
                    SettingItem(id, model, options, navController, text, scope, context)
                }
            }

            4 -> {
                val list = firstArg as ArrayList<*>
                val model = secondArg as MainViewModel
                val keyboardController = viewModel as SoftwareKeyboardController
                val scope = thirdArg as CoroutineScope
                val selectedState = callbackState as MutableLongState
                val navController = onClick as NavController
                // Renders every search result with the shared keyboard controller and selection
                // state, and uses no explicit keys.
                LazyColumn.items(list) { item ->
                    SearchResultItem(item, model, keyboardController, scope, selectedState, navController)
                }
            }

            else -> {
                val list = secondArg as List<*>
                val dragState = firstArg as DragDropState
                val model = viewModel as MainViewModel
                val indexState = thirdArg as MutableIntState
                val scope = callbackState as CoroutineScope
                val onDismiss = onClick as () -> Unit
                // Uses each item's hashCode as its LazyColumn key, and keys must be unique within
                // one list. The whole list is also passed to every QueueItem along with its own
                // item.
                LazyColumn.items(list, key = { it.hashCode() }) { item ->
                    QueueItem(item, dragState, model, list, indexState, scope, onDismiss)
                }
            }
        }
    }

    /**
     * Opens this app's store page with a market URI, using the context's own package name as the
     * id.
     */
    private fun openStore(context: Context) {
        val packageName = context.packageName
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent("android.intent.action.VIEW", uri).apply {
            // These flags open the store activity without a history entry and in a separate
            // document task.
            addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT
            )
        }

        try {
            context.startActivity(intent)
        } catch (_: Exception) {
            // Fall back to the web page when no store app can handle the market link.
            try {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
                context.startActivity(browserIntent)
            } catch (e: Exception) {
                // When the browser fallback fails too, the error is only printed and the user sees
                // nothing.
                e.printStackTrace()
            }
        }
    }
}
