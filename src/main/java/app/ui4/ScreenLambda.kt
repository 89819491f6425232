/*
 * Dispatches one two-argument lambda class across many behaviours chosen by kind: pointer velocity
 * tracking, a background playlist save, two measure paths, and composable content bodies. invoke
 * routes composer-driven kinds to renderContent and subcompose kinds to measure. The type and
 * meaning of firstArg and secondArg depend entirely on kind and are only cast where they are used.
 * Kind 2's measure builds a new kind 1 instance, so kind 1 runs slot content inside the box scope
 * that kind 2 produces. Branches that emit layout nodes open composer groups and nodes and must
 * close them in exactly the reverse order.
 */
package app.ui4

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import android.util.Log
import color.Colors
import com.google.android.gms.internal.ads.yp1
import com.google.android.gms.internal.measurement.b6_2
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.q0_2
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import actions.ArrayLambda
import actions.PolicyHolder
import callbacks.CapturingLambda
import checks.TypeChecks
import core.ComposeErrors
import core.MainDispatchers
import effects.CoroutineBuilders
import fallback.FallbackContent
import font.FontWeightValue
import geometry.PointOffset
import groups.ComposerScopeHelper
import helpers.AnimatedScope
import app.ui.screen2.HashUtil
import app.viewmodel.jobs.SavePlaylistSongsTask
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.ComposableLambdaImpl
import app.navigation.Alignment
import app.navigation.BoxMeasurePolicy
import app.navigation.ColumnMeasurePolicy
import app.navigation.WeightModifiers
import lazylayout.CachedItem
import lazylayout.ItemContentFactory
import lazylayout.ItemProvider
import lazylayout.LazyMeasureScope
import lazylayout.SaveableHolderWrapper
import material.AppBars
import material.Surfaces
import core.lambdas.MeasurePolicy
import measure.MeasureResult
import measure.PositionedElement
import measure.SubcomposeScope
import measure.VisibilityHolder
import app.compose.MenuItemsContent
import nav.NavBackStackEntry
import nav.NavController
import navigator.ComposeDestination
import navigator.ContentHolder
import node.LayoutNodeConstants
import pointer.PointerChange
import popup.PopupContentLambda
import popup.PopupLambda
import popup.PopupLayout
import popup.ResourceTheme
import app.ui.screen.NavRouteLambda
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import app.ui.screen3.ScreenContent
import semantics.Semantics
import app.ui.player.ComposableSingletons
import sizing.SizeRange
import style.SemanticsLambdas
import style.TextStyleSpec
import tasks.GuardedTask
import text.Texts
import app.ui.theme.AppTheme
import ui.Modifier
import ui.ModifierCompanion
import units.Constraints
import util.ComposeUtils
import util.LazyItemUtils
import velocity.VelocityTracker
import velocity.VelocityTracking

