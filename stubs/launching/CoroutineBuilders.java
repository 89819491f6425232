// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under an invented name; hands on to the real launch.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * launch$default(scope, context, start, block, mask, null): mask bit 1 = default context, bit 2 = default start;
     * start is the CoroutineStart ordinal (4, past the last, reads as UNDISPATCHED).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart[] starts = CoroutineStart.values();
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : starts[Math.min(start, starts.length - 1)];
        return BuildersKt.launch(scope, ni.h_2.unwrap(ctx), how, block);
    }
}
