// Stand-in: kotlinx.coroutines delay and Flow.collectLatest under an invented name (the library members of this
// grab-bag); each hands on to the real one.
package app.flow;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** delay(timeMillis). */
    public static Object waitFor(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Flow.collectLatest(action). */
    public static Object collectLatestValues(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, action, continuation);
    }
}
