/*
 * Writes each value forwarded by CollectFlowSuspend into the produced state; a disabled sheet
 * yields an empty flow.
 */
package app.sheet

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.asFlow

internal suspend fun ObserveEnabledSuspend(producerScope: ProduceStateScope<Any?>, state: SheetState) {
    // Enabled is read once; later changes do not switch flows.
    val flow = if (state.enabled.value) state.source().updates else emptyList<Any?>().asFlow()
    val forwarded = kotlinx.coroutines.flow.flow { CollectFlowSuspend(this, flow, state) }
    forwarded.collect { producerScope.value = it }
}
