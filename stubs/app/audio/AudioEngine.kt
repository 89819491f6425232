// Stand-in: the reorderable list library's state (ReorderableState; `reorder.ReorderState` is its other spelling):
// dragStarts = the channel of drag starts (e = receive, m = trySend), startDrag/dragBy/cancelDrag = onDragStart/onDrag/
// onDragCanceled. The stand-in lays out no list, so no item lies under a pointer and startDrag answers false.
package app.audio

import kotlinx.coroutines.channels.Channel

open class AudioEngine : reorder.ReorderState() {
    @JvmField val dragStarts = Starts()

    open fun startDrag(x: Int, y: Int): Boolean = false

    open fun dragBy(x: Int, y: Int) {}

    open fun cancelDrag() {}

    class Starts {
        private val channel = Channel<DragStartEvent>()

        suspend fun e(): DragStartEvent = channel.receive()

        fun m(event: DragStartEvent) {
            channel.trySend(event)
        }
    }
}
