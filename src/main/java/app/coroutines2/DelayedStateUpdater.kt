/*
 * Produces the press for a gesture. If condition returns true it first waits
 * FrameTiming.delayMillis; otherwise it goes straight on. It then emits a PressEvent built from
 * durationMillis to the InteractionSink, and once that emit returns it records the event in
 * holder.currentEvent. resumeState 1 marks the wait and resumeState 2 marks the emit, with
 * snapshot keeping the event across that second suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines2

import app.flow.CoreHelpers
import app.interaction.InteractionSink
import app.interaction.PressEvent
import app.util.SharedFunctions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class DelayedStateUpdater(
    val condition: () -> Boolean,
    val durationMillis: Long,
    val animator: InteractionSink,
    val holder: StateHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var snapshot: PressEvent? = null
    var resumeState: Int = 0

    override fun invoke(coroutineScope: CoroutineScope, result: Continuation<Unit>): Any? {
        return (create(coroutineScope, result) as DelayedStateUpdater).invokeSuspend(Result.success(Unit))
    }

    /**
     * The scope argument is not kept, and the fresh instance starts at state 0.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DelayedStateUpdater(
            condition,
            durationMillis,
            animator,
            holder,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result2 = COROUTINE_SUSPENDED
        if (resumeState != 0) {
            if (resumeState != 1) {
                if (resumeState != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val value = snapshot
                // A failed resume throws here, before the event is recorded in the holder.
                SharedFunctions.throwOnFailure(result)
                holder.currentEvent = value
                return Unit
            }

            // The wait has finished, so control falls through to build and emit the press.
            SharedFunctions.throwOnFailure(result)

        } else {
            SharedFunctions.throwOnFailure(result)
            if (condition.invoke()) {
                val delay = FrameTiming.delayMillis
                resumeState = 1
                if (CoreHelpers.waitFor(delay, this) === result2) {
                    return result2
                }
            }
        }

        val value = PressEvent(durationMillis)
        snapshot = value
        resumeState = 2
        if (animator.emit(value, this) === result2) {
            return result2
        }
        holder.currentEvent = value
        return Unit
    }
}
