/*
 * Builds release and drag callbacks over one shared position state and passes both, with the
 * pointer scope, to y.j0_2.c.
 */
package app.main

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import q0.z0_2

internal suspend fun SettleSheetSuspend(pointerScope: PointerInputScope, coroutineScope: CoroutineScope, scrollable: () -> Unit, positionState: z0_2, gestureState: Any?, valueState: MutableState<Float>, dragScale: Float) {
    val onRelease = updateOffset(coroutineScope, scrollable, positionState, gestureState, valueState, 1)
    // Only the drag handler receives dragScale; the release callback does not.
    val onDrag = SliderDragHandler(dragScale, positionState)
    y.j0_2.c(pointerScope, onRelease, onDrag)
}
