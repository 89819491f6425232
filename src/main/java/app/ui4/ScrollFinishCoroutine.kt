/*
 * Wraps the pointer scope in a PressScope, combines it with this coroutine scope and the four
 * callbacks into a tap gesture loop, and awaits gestures with that loop.
 */
package app.ui4

import kotlinx.coroutines.CoroutineScope
import core.ComposeErrors
import pointer.PointerScope

suspend fun CoroutineScope.scrollFinish(
    onDragEnd: PointerScope,
    dragPending: Function1<*, *>,
    dragLeftLane2: Function1<*, *>,
    dragLeftLane1: Function1<*, *>,
    dragLeftLane3: Function3<*, *, *, *>
) {
    val pressScope = PressScope(onDragEnd)
    val gestureLoop = TapGestureLoop(this, dragLeftLane3, dragPending, dragLeftLane2, dragLeftLane1, pressScope, null)
    ComposeErrors.awaitGestures(onDragEnd, gestureLoop)
}
