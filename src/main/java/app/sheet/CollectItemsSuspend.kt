/*
 * Calls collectItemsSuspend with the entry and both states whenever the sheet's current value
 * changes.
 */
package app.sheet

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun CollectItemsSuspend(sheetState: ModalBottomSheetState, navEntry: a5.k_2, primaryState: State<Any?>, secondaryState: State<Any?>) {
    // Repeated equal values are dropped, so only real changes trigger a call.
    val flow = snapshotFlow { sheetState.currentValue }.distinctUntilChanged()
    flow.collect { value -> collectItemsSuspend(navEntry, primaryState, secondaryState, value) }
}
