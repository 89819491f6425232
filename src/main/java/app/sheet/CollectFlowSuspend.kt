/*
 * Passes each emitted value, with collector, state and constant 2, to collectStep.
 */
package app.sheet

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun CollectFlowSuspend(collector: FlowCollector<Any?>, flow: Flow<Any?>, state: SheetState) {
    flow.collect { value -> collectStep(collector, value, 2, state) }
}
