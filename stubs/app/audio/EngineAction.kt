// Stand-in: the reorderable list library's onDragEnd (0) and onDragCancel (1) lambdas: both cancel the drag.
package app.audio

class EngineAction(private val owner: AudioEngine, private val kind: Int) : () -> Unit {
    override fun invoke() {
        owner.cancelDrag()
    }
}
