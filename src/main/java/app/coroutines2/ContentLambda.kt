/*
 * Packs many composable calls into one two-argument lambda. Each instance captures two arguments,
 * an Int and a kind. When it is invoked with a Composer and change flags, renderContent switches
 * on kind to call the matching composable. The captured Int is mostly forwarded as the callee's
 * change flags after updateChangedFlags with bit 1 set. Kinds 1, 9 and 11 and the fallback branch
 * first check whether the group can be skipped.
 */
package app.coroutines2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import app.playlist.Song
import app.flow.CoreHelpers
import app.items.ActivityUtils
import app.layout.NavBackStackEntryHolder
import app.layout.WeightScope
import app.lazy.ListScrollState
import app.lazylayout.ItemContentProvider
import app.material.AppBars
import app.material.StateHolderHelpers
import app.model.ListEntry
import app.platform.LocalContextKey
import app.platform.ViewOwner
import app.navigation.WeightModifiers
import app.saveable.StateRestorer
import app.text.InlineTextContent
import app.dispatch.PageData
import app.text.StyledText
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import app.ui.theme.ThemeColors
import app.theme.ThemeConfig
import app.title.TitleContent
import app.toolbar.NavigationContent
import app.ui.compose.DialogComposables
import app.util.NodeFunctions
import app.util.SharedFunctions
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.m0_2
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel
import kotlin.jvm.internal.Lambda

/**
 * Instances are immutable and the same class serves every kind, so the casts in renderContent need
 * each kind to be built with the matching argument types. Any other pairing fails with a
 * ClassCastException when rendered.
 */
class ContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in renderContent, and values outside 0 to 18 reach the fallback branch.
     */
    val kind: Int
    /**
     * Passed to the callee: usually as change flags, in kind 1 as the first itemContent argument,
     * in kind 9 masked into its flags, and in kind 11 as a TitleContent argument.
     */
    val temp: Int
    val first: Any?
    val second: Any?

    constructor(title: Any?, resId: Int, content: Any?, size: Int) : super(2) {
        // The last argument becomes kind; this constructor and the third one differ only in the
        // order of the Int and content parameters.
        kind = size
        first = title
        temp = resId
        second = content
    }

    /**
     * Fixes kind 18 and stores the view model in second and the modifier in first, which is why
     * case 18 passes second before first.
     */
    constructor(viewModel: MainViewModel, modifier: Modifier, length: Int) : super(2) {
        kind = 18
        second = viewModel
        first = modifier
        temp = length
    }

    constructor(title: Any?, content: Any?, resId: Int, size: Int) : super(2) {
        kind = size
        first = title
        second = content
        temp = resId
    }

    // Runs the composable selected by kind with the captured arguments.
    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer: Composer, changed: Int) {
        val caseIndex = kind
        val changedFlags = temp
        val secondArg = second
        val firstArg = first

        when (caseIndex) {
            0 -> androidx.compose.foundation.a_2.a(firstArg as Modifier, secondArg as Function1<Any?, Unit>, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            1 -> {
                // This is the Compose skip test. With changed 2, (2 and 0xb) is 2, so the group is
                // skipped while the composer is skipping. With changed 3 the result is 3, so the
                // item is rendered.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (firstArg as ItemContentProvider).itemContent(changedFlags, secondArg, composer, 64)
            }
            2 -> InlineTextContent.render(firstArg as StyledText, secondArg as List<Any?>, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            3 -> StateHolderHelpers.provideStyle(firstArg as PageData, secondArg as Function2<Composer, Int, Unit>, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            4 -> {
                val values = firstArg as Array<ProvidedValue<*>>
                // copyOf gives the callee a fresh array, so the captured array itself is never
                // passed on.
                DialogComposables.provideValues(values.copyOf(), secondArg as Function2<Composer, Int, Unit>, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            }
            5 -> DialogComposables.provideValue(firstArg as ProvidedValue<*>, secondArg as Function2<Composer, Int, Unit>, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            6 -> (firstArg as StateRestorer).restore(secondArg, composer, NodeFunctions.updateChangedFlags(changedFlags) or 1)
            7 -> LocalContextKey.provide(firstArg as ViewOwner, secondArg as Function2<Composer, Int, Unit>, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            8 -> k4_2.d(firstArg as List<Any?>, secondArg as Collection<Any?>, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            9 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val entry = firstArg as NavBackStackEntry
                // The entry's destination must be a BottomSheetNavigator.Destination. Its content
                // receives the holder, the entry, and flags made from temp masked with 14 and ORed
                // with 64.
                val destination = entry.destination as BottomSheetNavigator.Destination
                destination.content.invoke(secondArg as NavBackStackEntryHolder, entry, composer, changedFlags and 14 or 64)
            }
            10 -> CoreHelpers.TitledText(firstArg as String, secondArg as String, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            11 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Draws a top bar colored from the current theme's background and onBackground.
                // Its title, navigation and actions slots are each remembered through
                // rememberLambda under a fixed key.
                val background = ThemeColors.current(composer).background
                val onBackground = ThemeColors.current(composer).onBackground
                val modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.v(Modifier))
                val title = firstArg as String
                val navController = secondArg as a5.q_2
                AppBars.topBar(
                    SharedFunctions.rememberLambda(composer, 1183536696, TitleContent(title, changedFlags, 1)),
                    modifier,
                    SharedFunctions.rememberLambda(composer, 328997238, NavigationContent(navController, 0)),
                    SharedFunctions.rememberLambda(composer, -637259667, ActionsContent(navController, 5, title)),
                    background,
                    onBackground,
                    0,
                    composer,
                    1576326,
                    0
                )
            }
            12 -> WeightModifiers.render(firstArg as WeightScope, secondArg as Function2<Composer, Int, Unit>, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            13 -> ActivityUtils.ItemRow(firstArg as ListEntry, secondArg as Function1<Any?, Unit>, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            14 -> SharedFunctions.LabeledButton(firstArg as String, secondArg as Function0<Unit>, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            15 -> SharedFunctions.ItemList(firstArg as List<Any?>, secondArg as ListScrollState, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            16 -> SharedFunctions.SongItem(firstArg as Song, secondArg as MainViewModel, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            17 -> SharedFunctions.SongScreen(firstArg as MainViewModel, secondArg as SongViewModel, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            18 -> SharedFunctions.MainScreen(secondArg as MainViewModel, firstArg as Modifier, composer, NodeFunctions.updateChangedFlags(changedFlags or 1))
            else -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Any kind not matched above, including values above 18, ends here and passes the
                // ThemeConfig colors, the app typography and shapes, and the content to m0_2.g.
                m0_2.g((firstArg as ThemeConfig).colors, AppTypography.typography, AppShapes.shapes, secondArg as Function2<Composer, Int, Unit>, composer, changedFlags shl 6 and 0x1c00 or 0x1b0, 0)
            }
        }
    }

    /**
     * The entry point: p1 is the Composer and p2 carries the change flags as a boxed number.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        renderContent(p1 as Composer, (p2 as Number).toInt())
        return Unit
    }
}