/**
 * Nothing is checked at construction; if the captured arguments do not match the kind, the cast in
 * the chosen branch throws ClassCastException when the lambda is invoked.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    val firstArg: Any?,
    // Selects which of the merged lambda bodies runs.
    val kind: Int,
    val secondArg: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kinds 2 and 4 return a MeasureResult and all other kinds return Unit, so a caller must know
     * which kind it holds before using the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0 adds the pointer change to the velocity tracker before consuming it. It then
            // publishes the packed offset through the shared LongRef, so the caller can read the
            // latest position after the lambda returns.
            val drawScope = p1 as PointerChange
            val theme = (p2 as PointOffset).packed
            VelocityTracking.addPointerChange(firstArg as VelocityTracker, drawScope)
            drawScope.consume()
            (secondArg as Ref.LongRef).element = theme
            Unit
        }
        // For these kinds p2 is the changed bitmask that renderContent tests before composing.
        1, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        // The constraints are unwrapped to their packed Long here. Kind 4 wraps them back into
        // Constraints inside measure.
        2, 4 -> measure(p1 as SubcomposeScope, (p2 as Constraints).value)
        14 -> {
            (p1 as Number).toInt()
            (p2 as Number).toInt()
            // Kind 14 runs when a drag ends: it logs the event, then saves the playlist identified
            // by secondArg.
            Log.d("apptrace", "_ContentDetailPlaylist_148: onDragEnd")
            val vm = firstArg as MainViewModel
            val pid = secondArg as String
            // The task gets the view model and playlist id, is wrapped in GuardedTask and is
            // passed to CoroutineBuilders.launch on MainDispatchers.background with a scope taken
            // from the view model. invoke returns Unit right after that call, and the save itself
            // runs in the launched coroutine.
            val saveTask = SavePlaylistSongsTask(vm, pid, null)
            CoroutineBuilders.launch(k4_2.p(vm), MainDispatchers.background, 0, GuardedTask(saveTask, null), 2)
            Unit
        }
        else -> {
            // Kinds outside 0..15 land in renderContent's else branch, which builds the column
            // with the top app bar.
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
    }

    /**
     * Every branch starts with the same skip check. Masking changed with 0xB keeps bits 0, 1 and
     * 3, and only a result of 2 permits skipping. For example, changed 2 or 6 gives 2 and skips
     * while the composer is skipping, but changed 3 gives 3 and always composes.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // Both values are read once per call; horizontalArrangement is used only by the
        // column-building branches, and modifier is the starting point for the branches that chain
        // modifiers.
        val horizontalArrangement = yp1.Y
        val modifier = ModifierCompanion.instance
        when (kind) {
            // Kind 1 runs the Function3 slot content with the box scope captured in secondArg. It
            // is created by measure for kind 2, which supplies that scope.
            1 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                (firstArg as Function3<Any?, Composer, Int, Unit>)
                    .invoke(secondArg as androidx.compose.foundation.layout.c_2, composer, 0)
                return
            }

            3 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                // Kind 3 composes one lazy item. The cached index is trusted only while it is
                // still in range and still holds the same key; otherwise the index is looked up by
                // key.
                val composeContent = firstArg as ItemContentFactory
                val getBlockFactory = composeContent.itemProvider.invoke() as ItemProvider
                val cachedItem = secondArg as CachedItem
                var targetIndex = cachedItem.lastKnownIndex
                val startIndex = getBlockFactory.itemCount()
                val itemKey = cachedItem.key
                // Because of the short-circuit, getKey is never called with an out-of-range index.
                // For example, lastKnownIndex 5 with itemCount 3 goes to getIndex(key). If the
                // item now sits at 1, the cache becomes 1; if the key is gone (-1), the cache
                // keeps 5 and the item is inactive.
                if (targetIndex >= startIndex || getBlockFactory.getKey(targetIndex) != itemKey) {
                    targetIndex = getBlockFactory.getIndex(itemKey)
                    if (targetIndex != -1) {
                        cachedItem.lastKnownIndex = targetIndex
                    }
                }
                val active = targetIndex != -1

                composer as ComposerImpl
                // The reusable content group depends on whether the item still exists. The result
                // of changed(active) is what deactivateToEndGroup receives when the item is gone.
                composer.startReusableContent(active)
                val key = composer.changed(active)
                if (active) {
                    LazyItemUtils.skippableItem(
                        getBlockFactory,
                        composeContent.stateHolder,
                        targetIndex,
                        cachedItem.key,
                        composer,
                        0
                    )
                } else composer.deactivateToEndGroup(key)
                // This call runs on both paths so the reusable group opened above is always
                // closed.
                composer.endReusableContent()

                // The effect is keyed on the item key and receives a lambda that captures the
                // cached item.
                CoroutineBuilders.disposableEffect(itemKey, CapturingLambda(13, cachedItem), composer)
                return
            }

            5 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                // Kind 5 stores the remembered saveable state holder in the wrapper before calling
                // the content. That order lets the content, which receives the wrapper, read the
                // holder remembered in this composition.
                val measurePolicy = firstArg as SaveableHolderWrapper
                val key = ComposeUtils.rememberSaveableStateHolder(composer)
                measurePolicy.wrappedHolder.value = key

                (secondArg as Function3<SaveableHolderWrapper, Composer, Int, Unit>)(measurePolicy, composer, 8)
                return
            }

            6 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                val sub = firstArg as Function2<Composer, Int, Unit>?
                composer as ComposerImpl
                // Kind 6 shows the fallback with the modifier from secondArg when there is no
                // content lambda. The two paths use different group keys, so switching between
                // null and non-null content does not reuse one path's group for the other.
                if (sub == null) {
                    composer.startReplaceableGroup(1275643845)
                    FallbackContent.show(secondArg as Modifier, composer, 0)
                } else {
                    composer.startReplaceableGroup(1275643915)
                    sub.invoke(composer, 0)
                }
                // Closes whichever replaceable group was opened above.
                composer.end(false)
                return
            }

            7 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                TypeChecks.requireType(firstArg)
                throw NullPointerException()
            }

            8 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                // Kind 8 composes the content only while the holder's visible value is true.
                // Otherwise the reusable group is deactivated instead of composed, using the
                // flag's changed result.
                val lazyItem = firstArg as VisibilityHolder
                val condition = lazyItem.visible.value as Boolean
                val content = secondArg as Function2<Composer, Int, Unit>
                composer as ComposerImpl
                composer.startReusableContent(condition)
                val key = composer.changed(condition)
                if (condition) {
                    content.invoke(composer, 0)
                } else {
                    composer.deactivateToEndGroup(key)
                }
                composer.endReusableContent()
                return
            }

            9 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                // Kind 9 renders an info row from the two captured strings.
                rows.InfoRows.infoRow(firstArg as String, secondArg as String, composer)
                return
            }

            10 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                // Kind 10 renders a surface in the default style. Its content is an ArrayLambda
                // built over the mutable state and the argument array captured in secondArg.
                val textMeasurer = defaults.StyleDefaults.defaultStyle
                val viewIntersactions = ArrayLambda(firstArg as MutableState, 18, secondArg as Array<Any?>)
                Surfaces.surface(
                    textMeasurer,
                    viewIntersactions,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    6,
                    508
                )
                return
            }

            11 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                // Kind 11 composes popup content. Its modifier chain starts with popup semantics,
                // adds a positioned element driven by the popup layout, and then applies a float
                // that is 0 until the layout can calculate its position and 1 afterwards.
                val state = Semantics.semantics(modifier, false, SemanticsLambdas.popupProperties)
                val popupLayout = firstArg as PopupLayout
                val layoutScope = PopupLambda(popupLayout, 1)
                val scope = androidx.compose.ui.draw.a_2.a(
                    state.then(PositionedElement(layoutScope)),
                    if (!popupLayout.canCalculatePosition) 0.0f else 1.0f
                )

                // The popup body is wrapped as a composable lambda under a fixed key and reads the
                // State captured in secondArg.
                val backStackEntry = ComposeUtils.composableLambda(
                    composer, 606497925, PopupContentLambda(secondArg as State, 2)
                )
                composer as ComposerImpl
                composer.startReplaceableGroup(1406149896)

                val content = PolicyHolder.defaultPolicy
                composer.startReplaceableGroup(-1323940314)
                val groupInsert = composer.compoundKeyHash
                val state1 = composer.currentLocalMap()
                val name = LayoutNodeConstants.nodeFactory

                val snapshotState1 = androidx.compose.ui.layout.a_2.j(scope)
                // Nodes are emitted only when the composer's applier is an Applier; any other
                // applier reports the error and aborts the branch by throwing.
                if (composer.applier !is Applier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                // A new layout node is created only while inserting; otherwise the existing node
                // is reused. In both cases it then receives the measure policy and the current
                // local map.
                if (composer.inserting) composer.createNode(name) else composer.useNode()
                ComposeUtils.setNodeValue(composer, content, LayoutNodeConstants.setMeasurePolicy)
                ComposeUtils.setNodeValue(composer, state1, LayoutNodeConstants.setLocalMap)
                val setCompositeKeyHash = LayoutNodeConstants.setKeyHash
                // The compound key hash is written only for a new node, or when it differs from
                // the remembered value, so an unchanged hash is not rewritten on each
                // recomposition.
                if (composer.inserting || composer.rememberedValue() != groupInsert) {
                    HashUtil.updateKeyHash(groupInsert, composer, groupInsert, setCompositeKeyHash)
                }
                // The built modifier and a further group key go to materializeAndStart before the
                // popup body is invoked inside the node.
                HashUtil.materializeAndStart(composer, snapshotState1, composer, 0, 2058660585)
                backStackEntry.invoke(composer, 6)
                // The four end calls close, in reverse, what this branch opened, and end(true) is
                // the one paired with startNode. Adding or removing a start above needs the
                // matching change here.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                return
            }

            // Kind 12 lets the content holder from firstArg render the back stack entry in
            // secondArg.
            12 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                (firstArg as ContentHolder).content(secondArg as NavBackStackEntry, composer, 8)
                return
            }

            13 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                // Kind 13 requires the entry's destination to be a ComposeDestination. Its content
                // is called with the animated scope from secondArg and with the entry itself.
                val k = firstArg as NavBackStackEntry
                val destination = k.destination as ComposeDestination
                val src = secondArg as AnimatedScope

                destination.content.invoke(src, k, composer, 72)
                return
            }

            15 -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                // Kind 15 builds a clickable card that navigates with the NavController in
                // secondArg. Despite its local name, firstArg is the WeightModifiers scope used to
                // apply a weight of 1.0.
                val mainViewModel = firstArg as WeightModifiers
                val mod = androidx.compose.foundation.layout.e_2.g(modifier)
                val center = CoroutineBuilders.clickable(
                    androidx.compose.foundation.layout.a_2.f(
                        WeightModifiers.weight(mainViewModel, mod, 1.0f), 1.925926f
                    ),
                    false,
                    NavRouteLambda(secondArg as NavController, 15),
                    7
                )
                composer as ComposerImpl
                composer.startReplaceableGroup(733328855)
                val box_center = BoxMeasurePolicy.rememberBoxMeasurePolicy(yp1.N, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val namex = composer.compoundKeyHash
                val state1 = composer.currentLocalMap()
                val c_box = LayoutNodeConstants.nodeFactory
                val itemsPerSecond = androidx.compose.ui.layout.a_2.j(center)
                // The applier check result is kept and reused for the inner column node, so the
                // check runs only once in this branch.
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) composer.createNode(c_box) else composer.useNode()
                val h_box = LayoutNodeConstants.setMeasurePolicy
                ComposeUtils.setNodeValue(composer, box_center, h_box)
                val dismiss = LayoutNodeConstants.setLocalMap
                ComposeUtils.setNodeValue(composer, state1, dismiss)
                val setAndroidViewFactory = LayoutNodeConstants.setKeyHash
                if (composer.inserting || composer.rememberedValue() != namex) {
                    HashUtil.updateKeyHash(namex, composer, namex, setAndroidViewFactory)
                }
                HashUtil.materializeAndStart(composer, itemsPerSecond, composer, 0, 2058660585)
                // Inside the box, the background image is emitted first. A padded column follows
                // it, holding the time icon and the label.
                val auto_show = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.g(modifier))
                val res = ComposeErrors.painterResource(R.drawable.bg_recent, composer)
                val city = ResourceTheme.contentScale
                androidx.compose.foundation.a_2.b(res, "favourite", auto_show, null, city, 0.0f, null, composer, 25016, 104)
                val column_1 = androidx.compose.foundation.layout.a_2.p(modifier, 16)
                composer.startReplaceableGroup(-483455358)
                val column_size = ColumnMeasurePolicy.columnMeasurePolicy(Alignment.top, horizontalArrangement, composer)
                composer.startReplaceableGroup(-1323940314)
                val distance = composer.compoundKeyHash
                val trans = composer.currentLocalMap()
                val column_2 = androidx.compose.ui.layout.a_2.j(column_1)
                if (!validApplier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) composer.createNode(c_box) else composer.useNode()
                ComposeUtils.setNodeValue(composer, column_size, h_box)
                ComposeUtils.setNodeValue(composer, trans, dismiss)
                if (composer.inserting || composer.rememberedValue() != distance) {
                    HashUtil.updateKeyHash(distance, composer, distance, setAndroidViewFactory)
                }
                HashUtil.materializeAndStart(composer, column_2, composer, 0, 2058660585)
                val size = androidx.compose.foundation.layout.e_2.l(modifier, 25)
                val spaceTime = ComposeErrors.painterResource(R.drawable.ic_time, composer)
                androidx.compose.foundation.a_2.b(spaceTime, null, size, null, city, 0.0f, null, composer, 25016, 104)
                val text = q0_2.U(R.string.recent_player, composer)
                val transform = b6_2.L(14)
                val painter = ComposeErrors.fontFamily(q0_2.p(R.font.notosans_regular))
                val styleText = FontWeightValue(700)
                val text1 = Colors.textColor
                val consumer = b6_2.J(0.01)
                // The label takes its colour from Colors.textColor, its weight from
                // FontWeightValue 700 and its font from the regular font resource. It is passed
                // together with a size range built from 10 and 14.
                val textElement = TextStyleSpec(text1, transform, styleText, painter, consumer, 16777048)
                val text_style = b6_2.L(10)
                Texts.text(
                    text,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    textElement,
                    SizeRange(text_style, b6_2.L(14)),
                    composer,
                    0,
                    390,
                    3070
                )
                // The first call closes the inner column and the second closes the outer box,
                // matching the two node builds above.
                ComposerScopeHelper.endGroups(composer, false, true, false, false)
                ComposerScopeHelper.endGroups(composer, false, true, false, false)
                return
            }

            else -> {
                if ((changed and 0xB) == 2 && (composer as ComposerImpl).isSkipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                // The default branch builds a padded column holding a spacer element and a top app
                // bar. The bar's actions and body slots are composable lambdas built over the
                // NavController and the view model.
                val column_0 = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 0.0f, 16, 0.0f, 11)
                val mainPage = firstArg as NavController
                val viewIntegration = secondArg as MainViewModel
                composer as ComposerImpl
                composer.startReplaceableGroup(-483455358)
                val column_position = ColumnMeasurePolicy.columnMeasurePolicy(Alignment.top, horizontalArrangement, composer)
                composer.startReplaceableGroup(-1323940314)
                val direction = composer.compoundKeyHash
                val x_column = composer.currentLocalMap()
                val nodeFactory = LayoutNodeConstants.nodeFactory
                val y_column = androidx.compose.ui.layout.a_2.j(column_0)
                if (composer.applier !is Applier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) composer.createNode(nodeFactory)
                else composer.useNode()
                ComposeUtils.setNodeValue(composer, column_position, LayoutNodeConstants.setMeasurePolicy)
                ComposeUtils.setNodeValue(composer, x_column, LayoutNodeConstants.setLocalMap)
                val setViewTreeViewModelStoreOwner = LayoutNodeConstants.setKeyHash
                if (composer.inserting || composer.rememberedValue() != direction) {
                    HashUtil.updateKeyHash(direction, composer, direction, setViewTreeViewModelStoreOwner)
                }
                HashUtil.materializeAndStart(composer, y_column, composer, 0, 2058660585)
                androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.v(modifier)),
                    composer
                )
                // Both bar colours are read from the current app theme during composition.
                val barColor = AppTheme.currentColors(composer).barColor
                val contentColor = AppTheme.currentColors(composer).barContentColor
                val box_position = ComposeUtils.composableLambda(composer, 2106294873, MenuItemsContent(mainPage, 11))
                val server = ComposeUtils.composableLambda(composer, -426882992, ScreenContent(mainPage, viewIntegration))
                AppBars.topAppBar(
                    ComposableSingletons.titleContent,
                    null,
                    box_position,
                    server,
                    barColor,
                    contentColor,
                    0,
                    composer,
                    1576326,
                    2
                )
                // A single endGroups call closes the column opened at the top of this branch.
                ComposerScopeHelper.endGroups(composer, false, true, false, false)
                return
            }
        }
    }

    /**
     * Only kind 2 takes the first path; every other kind, including 4, is treated as a lazy-layout
     * measure.
     */
    fun measure(scope: SubcomposeScope, constraints: Long): MeasureResult = when (kind) {
        2 -> {
            // The slot content is subcomposed under slot Unit through a new kind 1 instance that
            // carries the box scope. The resulting measurables are then measured by the policy in
            // firstArg with the same constraints.
            val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
            val content = ScreenLambda(secondArg as Function3<*, *, *>, 1, boxScope)
            val measurables = scope.subcompose(Unit, ComposableLambdaImpl(-1945019079, content, true))
            (firstArg as MeasurePolicy).measure(scope, measurables, constraints)
        }
        else -> {
            // For kind 4, the measure function in secondArg receives a scope that combines the
            // item content factory with the subcompose scope, plus the rewrapped constraints. Its
            // result is cast to MeasureResult.
            val measureScope = LazyMeasureScope(firstArg as ItemContentFactory, scope)
            (secondArg as Function2<LazyMeasureScope, Constraints, Any?>)
                .invoke(measureScope, Constraints(constraints)) as MeasureResult
        }
    }
}
