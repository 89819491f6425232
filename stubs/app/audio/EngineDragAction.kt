// Stand-in: the reorderable list library's onDrag lambda: consumes the change and drags by its amount.
package app.audio

class EngineDragAction(private val owner: AudioEngine, private val kind: Int) : (t1.s_2, i1.c_2) -> Unit {
    override fun invoke(change: t1.s_2, amount: i1.c_2) {
        change.a()
        owner.dragBy(i1.c_2.c(amount.a).toInt(), i1.c_2.d(amount.a).toInt())
    }
}
