// Stand-in: a Compose material scaffold coroutine (it animates the stand-in ScaffoldState app.ui.compose.x4_2, e.g. its
// drawer); nothing is drawn, so it returns at once.
package screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateTask(val state: app.ui.compose.x4_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
