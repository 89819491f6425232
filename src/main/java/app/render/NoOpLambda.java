/*
 * Single-argument callback for page flow events that returns Unit without acting.
 */
package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.dispatch.PageFlow;
import app.internal.AbstractLambda;

/** Handler for PageFlow events that does nothing. */
public final class NoOpLambda extends AbstractLambda implements Function1 {
    /**
     * The class has no state, so this one instance can serve every caller.
     */
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        // The cast still runs, so a non-null argument that is not a PageFlow throws
        // ClassCastException.
        PageFlow e = (PageFlow) event;
        // intentionally no-op
        return Unit.INSTANCE;
    }
}
