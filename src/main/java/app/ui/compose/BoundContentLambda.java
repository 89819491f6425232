/*
 * Captures the arguments for one BoxComposables.renderBox call, so the call can be passed around
 * as a two-argument composable lambda and replayed later with the composer it receives.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoundContentLambda extends Lambda implements Function2 {
    public final float $alpha;
    public final int $changed;
    public final cj.a_2 $endOffset;
    public final Function1 $modifier;
    public final androidx.compose.runtime.MutableState $shape;
    public final cj.a_2 $startOffset;

    public BoundContentLambda(Function1 function1, cj.a_2 offset, cj.a_2 offset2, androidx.compose.runtime.MutableState state, float f, int i) {
        super(2);
        this.$modifier = function1;
        this.$startOffset = offset;
        this.$endOffset = offset2;
        this.$shape = state;
        this.$alpha = f;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.k_2 composer = (q0.k_2) obj;
        ((Number) obj2).intValue();
        // changed is ORed with 1 before it goes through tb.z_2.o0. The int passed as obj2 is read
        // but not forwarded.
        BoxComposables.renderBox(this.$modifier, this.$startOffset, this.$endOffset, this.$shape, this.$alpha, composer, tb.z_2.o0(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
