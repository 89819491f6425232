/*
 * Runs one press gesture as a coroutine that turns it into press, release or cancel events for an
 * InteractionSink. It first launches a DelayedStateUpdater child job, which may emit a delayed
 * PressEvent and record it in the shared StateHolder. It then suspends until the
 * PressGestureSession reports whether the pointer was released. If the child has finished, the
 * press it recorded, if any, is closed with a release or a cancel. If the child is still running,
 * it is cancelled and joined, and a release then emits a press and its release back to back. Every
 * path that returns Unit clears holder.currentEvent.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines2

import app.gesture.PressGestureSession
import app.interaction.CancelEvent
import app.interaction.InteractionEvent
import app.interaction.InteractionSink
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.jobs.JobLauncher
import app.util.SharedFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda over a CoroutineScope whose invokeSuspend is a state machine, with resumeState
 * choosing the point to resume from.
 */
class AnimationLauncher(
    val session: PressGestureSession,
    val durationMillis: Long,
    val animator: InteractionSink,
    val holder: StateHolder,
    val condition: () -> Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Carries the released flag across the join in state 2.
     */
    var hasResult: Boolean = false

    var resumeState: Int = 0
    /**
     * Holds the CoroutineScope from create in state 0, the child Job in state 1 and the
     * ReleaseEvent still to emit in state 3, and is null in the other states.
     */
    var pendingValue: Any? = null

    override fun invoke(coroutineScope: CoroutineScope, result: Continuation<Unit>): Any? {
        return (create(coroutineScope, result) as AnimationLauncher).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val newConfigs = AnimationLauncher(
            session,
            durationMillis,
            animator,
            holder,
            condition,
            completion as Continuation<Any?>
        )
        newConfigs.pendingValue = value
        return newConfigs as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result2 = COROUTINE_SUSPENDED
        val state = resumeState
        val release: ReleaseEvent

        if (state == 3) {
            release = pendingValue as ReleaseEvent
            SharedFunctions.throwOnFailure(result)
        } else {
            val released: Boolean
            if (state == 0 || state == 1) {
                val job: Job
                val awaited: Any?
                if (state == 0) {
                    SharedFunctions.throwOnFailure(result)
                    // The delayed press runs as a child job of the captured scope, so it runs
                    // alongside the wait for a release.
                    job = JobLauncher.start(
                        pendingValue as CoroutineScope,
                        null,
                        0,
                        DelayedStateUpdater(condition, durationMillis, animator, holder, null),
                        3
                    )
                    pendingValue = job
                    resumeState = 1
                    awaited = session.awaitRelease(this)
                    if (awaited === result2) {
                        return result2
                    }
                } else {
                    job = pendingValue as Job
                    SharedFunctions.throwOnFailure(result)
                    awaited = result.getOrNull()
                }
                released = awaited as Boolean
                if (!job.isActive) {
                    // The delayed press already ran: finish or cancel the press it recorded.
                    val press = holder.currentEvent
                    if (press != null) {
                        // A released value of true closes the recorded press with a ReleaseEvent,
                        // and false closes it with a CancelEvent.
                        val event: InteractionEvent = if (released) ReleaseEvent(press) else CancelEvent(press)
                        pendingValue = null
                        resumeState = 5
                        if (animator.emit(event, this) === result2) {
                            return result2
                        }
                    }
                    holder.currentEvent = null
                    return Unit
                }
                // The child is still pending, so it is cancelled and joined, which means it has
                // finished before the holder is cleared.
                pendingValue = null
                hasResult = released
                resumeState = 2
                job.cancel(null)
                val joined = (Job::join).startCoroutineUninterceptedOrReturn(job, this as Continuation<Unit>)
                if ((if (joined !== result2) Unit else joined) === result2) {
                    return result2
                }
            } else if (state == 2) {
                released = hasResult
                SharedFunctions.throwOnFailure(result)
            } else if (state == 4 || state == 5) {
                SharedFunctions.throwOnFailure(result)
                holder.currentEvent = null
                return Unit
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // With no release, nothing is emitted and only the holder is cleared.
            if (!released) {
                holder.currentEvent = null
                return Unit
            }
            // Released before the delay ended: emit a press immediately, then its release.
            val press = PressEvent(durationMillis)
            release = ReleaseEvent(press)
            pendingValue = release
            resumeState = 3
            if (animator.emit(press, this) === result2) {
                return result2
            }
        }

        // State 4 only clears the holder once the release emit resumes.
        pendingValue = null
        resumeState = 4
        if (animator.emit(release, this) === result2) {
            return result2
        }
        holder.currentEvent = null
        return Unit
    }
}
