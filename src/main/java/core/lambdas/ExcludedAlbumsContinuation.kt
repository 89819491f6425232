/*
 * Bundles many unrelated one-argument callbacks into one class: the integer kind picks which
 * branch of invoke runs, and arg holds the single value that branch captured, cast to whatever
 * type that branch expects. Branches cover alignment-line collection, drawing under read
 * observation, layer transform setup, navigation state restore, native ad binding, collection
 * string rendering, scroll consumption and several app callbacks. Kinds 4 and 21 go through
 * createDisposableEffect, and kinds 12 and 26 go through onFailure; both helpers branch on kind
 * again. Any kind without its own branch, including negative ones, falls to the scroll branch, and
 * an arg of the wrong type fails at the first cast.
 */
package core.lambdas

import actions.DrawTask
import adlog.AdLog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.os.RemoteException
import android.view.View
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.fragment.app.FragmentContainerView
import binding.NativeAdBinding
import cache.DiskCache
import callbacks.LayerCallbacks
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.ads.ap
import com.dorvetor.music.mp3player.activity.MainActivity
import com.dorvetor.music.mp3player.activity.SplashActivity
import com.dorvetor.music.mp3player.app.MyApp
import com.dorvetor.music.mp3player.service.MusicService
import completion.CompletionHandle
import constraints.FrameTransform
import deeplink.DeepLinkPattern
import deeplink.NavEntryState
import deeplink.ParamQuery
import dispatchers.MainThreadDispatcher
import disposal.TargetDisposer
import effects.ReleaseEffect
import focus.FocusTarget
import focus.FocusTrigger
import fonts.FontRequest
import fonts.FontResolver
import graphics.DrawCanvas
import graphics.LayerParams
import graphics.LayerScope
import handlers.KeyHandler
import input.KeyInput
import java.io.IOException
import kotlin.jvm.internal.Lambda
import layout.Coordinator
import layout.LineCache
import layout.LinesOwner
import app.playlist.Song
import navhost.NavControllerFactory
import platform.LayerHost
import platform.OwnerView
import platform.SnapshotNotifier
import scopes.ScopeBuilders
import scroll.ScrollPosition
import semantics.SemanticsOps
import semantics.SemanticsSetting
import semantics.SemanticsTarget
import signals.SignalChannel
import splash.SplashEvent
import startup.SplashLaunchTask
import status.StatusResult
import store.FailedState
import store.FileStore
import support.Unreachable
import units.Density
import utils.SharedUtils

/**
 * Single-argument lambda whose body is chosen by [kind]; [arg] is the value it captured.
 */
