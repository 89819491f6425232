package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A job launched in a scope: runs the suspend job it is given (the reset of the songs' play counters). */
class TaskCoroutine(private val job: suspend () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = job()
}
