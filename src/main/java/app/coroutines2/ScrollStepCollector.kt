/*
 * Handles one value from the scroll flow. For a non-null Float it derives an animation duration
 * and spec from the ScrollController, resets controller.flowRef to 0, and animates flowRef to that
 * value. It then resets flowRef to 0 again, whether the animation finished or threw. label tracks
 * the resume points, and pendingValue carries the target value and later the captured error across
 * suspensions. A null value returns at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines2

import app.animation.AnimSpec
import app.animation.AnimatedValue
import app.nav.util.DefaultValues
import app.animation.ScrollFlow
import app.animation.ScrollSpec
import app.ui.compose.DialogComposables
import app.util.NodeFunctions
import app.util.SharedFunctions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScrollStepCollector(
    val scrollController: ScrollController,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Float?, Continuation<Unit>, Any?> {

    /**
     * Keeps the built spec across the first flowRef emit, and is cleared before animating.
     */
    var animationSpec: AnimSpec? = null
    var label: Int = 0
    var pendingValue: Any? = null

    override fun invoke(value: Float?, completion: Continuation<Unit>): Any? {
        return (create(value, completion) as ScrollStepCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val result = ScrollStepCollector(scrollController, completion as Continuation<Any?>)
        result.pendingValue = value
        return result as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val done = Unit
        val controller = scrollController
        // null when the animation finished normally, otherwise the error to rethrow after resetting
        val failure: Throwable? = when (state) {
            0, 1 -> {
                val repeatSpec: AnimSpec?
                val isRunning: Float
                if (state == 0) {
                    SharedFunctions.throwOnFailure(result)
                    isRunning = pendingValue as Float? ?: return done
                    val delayMillis = controller.durationStep
                    val distance = controller.minValue
                    val stepIndex = controller.maxValue
                    val speed = controller.speed
                    val density = NodeFunctions.requireLayoutNode(controller).density
                    val foundationDefault = androidx.compose.foundation.b_2.a
                    val timeScale = density.toDp(speed)
                    // Divides the value by abs(timeScale)/1000 and rounds up: value 500 with
                    // timeScale 250 gives ceil(500 / 0.25) = 2000. A zero timeScale gives
                    // Infinity, which toInt turns into Int.MAX_VALUE.
                    val elapsedTime = Math.ceil((isRunning / (Math.abs(timeScale) / 1000.0f)).toDouble()).toFloat().toInt()
                    val spec = DefaultValues.spec
                    val modifiedInitialValue = ScrollSpec(elapsedTime, stepIndex, spec)
                    // Equals maxValue minus minValue, so maxValue 300 and minValue 100 give 200.
                    val offsetMillis = ((-stepIndex + distance) * -1).toLong()
                    // A durationStep of Int.MAX_VALUE selects DialogComposables.delayFlow; any
                    // other value is passed to ScrollFlow as its first argument.
                    repeatSpec = if (delayMillis == Int.MAX_VALUE) {
                        DialogComposables.delayFlow(modifiedInitialValue, 0, offsetMillis, 2)
                    } else {
                        ScrollFlow(delayMillis, modifiedInitialValue, 1, offsetMillis)
                    }
                    pendingValue = isRunning
                    animationSpec = repeatSpec
                    label = 1
                    // flowRef is reset to 0 before animating. A failure on this emit propagates
                    // without the final reset, because it is thrown outside the try.
                    if (controller.flowRef.emit(0.0f, this) === suspended) {
                        return suspended
                    }
                } else {
                    repeatSpec = animationSpec
                    isRunning = pendingValue as Float
                    SharedFunctions.throwOnFailure(result)
                }
                // Any Throwable from animate, including one it resumes with in state 2, is
                // captured so flowRef can be reset before it is rethrown.
                try {
                    val offset = controller.flowRef
                    pendingValue = null
                    animationSpec = null
                    label = 2
                    if (AnimatedValue.animate(offset, isRunning, repeatSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                    null
                } catch (error: Throwable) {
                    error
                }
            }

            2 -> try {
                SharedFunctions.throwOnFailure(result)
                null
            } catch (error: Throwable) {
                error
            }

            3 -> {
                SharedFunctions.throwOnFailure(result)
                return done
            }

            // The error was stored before the reset emit and is rethrown once that emit completes,
            // unless the emit itself failed.
            4 -> {
                val error = pendingValue as Throwable
                SharedFunctions.throwOnFailure(result)
                throw error
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both outcomes end with flowRef at 0: label 4 rethrows the stored failure and label 3
        // returns Unit.
        val offset = controller.flowRef
        if (failure != null) {
            pendingValue = failure
            animationSpec = null
            label = 4
            if (offset.emit(0.0f, this) !== suspended) {
                throw failure
            }
            return suspended
        }
        label = 3
        if (offset.emit(0.0f, this) === suspended) {
            return suspended
        }
        return done
    }
}