class ExcludedAlbumsContinuation(@JvmField val kind: Int, @JvmField val arg: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Only kind 4 yields a ReleaseEffect over the captured LayerHost. Every other kind, including
     * 21 from invoke, yields a TargetDisposer wrapping arg as a FocusTarget. The scope parameter
     * is never read.
     */
    fun createDisposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
        val captured = arg
        return when (kind) {
            4 -> ReleaseEffect(4, captured as LayerHost)
            else -> TargetDisposer(captured as FocusTarget, 1)
        }
    }

    /**
     * Completion handler shared by kinds 12 and 26, where a null throwable means normal
     * completion. Kind 12 records a failure only when e is non-null, but removes the store's path
     * from the active-file set in both cases. Kind 26 completes the handle whatever e is.
     */
    fun onFailure(e: Throwable?) {
        when (kind) {
            12 -> {
                if (e != null) {
                    (arg as FileStore).state.update(FailedState(e))
                }
                val store = arg as FileStore
                // activeFiles is static and shared by every FileStore, so the removal is done
                // while holding activeFilesLock.
                synchronized(FileStore.activeFilesLock) {
                    FileStore.activeFiles.remove(store.getFile().absolutePath)
                }
            }
            26 -> (arg as CompletionHandle).complete()
            else -> {
                Unreachable.fail(arg)
                // The throw ends the branch on a non-returning path even if fail returns normally.
                throw NullPointerException()
            }
        }
    }

    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val entry = o as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as SlotHandle
                val slots = arg as SlotTable
                // A key missing from keys gives -1, and a key at or past activeCount also counts
                // as inactive. Example: keys [a, b, c], activeCount 2, entry key c gives index 2,
                // so the handle is released and true is returned.
                val index = slots.keys.indexOf(key)
                var released = false
                if (index < 0 || index >= slots.activeCount) {
                    value.release()
                    released = true
                }
                return released
            }
            1 -> {
                val owner = o as LinesOwner
                if (owner.isPlaced()) {
                    // Dirty lines are recomputed first so that lineMap reflects the current layout
                    // before it is copied.
                    if (owner.getLines().dirty) {
                        owner.layoutChildren()
                    }
                    val lineMap = owner.getLines().lineMap
                    val lines = arg as LineCache
                    // Each alignment line is added with its position, measured against the child's
                    // inner coordinator.
                    for (entry in lineMap.entries) {
                        LineCache.addLine(lines, entry.key as AlignmentKey, (entry.value as Number).toInt(), owner.getInnerCoordinator())
                    }
                    // Walk outwards from the child's inner coordinator up to the owner's one.
                    var coordinator = owner.getInnerCoordinator().wrappedBy!!
                    // Stops on reaching the cache owner's inner coordinator, adding the lines
                    // recorded on each wrapper passed along the way at that wrapper's own
                    // position. The !! throws if the chain ends before that coordinator is
                    // reached.
                    while (true) {
                        if (coordinator == lines.owner.getInnerCoordinator()) {
                            return Unit
                        }
                        for (key in lines.linesOf(coordinator).keys) {
                            LineCache.addLine(lines, key, lines.positionOf(coordinator, key), coordinator)
                        }
                        coordinator = coordinator.wrappedBy!!
                    }
                }
                return Unit
            }
            2 -> {
                val input = o as KeyInput
                (arg as KeyHandler).handle(input)
                // Always reports the key as handled, whatever handle did with it.
                return true
            }
            3 -> {
                val canvas = o as DrawCanvas
                val coordinator = arg as Coordinator
                var skipped = false
                // Only attached nodes draw, and reads made by DrawTask are observed so that later
                // changes can re-run it through onCommitAffectingLayer. drawSkipped is written on
                // every call, so it reflects the latest pass.
                if (coordinator.layoutNode.isAttached()) {
                    val snapshotObserver = (SharedUtils.requireOwner(coordinator.layoutNode) as OwnerView).getSnapshotObserver()
                    snapshotObserver.observeReads(coordinator, LayerCallbacks.onCommitAffectingLayer, DrawTask(coordinator, 15, canvas))
                } else {
                    skipped = true
                }
                coordinator.drawSkipped = skipped
                return Unit
            }
            4 -> return createDisposableEffect(o as DisposableEffectScope)
            5 -> {
                // compareAndSet lets only the first caller after pending is cleared offer a
                // signal. Further calls coalesce until something resets the flag.
                if (SnapshotNotifier.pending.compareAndSet(false, true)) {
                    (arg as SignalChannel).offer(Unit)
                }
                return Unit
            }
            6 -> {
                SemanticsOps.apply(o as SemanticsTarget, (arg as SemanticsSetting).value)
                return Unit
            }
            7 -> {
                val request = o as FontRequest
                val resolver = arg as FontResolver
                val weight = request.weight
                val style = request.style
                val synthesis = request.synthesis
                val cacheKey = request.cacheKey
                // The request is copied with its first field set to null, keeping weight, style,
                // synthesis and cacheKey, and only the resolved value is returned.
                return resolver.resolve(FontRequest(null, weight, style, synthesis, cacheKey)).value
            }
            8 -> {
                Unreachable.fail(o)
                throw NullPointerException()
            }
            9 -> {
                val view: View = o as FragmentContainerView
                val manager = arg as androidx.fragment.app.w0_2?
                var fragment: androidx.fragment.app.b0_2? = null
                if (manager != null) {
                    fragment = manager.C(view.id)
                }
                // Nothing happens when there is no manager, when no fragment sits at the
                // container's id, or when L() is true.
                if (fragment != null && !manager!!.L()) {
                    val transaction = androidx.fragment.app.a_2(manager)
                    transaction.g(fragment)
                    // A transaction whose g flag is set is rejected with an IllegalStateException
                    // before z runs it with false.
                    if (transaction.g) {
                        throw IllegalStateException("This transaction is already being added to the back stack")
                    }
                    transaction.p.z(transaction, false)
                }
                return Unit
            }
            10 -> {
                val density = o as Density
                (arg as androidx.compose.ui.node.a_2).U(density)
                return Unit
            }
            11 -> {
                val scope = o as LayerScope
                val transform = arg as FrameTransform
                // NaN marks an unset field throughout this branch. If either pivot is set, the
                // other defaults to 0.5f, so pivotX NaN with pivotY 0f gives origin (0.5, 0). When
                // both are NaN the origin is left unchanged.
                if (!transform.pivotX.isNaN() || !transform.pivotY.isNaN()) {
                    val origin = androidx.compose.ui.graphics.a_2.h(
                        if (transform.pivotX.isNaN()) 0.5f else transform.pivotX,
                        if (!transform.pivotY.isNaN()) transform.pivotY else 0.5f
                    )
                    (scope as LayerParams).setTransformOrigin(origin)
                }
                if (!transform.rotationX.isNaN()) {
                    (scope as LayerParams).setRotationX(transform.rotationX)
                }
                if (!transform.rotationY.isNaN()) {
                    (scope as LayerParams).setRotationY(transform.rotationY)
                }
                if (!transform.rotationZ.isNaN()) {
                    (scope as LayerParams).setRotationZ(transform.rotationZ)
                }
                if (!transform.translationX.isNaN()) {
                    (scope as LayerParams).setTranslationX(transform.translationX)
                }
                if (!transform.translationY.isNaN()) {
                    (scope as LayerParams).setTranslationY(transform.translationY)
                }
                // translationZ is applied as shadow elevation, not as a translation.
                if (!transform.translationZ.isNaN()) {
                    (scope as LayerParams).setShadowElevation(transform.translationZ)
                }
                // As with the pivot, setting one scale axis fills the other with 1.0f, so scaleX 2
                // on its own yields scales (2, 1).
                if (!transform.scaleX.isNaN() || !transform.scaleY.isNaN()) {
                    val scaleX = if (transform.scaleX.isNaN()) 1.0f else transform.scaleX
                    val params = scope as LayerParams
                    params.setScaleX(scaleX)
                    params.setScaleY(if (!transform.scaleY.isNaN()) transform.scaleY else 1.0f)
                }
                if (!transform.alpha.isNaN()) {
                    (scope as LayerParams).setAlpha(transform.alpha)
                }
                return Unit
            }
            12 -> {
                // Shared with kind 26, since onFailure branches on kind again.
                onFailure(o as Throwable?)
                return Unit
            }
            13 -> {
                val key = o as String
                val pattern = arg as DeepLinkPattern
                val pathArgs = pattern.pathArgs
                // Gathers every argument name declared by the query parameters, then appends the
                // path arguments.
                val queries = (pattern.paramArgs.value as Map<*, *>).values as Iterable<ParamQuery>
                val list = ArrayList<String>()
                for (query in queries) {
                    list.addAll(query.arguments)
                }
                val combined = list + pathArgs
                // True only when key is not among the fragment, query or path arguments. Example:
                // fragment [f], query [q], path [id]; key "x" gives true and key "id" gives false.
                return !((pattern.fragmentArgs.value as List<String>) + combined).contains(key)
            }
            14 -> {
                // Restores the navigation state saved in the bundle.
                val bundle = o as Bundle?
                val controller = NavControllerFactory.create(arg as Context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so saved entries
                    // unmarshal with the controller's context loader.
                    bundle.classLoader = controller.context.classLoader
                    controller.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.backStackStates
                    // Cleared so that only states from this bundle remain.
                    backStackStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids are paired by position: with [3, 7] and ["a", "b"] the map gets 3→a and
                    // 7→b.
                    if (intArray != null && stringArrayList != null) {
                        val length = intArray.size
                        var index = 0
                        var idIndex = 0
                        while (index < length) {
                            controller.backStackMap.put(intArray[index], stringArrayList[idIndex])
                            index++
                            idIndex++
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved id has its own key, suffixed with the id, and ids with no
                            // stored array are skipped.
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (parcelableArray != null) {
                                val states = ArrayDeque<NavEntryState>(parcelableArray.size)
                                val iterator = SharedUtils.arrayIterator(parcelableArray)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable
                                    states.addLast(parcelable as NavEntryState)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // A null bundle yields a fresh controller with nothing restored.
                return controller
            }
            15 -> {
                // Only the type is checked. The exception itself is not kept, and the flag is
                // simply set.
                o as IOException
                (arg as DiskCache).hasJournalErrors = true
                return Unit
            }
            16 -> {
                val intent = o as Intent
                (arg as MainActivity).intentLauncher.launch(intent)
                return Unit
            }
            17 -> {
                o as SplashEvent
                val activity = arg as SplashActivity
                // The event's contents are not read. The task runs on the activity's lifecycle
                // scope with the main-thread dispatcher.
                val scope = ScopeBuilders.lifecycleScope(activity)
                ScopeBuilders.launch(scope, MainThreadDispatcher.instance, 0, SplashLaunchTask(activity, null), 2)
                return Unit
            }
            18 -> {
                val result = o as StatusResult
                val config = (arg as MyApp).configApp
                // Any status other than 2 clears the flag.
                config.statusFlag = result.status == 2
                return Unit
            }
            19 -> {
                val song = o as Song
                MusicService.preparePlayer(arg as MusicService, song, true)
                return Unit
            }
            20 -> {
                // Only true triggers; false is ignored.
                if (o as Boolean) {
                    (arg as FocusTrigger).trigger()
                }
                return Unit
            }
            // Shares createDisposableEffect with kind 4, but because kind is 21 it gets a
            // TargetDisposer.
            21 -> return createDisposableEffect(o as DisposableEffectScope)
            22 -> {
                val binding = o as NativeAdBinding
                val adView = binding.nativeAdView
                val icon = binding.adIcon
                // Views are registered with the ad view before any text is filled and before
                // setNativeAd runs at the end.
                adView.setIconView(icon)
                val headline = binding.adHeadline
                adView.setHeadlineView(headline)
                val body = binding.adBody
                adView.setBodyView(body)
                val callToAction = binding.adCallToAction
                adView.setCallToActionView(callToAction)
                val nativeAd = arg as NativeAd
                // Each remote read is wrapped separately. A RemoteException is logged and leaves
                // only that view's text as it was, while the other views still fill.
                val bodyText: String? = try {
                    (nativeAd as ap).a.n()
                } catch (e: RemoteException) {
                    AdLog.error("", e)
                    null
                }
                if (bodyText != null) {
                    body.text = bodyText
                }
                val ad = nativeAd as ap
                val delegate = ad.a
                val actionText: String? = try {
                    delegate.s()
                } catch (e: RemoteException) {
                    AdLog.error("", e)
                    null
                }
                if (actionText != null) {
                    callToAction.text = actionText
                }
                val headlineText: String? = try {
                    delegate.q()
                } catch (e: RemoteException) {
                    AdLog.error("", e)
                    null
                }
                if (headlineText != null) {
                    headline.text = headlineText
                }
                val adIcon = ad.c
                // Without an icon, the image view is left as it is.
                if (adIcon != null) {
                    icon.setImageDrawable(adIcon.b)
                }
                adView.setNativeAd(nativeAd)
                return Unit
            }
            // Guards against a collection that lists itself, which would otherwise recurse into
            // its own toString.
            23 -> return if (o === (arg as AbstractCollection<*>)) "(this Collection)" else o.toString()
            24 -> {
                val entry = o as Map.Entry<*, *>
                val map = arg as AbstractMap<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // Key and value are each compared against the map, so an entry with key 1 and the
                // map itself as value renders as 1=(this Map).
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
            25 -> {
                val range = o as IntRange
                // The end of an IntRange is inclusive: on "hello", 1..3 gives "ell".
                return (arg as CharSequence).substring(range)
            }
            26 -> {
                onFailure(o as Throwable?)
                return Unit
            }
            else -> {
                val delta = (o as Number).toFloat()
                val consumed: Float
                // Clamps delta so the position stays within bounds. Example: current 10, min 0,
                // delta -25 gives consumed max(-10, -25) = -10. A positive delta is capped at
                // maxState minus current in the same way.
                if (delta < 0.0f) {
                    val position = arg as ScrollPosition
                    consumed = Math.max(position.minValue().toFloat() - position.currentValue(), delta)
                } else {
                    val position = arg as ScrollPosition
                    consumed = Math.min((position.maxState.value as Number).toInt().toFloat() - position.currentValue(), delta)
                }
                val position = arg as ScrollPosition
                // Whole pixels are applied; the fraction is kept for the next call.
                val total = position.accumulator + consumed
                // toInt truncates toward zero. An accumulator of 0.3 plus consumed 2.5 gives total
                // 2.8, so the value rises by 2 and 0.8 is kept; a total of -2.8 moves by -2 and
                // keeps -0.8.
                val whole = total.toInt()
                // A zero total leaves both the value and the accumulator untouched.
                if (Math.abs(total) > 0.0f) {
                    val newValue = position.currentValue() + whole
                    position.valueState.value = newValue
                    position.accumulator = total - whole
                }
                // Returns the clamped amount, fractional part included, not just the whole pixels
                // applied.
                return consumed
            }
        }
    }
}
