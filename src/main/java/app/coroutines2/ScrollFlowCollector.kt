/*
 * Watches a ScrollController as a coroutine. It turns a ScrollFlowSource over the controller into
 * a flow and collects it through CoreHelpers.collectLatestValues with a ScrollStepCollector. That
 * collector's invoke creates a fresh instance for each value. Label 1 marks the suspended
 * collection, which ends only when that call returns or resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines2

import app.animation.ScrollFlowSource
import app.flow.CoreHelpers
import app.util.SharedFunctions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScrollFlowCollector(
    val scrollController: ScrollController,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScrollFlowCollector(scrollController, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as ScrollFlowCollector).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = this.label
        return when {
            state == 0 -> {
                SharedFunctions.throwOnFailure(result)
                val controller = scrollController
                val sourceFlow = SharedFunctions.observeAsFlow(ScrollFlowSource(3, controller))
                // A null completion is acceptable here because invoke always builds a new instance
                // through create with the real completion.
                val collector = ScrollStepCollector(controller, null)
                label = 1
                if (CoreHelpers.collectLatestValues(sourceFlow, collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // The collection has completed, and any failure it resumed with is rethrown here.
            state == 1 -> {
                SharedFunctions.throwOnFailure(result)
                Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
