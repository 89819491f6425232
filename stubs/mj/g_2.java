// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation (obfuscated g_2): the reusable-continuation slot and its
// updater T, as the tree's ContinuationImpl reads them.
package mj;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class g_2 {
    public static final AtomicReferenceFieldUpdater<g_2, Object> T =
            AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "reusableCancellableContinuation");

    public volatile Object reusableCancellableContinuation;
}
