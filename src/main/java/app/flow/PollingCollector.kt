package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Waits for pointer events in the initial pass, forever, and hands the
 * negated result of the event check to [collector] for each one.
 */
fun pollingCollector(
    collector: (Boolean) -> Unit
): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass sees each event before descendants; with no exit, the loop ends only
        // through cancellation.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        collector(!tb.z_2.X(event))
    }
}
