/*
 * Measure policy that ignores its child measurables and reports a layout sized from the incoming
 * packed constraints, with no alignment lines and IndexedFunction.INSTANCE as the placement step.
 */
package app.render;

import app.collections.EmptyMap;
import app.unit.Constraints;
import core.lambdas.MeasurePolicy;
import core.lambdas.MeasureResult;
import core.lambdas.MeasureScope;
import lazygrid.IndexedFunction;

import java.util.List;

public final class ConstrainedMeasurePolicy implements MeasurePolicy {
    /**
     * One instance is shared, since measure reads nothing but its arguments.
     */
    public static final ConstrainedMeasurePolicy instance = new ConstrainedMeasurePolicy();

    @Override // core.lambdas.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j10) {
        return measureScope.layout(Constraints.widthOf(j10), Constraints.heightOf(j10), EmptyMap.EMPTY_MAP, IndexedFunction.INSTANCE);
    }
}
