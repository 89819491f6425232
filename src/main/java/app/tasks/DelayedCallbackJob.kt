package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedCallbackJob(private val callback: () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** Java launches the job as a coroutine block: the completion comes last and is not kept. */
    constructor(callback: () -> Unit, completion: Continuation<*>?) : this(callback)

    /** As a launched block: runs [run] under the launching coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        // Waits 100 ms first; cancelling during the delay means the callback never runs.
        delay(100L)
        callback()
    }
}
