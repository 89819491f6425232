/*
 * Builds several Compose screen bodies and layout helpers from one class that stores four untyped
 * arguments and a case number, and chooses what to draw by that number. `invoke` is the entry
 * point. Cases 0 to 3 and 5 handle animated content, a subcomposed lazy layout, a blinking text
 * cursor, a snackbar fade and a song lazy column. Case 4, case 6, case 7 and every other number go
 * on to `renderContent` with the scaffold padding. What each argument holds depends entirely on
 * the case, so building an instance with mismatched types fails with a ClassCastException at the
 * cast.
 */
package app.ui.screen2

import actions.NavActions
import anim.ListContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.ui.theme.AppTheme
import collapsing.ScrollStrategy
import com.google.android.gms.internal.ads.yp1
import com.google.android.gms.internal.measurement.m0_2
import com.google.android.gms.internal.measurement.q0_2
import com.dorvetor.music.mp3player.R
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel
import components.ConfirmDialog
import components.EmptySongsView
import data.SongGroup
import deletion.DeleteActions
import effects.DisposeActions
import lazylayout.ItemContentFactory
import lazylayout.ItemReusePolicy
import lazylayout.PrefetchState
import lazylist.StateLambdas
import lists.LoadingView
import lists.SongList
import loading.LoadState
import loading.Loaded
import loading.Loading
import material.BodyContent
import material.FadeState
import material.SnackbarItem
import material.SnackbarItemActions
import material.SnackbarSemantics
import measure.MeasureLambdas
import navigation.NavCallbacks
import navigation.NavController
import scaffold.ToolbarContent
import screens.PlaybackControls
import screens.TitledPage
import shuffle.SongActions
import songs.SongListContent
import textfield.CursorDrawing
import textfield.TextFieldState
import uistate.SongsUiState
import widgets.Prefetcher
import widgets.RoundIconButton

/**
 * Holds four arguments whose types are fixed only by `caseIndex`, so a new case must read its
 * arguments in the same order that its creator passes them.
 */
