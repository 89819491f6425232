package runner

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a job written as a suspend lambda class (a Function1 over its continuation, as the Java jobs are) as the block of
 * a launched coroutine; the job runs in the launching coroutine and may suspend.
 */
class BlockRunner(private val job: Function1<Continuation<Unit>, Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> job.invoke(continuation) }
    }
}
