/*
 * Packs many small zero-argument callbacks into one class: each instance holds two untyped values
 * and an integer code, and invoke picks a branch by that code, casts the two values to the types
 * that branch needs, and runs it. Branches reach into Compose layout, placement, semantics,
 * accessibility, text selection, lazy item providers, navigation and a view model. Some branches
 * return a value, such as an item provider, a Rect, a magnifier center or a File, and the rest
 * return Unit. The code is fixed at construction, so one instance always takes the same branch
 * each time it is invoked.
 */
package app.coroutines2

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.FocusablePinnableContainerNode
import androidx.compose.foundation.MarqueeModifierNode
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.relocation.BringIntoViewRequesterNode
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawModifierNodeImpl
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.core.view.ViewCompat
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.lifecycle.viewModelScope
import a5.k_2 as NavBackStackEntry
import a5.q_2 as NavController
import androidx.navigation.compose.DialogNavigator
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import app.playlist.MenuItem2 as ListEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.model.HiddenAlbum as Album
import app.model.HiddenArtist as Artist
import app.model.HiddenFolder as Folder
import app.model.PlaylistName as Playlist
import runner.BlockRunner
import screen.StateTask
import app.viewmodel.jobs.ToggleAlbumSelectionAction as HideAlbumTask
import app.viewmodel.jobs.ToggleArtistSelectionAction as HideArtistTask
import task.HideFolderTask
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * action and watcher carry no static type; each branch of invoke casts them, so the pair passed in
 * must match what the branch chosen by argument expects, or invoke throws ClassCastException.
 */
