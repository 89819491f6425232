/*
 * Two-argument lambda that calls CoroutineBuilders.intPairContent again with the four stored ints
 * and the composer it is given.
 */
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import helpers.CoroutineBuilders;
import lambdas.AbstractLambda;
import runtime.Composer;
import support.ComposeUtils;

public final class ComposeCallWrapper extends AbstractLambda implements Function2 {
    public final int arg0;
    public final int arg1;
    public final int changed;
    public final int arg3;

    public ComposeCallWrapper(int arg0, int arg1, int changed, int arg3) {
        super(2);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object arg2) {
        Composer composer = (Composer) p1;
        ((Number) arg2).intValue();
        // Bit 1 is set before the flags are updated, so changed 0x10 goes in as 0x11.
        int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
        CoroutineBuilders.intPairContent(arg0, arg1, composer, updatedFlags, arg3);
        return Unit.INSTANCE;
    }

}
