// Stand-in: compose-ui input.pointer SuspendingPointerInputModifierNodeImpl (a PointerInputScope): b0 = currentEvent,
// L0 = awaitPointerEventScope. No pointer input reaches the stand-in: the current event has no changes.
package t1

open class n0 : y_2() {
    @JvmField var b0: k_2 = k_2(emptyList())

    suspend fun <R> L0(block: suspend l0_2.() -> R): R = l0_2(this).block()
}