class ScreenContent(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val caseIndex: Int,
) {

    /**
     * Builds case 7 and reorders the arguments so that `songs` lands third and `mainViewModel`
     * fourth, which is the order case 7 in `renderContent` reads them.
     */
    constructor(
        loadState: MutableState<*>,
        navController: NavController,
        mainViewModel: MainViewModel,
        songs: SnapshotStateList<*>,
    ) : this(loadState, navController, songs, mainViewModel, 7)

    /**
     * Draws the screen body for cases 4, 6, 7 and the fallback case. Case 7 does not apply
     * `padding` to its layout.
     */
    @Composable
    fun renderContent(padding: PaddingValues) {
        when (caseIndex) {
            4 -> {
                val title = firstArg as String
                val subtitle = secondArg as String
                val pages = thirdArg as Array<*>
                val selectedIndex = fourthArg as MutableIntState
                Box(Modifier.padding(padding)) {
                    // Reading `intValue` here makes the page recompose when the selected index
                    // changes. For example, with three pages and an index of 2 the last page
                    // shows, and an index outside the array throws.
                    TitledPage(title, subtitle, pages[selectedIndex.intValue])
                }
            }

            6 -> {
                val navController = firstArg as NavController
                val mainViewModel = secondArg as MainViewModel
                val songViewModel = thirdArg as SongViewModel
                val uiState = fourthArg as State<SongsUiState>
                // The weighted Box takes all the height left over, so `PlaybackControls` keeps its
                // own height at the bottom.
                Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                    Box(Modifier.fillMaxWidth().weight(1f)) {
                        // Receives a toolbar lambda and a body lambda, each of which builds a
                        // content object from the nav controller and `uiState` and invokes it with
                        // the current receiver. `ScrollStrategy.EnterAlways` and a background in
                        // the theme colour are passed along as well.
                        m0_2.b(
                            Modifier.fillMaxSize(),
                            m0_2.c0(),
                            ScrollStrategy.EnterAlways,
                            true,
                            Modifier.background(AppTheme.colors.background),
                            { ToolbarContent(navController, 7, uiState).invoke(this) },
                            { BodyContent(navController, mainViewModel, uiState, 1).invoke(this) },
                        )
                        // The list taken here is the one handed to `SongActions`, so the shuffle
                        // button acts on the songs as they stood at this composition.
                        val songs = mainViewModel.songs.toList()
                        // The shuffle button only shows when there is something to play in this display mode
                        if (songs.isNotEmpty() && uiState.value.displayMode == 1) {
                            RoundIconButton(
                                Modifier.align(yp1.U),
                                56,
                                14,
                                R.drawable.ic_shuffle_green,
                                SongActions(songs, mainViewModel, navController, 6),
                            )
                        }
                    }
                    // Unlike case 7, this screen passes a `SongViewModel` to the playback
                    // controls.
                    PlaybackControls(navController, mainViewModel, songViewModel)
                }
            }

            7 -> {
                // Reading `.value` during composition subscribes this screen to load-state
                // changes. Only `Loading` and `Loaded` draw anything, so any other state leaves
                // the area blank.
                val loadState = (firstArg as State<*>).value as LoadState
                if (loadState == Loading) {
                    LoadingView()
                } else if (loadState == Loaded) {
                    val navController = secondArg as NavController
                    val songs = thirdArg as SnapshotStateList<*>
                    val mainViewModel = fourthArg as MainViewModel
                    Column(Modifier.background(AppTheme.colors.background)) {
                        Box(Modifier.fillMaxWidth().weight(1f)) {
                            // An empty list shows a centred placeholder whose action goes through
                            // `NavActions` case 25. Otherwise `SongList` gets three navigation
                            // handlers that differ only by their case numbers.
                            if (songs.isEmpty()) {
                                Column(
                                    Modifier.fillMaxSize(),
                                    verticalArrangement = Arrangement.Center,
                                    horizontalAlignment = yp1.Z,
                                ) {
                                    EmptySongsView(NavActions(navController, 25))
                                }
                            } else {
                                SongList(
                                    songs,
                                    NavActions(navController, 26),
                                    NavCallbacks(navController, 9),
                                    NavCallbacks(navController, 10),
                                )
                            }
                        }
                        PlaybackControls(navController, mainViewModel)
                    }
                }
            }

            else -> {
                // The fallback case shows the song list and, while `showDeleteDialog` is true, a
                // delete confirmation on top of it.
                val showDeleteDialog = firstArg as MutableState<Boolean>
                val navController = secondArg as NavController
                val mainViewModel = thirdArg as MainViewModel
                val songs = fourthArg as ArrayList<*>
                Box(Modifier.fillMaxSize().padding(padding)) {
                    SongListContent(navController, mainViewModel, songs)
                }
                if (showDeleteDialog.value) {
                    val confirmationMessage = q0_2.U(R.string.are_you_sure_to_delete)
                    val yesMessage = q0_2.U(R.string.delete)
                    // The key keeps the same dismiss lambda across recompositions. Setting the
                    // state to false removes the dialog on the next recomposition.
                    val dismiss = remember(showDeleteDialog) { { showDeleteDialog.value = false } }
                    // Confirming goes to `DeleteActions` along with the same dialog state, so that
                    // action can also close the dialog.
                    ConfirmDialog(
                        confirmationMessage,
                        yesMessage,
                        onDismiss = dismiss,
                        onConfirm = DeleteActions(mainViewModel, showDeleteDialog, 0),
                    )
                }
            }
        }
    }

    /**
     * The receiver's type depends on the case. Case 2 returns a Modifier, and every other case
     * returns Unit.
     */
    @Composable
    operator fun invoke(receiver: Any?): Any {
        when (caseIndex) {
            0 -> {
                // Case 0 draws one target state of an animated content transition. It records that
                // state's target size in the root scope's map and runs the lambda in `fourthArg`
                // inside a content scope.
                val visibilityScope = receiver as AnimatedVisibilityScope
                val rootScope = firstArg as AnimatedContentTransitionScopeImpl<Any?>
                val targetState = secondArg
                // Keyed on the visibility scope, so `DisposeActions` runs when this content leaves
                // composition. It gets the shared list, the target state and the root scope.
                DisposableEffect(
                    visibilityScope,
                    DisposeActions(thirdArg as SnapshotStateList<*>, targetState, rootScope, 1),
                )
                // The cast requires `AnimatedVisibilityScopeImpl`, and any other visibility scope
                // implementation throws here.
                rootScope.targetSizeMap[targetState] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
                // Created once for each position in the composition and reused on every
                // recomposition.
                val contentScope = remember { AnimatedContentScopeImpl() }
                (fourthArg as @Composable AnimatedContentScopeImpl.(Any?) -> Unit)(contentScope, targetState)
            }

            1 -> {
                // Case 1 sets up a subcomposed lazy layout. The item factory reads items through
                // the provider state, and the layout state reuses item slots through a policy
                // built on that factory.
                val saveableStateHolder = receiver as SaveableStateHolder
                val itemProviderState = fourthArg as State<*>
                // Remembered without keys, so the factory keeps the first `saveableStateHolder` it
                // was given for as long as it stays in composition.
                val itemContentFactory = remember {
                    ItemContentFactory(saveableStateHolder, StateLambdas(itemProviderState, 2))
                }
                val subcomposeLayoutState = remember {
                    SubcomposeLayoutState(ItemReusePolicy(itemContentFactory))
                }
                val prefetchState = firstArg as PrefetchState?
                if (prefetchState != null) {
                    Prefetcher(prefetchState, itemContentFactory, subcomposeLayoutState)
                }
                val modifier = secondArg as Modifier
                val measurePolicy = thirdArg as Function2<*, *, *>
                SubcomposeLayout(
                    subcomposeLayoutState,
                    modifier,
                    remember(itemContentFactory, measurePolicy) {
                        // Keyed on the factory and the policy, so passing a different
                        // `measurePolicy` rebuilds the measure lambdas.
                        MeasureLambdas(itemContentFactory, 4, measurePolicy)
                    },
                )
            }

            2 -> {
                val modifier = receiver as Modifier
                val cursorAlpha = remember { Animatable(1f) }
                val cursorBrush = firstArg as Brush
                // A `SolidColor` set to `Color.Unspecified` counts as having no cursor brush, and
                // any other brush draws the cursor.
                val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
                val state = secondArg as TextFieldState
                val value = thirdArg as TextFieldValue
                // The cursor draws only with focus, a collapsed selection (a caret, not a range)
                // and a usable brush. In every other situation the plain `Modifier` is returned.
                return if (state.hasFocus && value.selection.collapsed && isBrushSpecified) {
                    // Every edit or caret move restarts the effect, so the cursor turns fully
                    // visible again before it blinks. One fade takes 500 ms and reverses, which
                    // makes a full on-off-on cycle 1000 ms.
                    LaunchedEffect(value.annotatedString, value.selection) {
                        cursorAlpha.snapTo(1f)
                        cursorAlpha.animateTo(0f, infiniteRepeatable(tween(500), RepeatMode.Reverse))
                    }
                    // The draw step gets the animated alpha and the offset mapping, so the cursor
                    // can be placed from the field's value and state.
                    modifier.drawWithContent(
                        CursorDrawing(cursorAlpha, fourthArg as OffsetMapping, value, state, cursorBrush, 0),
                    )
                } else {
                    Modifier
                }
            }

            // Case 3 fades and scales one snackbar item. The item is visible when it equals the
            // current item in `secondArg`, so a null key matches a null current item.
            3 -> {
                val children = receiver as @Composable () -> Unit
                val key = firstArg as SnackbarItem?
                val isVisible = key == secondArg as SnackbarItem?
                val duration = if (isVisible) 150 else 75
                // Entering items wait for the previous one to fade out unless they are alone
                val delay = if (!isVisible || (thirdArg as List<*>).filterNotNull().size == 1) 0 else 75
                // Entering takes 150 ms and leaving takes 75 ms. With two non-null items, the
                // entering one waits 75 ms, which is exactly the leaving fade.
                val opacitySpec = tween<Float>(durationMillis = duration, delayMillis = delay, easing = LinearEasing)
                val onAnimationFinish = SnackbarItemActions(key, 4, fourthArg as FadeState)
                // The start value is used only on the first composition. An entering item starts
                // at alpha 0, and a leaving one starts at alpha 1.
                val alpha = remember { Animatable(if (!isVisible) 1f else 0f) }
                // Changing `isVisible` cancels the running animation before this line finishes, so
                // `onAnimationFinish` runs only after a fade that completes.
                LaunchedEffect(isVisible) {
                    alpha.animateTo(if (isVisible) 1f else 0f, opacitySpec)
                    onAnimationFinish.invoke()
                }
                val scaleSpec = tween<Float>(durationMillis = duration, delayMillis = delay, easing = FastOutSlowInEasing)
                // An entering item grows from 0.8 to full size, and a leaving one shrinks from 1
                // to 0.8, over the same timing as the fade.
                val scale = remember { Animatable(if (!isVisible) 1f else 0.8f) }
                LaunchedEffect(isVisible) {
                    scale.animateTo(if (isVisible) 1f else 0.8f, scaleSpec)
                }
                // The scale and alpha are applied in one graphics layer, and the semantics are
                // built from this item's key.
                Box(
                    Modifier
                        .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = alpha.value)
                        .semantics(mergeDescendants = false, properties = SnackbarSemantics(key, 0)),
                ) {
                    children()
                }
            }

            // Case 4 draws the titled page inside the padding.
            4 -> renderContent(receiver as PaddingValues)

            5 -> {
                // Case 5 lists a song group with 70 dp of empty space after the last item. The
                // list content is built by `ListContent` case 11 from the group, the view model
                // and two callbacks.
                LazyColumn(
                    Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(bottom = 70.dp),
                    content = ListContent(
                        firstArg as SongGroup,
                        secondArg as MainViewModel,
                        thirdArg as Function1<*, *>,
                        fourthArg as Function1<*, *>,
                        11,
                    ),
                )
            }

            // Case 6 draws the songs screen with the toolbar, body, shuffle button and playback
            // controls.
            6 -> renderContent(receiver as PaddingValues)

            // Case 7 draws the loading or loaded song list, reached through the secondary
            // constructor.
            7 -> renderContent(receiver as PaddingValues)

            else -> renderContent(receiver as PaddingValues)
        }
        // Reached by every case except 2, which has already returned its Modifier.
        return Unit
    }
}