class SwitchTask(val action: Any?,
                 val argument: Int,
                 val watcher: Any) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds the semantics-collecting instance: watcher and action swap places relative to the
     * primary constructor, and argument is fixed at 13.
     */
    constructor(watcher: LayoutNode, action: Ref.ObjectRef<SemanticsConfiguration>): this(action, 13, watcher)

    /**
     * Branches that do not return early fall through to the final Unit, and any argument not
     * listed takes the else branch, which calls action as a ListEntry handler with watcher.
     */
    override fun invoke(): Any? {
        when (argument) {
            // Flips the boolean state, then sets P on watcher to true.
            19 -> {
                (action as MutableState<Boolean>).value = action.value.not()
                (watcher as x2.o_2).P = true
            }
            9 -> {
                action as IdentityArraySet<*>
                var i = 0
                watcher as ControlledComposition
                // Reports each member of the set to the composition as written; the loop stops at
                // size, so only the first size slots of values are read.
                while (i < action.size)
                    watcher.recordWriteOf(action.values[i++] as Any)
            }
            // Thresholds are strict: 0.3 triggers onSwipeRight, -0.3 triggers onSwipeLeft, and
            // anything from -0.2 to 0.2 inclusive does nothing.
            28 -> {
                watcher as MutableFloatState
                if (watcher.floatValue > 0.2f)
                    (action as MainViewModel).onSwipeRight()
                else {
                    if (watcher.floatValue < -0.2f) {
                        action as MainViewModel
                        action.onSwipeLeft()
                    }
                }
            }
            // The hide work runs on Dispatchers.IO inside the view model's scope, so it is
            // cancelled along with that scope; the artist and album branches follow the same
            // pattern.
            25 -> {
                (action as MainViewModel).viewModelScope.launch(
                    Dispatchers.IO,
                    block = BlockRunner(HideFolderTask(watcher as Folder, action, null), null)
                )
            }
            24 -> {
                (action as MainViewModel).viewModelScope.launch(
                    Dispatchers.IO,
                    block = BlockRunner(HideArtistTask(watcher as Artist, action, null), null)
                )
            }
            14 -> {
                action as LayoutNodeLayoutDelegate
                val passDelegate = watcher as LayoutNodeLayoutDelegate.MeasurePassDelegate
                // Replays the last placement; the placement scope comes from the coordinator that
                // wraps the outer one, or from the owner when nothing wraps it.
                val scope = action.outerCoordinator.wrappedBy?.placementScope
                    ?: action.layoutNode.requireOwner().placementScope
                val layerBlock = passDelegate.lastLayerBlock
                with(scope) {
                    // With no recorded layer block the coordinator is placed plainly; otherwise
                    // the same block is reapplied, so the layer survives the replay at the last
                    // position and z index.
                    if (layerBlock == null)
                        action.outerCoordinator.place(passDelegate.lastPosition, passDelegate.lastZIndex)
                    else
                        action.outerCoordinator.placeWithLayer(passDelegate.lastPosition, passDelegate.lastZIndex, layerBlock)
                }
            }
            3 -> {
                val j = action as State<LazyGridIntervalContent>
                watcher as LazyGridState
                // Reads the interval content at invocation time, so each call builds a grid item
                // provider over the current content, with a key-to-index map limited to the
                // state's nearest range.
                val intervalContent = j.value
                return LazyGridItemProviderImpl(
                    watcher,
                    intervalContent,
                    NearestRangeKeyIndexMap(watcher.nearestRange, intervalContent)
                )
            }
            21 -> {
                watcher as NavBackStackEntry
                val u1 = action as DialogNavigator
                // Pops the given back stack entry through the dialog navigator.
                u1.popBackStack(watcher, false)
            }
            15 -> {
                val ownerScope = watcher as Canvas
                action as NodeCoordinator
                // Draws the coordinator's own draw modifiers onto the given canvas.
                action.drawContainedDrawModifiers(ownerScope)
            }
            22 -> {
                val navigator = action as y7.g_2
                val entryState = watcher as State<NavBackStackEntry?>
                // The state must hold an entry here; a null value throws NullPointerException at
                // the !! before pop runs.
                navigator.state.pop(entryState.value!!, false)
            }
            20 -> {
                val delegate = watcher as PreferenceDataStoreSingletonDelegate
                val applicationContext = action as Context
                // Resolves the store file under the application's files directory; for example, a
                // delegate named settings gives filesDir/datastore/settings.preferences_pb.
                return File(applicationContext.applicationContext.filesDir, "datastore/" + delegate.name + ".preferences_pb")
            }
            17 -> {
                val dragDelta = action as ScrollObservationScope
                val xVal = dragDelta.horizontalScrollAxisRange
                val yVal = dragDelta.verticalScrollAxisRange
                val deltaXVal = dragDelta.oldXValue
                val deltaYVal = dragDelta.oldYValue
                // Each delta is the current axis value minus the value last seen, or 0 when either
                // side is missing; an old x of 10 and a current x of 25 give dX 15.
                val dX = if (xVal != null && deltaXVal != null) {
                    xVal.value() - deltaXVal
                } else
                    0f
                val dY = if (yVal != null && deltaYVal != null) {
                    yVal.value() - deltaYVal
                } else
                    0f

                // Accessibility updates happen only when something actually scrolled, while the
                // stored old values below are refreshed either way.
                if (dX != 0f || dY != 0f) {
                    watcher as AndroidComposeViewAccessibilityDelegateCompat
                    val virtualNodeId = watcher.semanticsNodeIdToAccessibilityVirtualNodeId(dragDelta.semanticsNodeId)
                    val viewNode = watcher.currentSemanticsNodes[watcher.focusedVirtualViewId]
                    if (viewNode != null) {
                        try {
                            if (watcher.currentlyFocusedANI != null) {
                                // Moves the focused node's on-screen bounds so they match its
                                // position after the scroll.
                                watcher.currentlyFocusedANI!!.setBoundsInScreen(watcher.boundsInScreen(viewNode))
                            }
                        } catch (e: IllegalStateException) {
                            // the node info may already be sealed; the bounds update is skipped
                        }
                    }

                    watcher.view.invalidate()
                    val node = watcher.currentSemanticsNodes[virtualNodeId]
                    if (node != null) {
                        val semantics_1: SemanticsNode? =
                            node.semanticsNode
                        if (semantics_1 != null) {
                            val layoutNode = semantics_1.layoutNode
                            // Scroll ranges are queued under the virtual node id only when the
                            // scrolled node still has a layout node, and a subtree change is then
                            // signalled for that layout node.
                            if (layoutNode != null) {
                                if (xVal != null)
                                    watcher.pendingHorizontalScrollEvents[virtualNodeId] = xVal
                                if (yVal != null)
                                    watcher.pendingVerticalScrollEvents[virtualNodeId] = yVal
                                watcher.notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode)
                            }
                        }

                    }
                }

                // Storing the current values makes the next invocation measure its delta from
                // here.
                if (xVal != null)
                    dragDelta.oldXValue = xVal.value()
                if (yVal != null)
                    dragDelta.oldYValue = yVal.value()
            }
            18 -> {
                // Advances a cyclic index: with 3 entries the value goes 0, 1, 2, 0. An empty
                // array makes the modulo divide by zero and throw ArithmeticException.
                val sizeList = (watcher as Array<*>).size
                (action as MutableIntState).intValue = (action.intValue + 1) % sizeList
            }
            23 -> {
                watcher as Album
                (action as MainViewModel).viewModelScope.launch(
                    Dispatchers.IO,
                    block = BlockRunner(HideAlbumTask(watcher, action, null), null)
                )
            }
            26 -> {
                watcher as app.ui.compose.x4_2
                (action as CoroutineScope).launch(block = StateTask(watcher, null))
            }
            27 -> {
                watcher as Playlist
                (action as NavController).navigate("detail_playlist_route" + "/" + Uri.encode(watcher.namePlaylist))
            }
            16 -> {
                val asParent = action as AndroidComposeView
                val v = action.androidViewsHandler
                // Detaches the view holder from the handler without requesting layout, then clears
                // it from both holder maps.
                v.removeViewInLayout(watcher as AndroidViewHolder)
                val holder = action.androidViewsHandler.layoutNodeToHolder
                // The layout node removed from holderToLayoutNode is the key used to clear
                // layoutNodeToHolder, so the two maps stay mirrored.
                val removeValue = action.androidViewsHandler.holderToLayoutNode.remove(watcher)
                holder.remove(removeValue)
                // Accessibility importance goes back to auto once the handler no longer manages
                // the holder.
                ViewCompat.setImportantForAccessibility(watcher, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
            }
            7 -> {
                action as TextFieldSelectionManager
                val magnifierSize = (watcher as MutableState<IntSize>).value
                val dragPosition = action.currentDragPosition
                // center stays Unspecified unless a drag is in progress, the text is non-empty, a
                // handle is being dragged and a layout result exists.
                var center = Offset.Unspecified
                if (dragPosition != null) {
                    val text = action.state?.textDelegate?.text
                    if (text != null && text.isNotEmpty()) {
                        val handle = action.draggingHandle
                        if (handle != null) {
                            val rawTextOffset = when (handle) {
                                // The cursor handle uses the selection start, as the start handle
                                // does.
                                Handle.Cursor, Handle.SelectionStart -> action.value.selection.start
                                Handle.SelectionEnd -> action.value.selection.end
                            }
                            val layoutResult = action.state?.layoutResult
                            val currentText = action.state?.textDelegate?.text
                            if (layoutResult != null && currentText != null) {
                                // The offset is mapped into the transformed text and clamped to
                                // 0..length, so the line lookup stays in range.
                                val textOffset = action.offsetMapping.originalToTransformed(rawTextOffset)
                                    .coerceIn(0, currentText.length)
                                val dragX = layoutResult.translateDecorationToInnerCoordinates(dragPosition).x
                                val textLayout = layoutResult.value
                                val line = textLayout.getLineForOffset(textOffset)
                                val lineStart = textLayout.getLineLeft(line)
                                val lineEnd = textLayout.getLineRight(line)
                                // min and max order the line edges whichever way left and right
                                // come back, and the drag x is then clamped between them.
                                val centerX = dragX.coerceIn(min(lineStart, lineEnd), max(lineStart, lineEnd))
                                // no magnifier once the drag is more than half its width away from the line
                                if (!(abs(dragX - centerX) > magnifierSize.width / 2)) {
                                    val lineTop = textLayout.getLineTop(line)
                                    // For a line from 10 to 110 with dragX 150, centerX is 110; a
                                    // width of 100 allows a gap of 40 against a limit of 50, so
                                    // the center is x 110 at the line's vertical middle, while a
                                    // width of 60 leaves it Unspecified.
                                    center = Offset(centerX, (textLayout.getLineBottom(line) - lineTop) / 2 + lineTop)
                                }
                            }
                        }
                    }
                }
                return center
            }
            8 -> {
                action as q0.o_2
                watcher as q0.y0_2
                q0.o_2.b(action, null, null)
            }
            6 -> {
                action as TextFieldState
                val v = (watcher as ImeOptions).imeAction
                val x1 = action.onImeActionPerformed
                x1(v)
                // Forwards the options' IME action to the state's callback and returns true rather
                // than Unit.
                return true
            }
            2 -> {
                val k = action as State<LazyListIntervalContent>
                watcher as LazyListState
                // Works like the grid branch but builds a lazy list item provider from the current
                // list content.
                val intervalContent = k.value
                return LazyListItemProviderImpl(
                    watcher,
                    intervalContent,
                    NearestRangeKeyIndexMap(watcher.nearestRange, intervalContent)
                )
            }
            10 -> {
                action as CacheDrawModifierNodeImpl
                // Runs the node's cache block with the given CacheDrawScope as receiver.
                action.block.invoke(watcher as CacheDrawScope)
            }
            5 -> {
                action as TextFieldValue
                val watcherRequest = watcher as MutableState<TextFieldValue>
                // The state is written only when selection or composition differ; a value whose
                // text alone changed, with equal selection and composition, is not written.
                if (action.selection != watcherRequest.value.selection ||
                    action.composition != watcherRequest.value.composition
                )
                    watcherRequest.value = action
            }
            4 -> {
                // An explicit Rect wins. With none, the node's whole size becomes a rect at the
                // origin, so 100 by 40 gives Rect(0, 0, 100, 40), and the result is null when the
                // node has no coordinates.
                val offset = action as Rect? ?: (watcher as BringIntoViewRequesterNode).layoutCoordinates?.let { coordinates ->
                    coordinates.size.toSize().toRect()
                }
                return offset
            }
            13 -> {
                val config = action as Ref.ObjectRef<SemanticsConfiguration>
                // Collects semantics for a layout node into the ref by walking its node chain from
                // tail to head through parent links.
                val nodes = (watcher as LayoutNode).nodes
                // 8 is the semantics node kind mask
                if (nodes.head.aggregateChildKindSet and 8 != 0) {
                    var k: Modifier.Node? = nodes.tail
                    while (k != null) {
                        if (k.kindSet and 8 != 0) {
                            var j: Modifier.Node? = k
                            // j is the node being visited, and foundNode is a stack of further
                            // matches from delegates, created only when a delegating node has more
                            // than one match.
                            var foundNode: MutableVector<Modifier.Node>? = null
                            while (j != null) {
                                if (j is SemanticsModifierNode) {
                                    val pointerInputModifierNode = j
                                    // Clearing swaps in a fresh configuration, dropping whatever
                                    // nodes visited earlier in this walk had applied.
                                    if (pointerInputModifierNode.shouldClearDescendantSemantics) {
                                        val cleared = SemanticsConfiguration()
                                        config.element = cleared
                                        cleared.isClearingSemantics = true
                                    }
                                    if (pointerInputModifierNode.shouldMergeDescendantSemantics)
                                        config.element.isMergingSemanticsOfDescendants = true
                                    // applySemantics runs with the modifier node as receiver and
                                    // writes into whichever configuration the ref holds now.
                                    with(pointerInputModifierNode) { config.element.applySemantics() }
                                } else {
                                    if (j.kindSet and 8 != 0 && j is DelegatingNode) {
                                        var function5: Modifier.Node? = j.delegate
                                        var branchfrozen = 0

                                        while (function5 != null) {
                                            if (function5.kindSet and 8 != 0) {
                                                ++branchfrozen
                                                // A single matching delegate replaces j directly;
                                                // from the second match on, j and every further
                                                // match are pushed onto the stack.
                                                if (branchfrozen == 1) {
                                                    j = function5
                                                } else {
                                                    if (foundNode == null)
                                                        foundNode = MutableVector(16)
                                                    if (j != null) {
                                                        foundNode.add(j)
                                                        j = null
                                                    }
                                                    foundNode.add(function5)
                                                }
                                            }
                                            function5 = function5.child
                                        }

                                        if (branchfrozen == 1)
                                            // continue revisits that single delegate without
                                            // popping the stack.
                                            continue
                                    }

                                }

                                // The next node comes off the stack; when the stack is empty or
                                // was never created, the walk of k ends.
                                j = foundNode.pop()
                            }

                        }

                        // parent moves toward the head of the chain.
                        k = k.parent
                    }
                }
            }
            11 -> {
                (action as Ref.ObjectRef<Any?>).element = (watcher as FocusTargetNode).fetchFocusProperties()
            }
            1 -> {
                val node = watcher as MarqueeModifierNode
                return (with(action as MarqueeSpacing) {
                    // Computes the marquee spacing from the node's density and its content and
                    // container widths, and returns it.
                    node.requireDensity().calculateSpacing(node.contentWidth, node.containerWidth)
                })
            }
            0 -> {
                (action as Ref.ObjectRef<Any?>).element =
                    (watcher as FocusablePinnableContainerNode).currentValueOf(LocalPinnableContainer)
                return (Unit)
            }
            else -> {
                (action as (ListEntry) -> Unit).invoke(watcher as ListEntry)
            }
        }

        // Shared result for the branches that act only through side effects.
        return (Unit)
    }
}
