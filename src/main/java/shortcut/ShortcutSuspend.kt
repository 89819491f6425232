package shortcut

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A job launched in a scope: runs the suspend job it is given (the scan action's progress job). */
class ShortcutSuspend(private val job: suspend () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = job()
}
