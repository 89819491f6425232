/*
 * Adapts a composer-and-int call into EqualizerComposables.render, passing the two stored ints and
 * flags derived from the third, and returns Unit.
 */
package app.ui.player;

import kotlin.jvm.functions.Function2;
import helpers.ComposeUtils;

import runtime.Composer;

import equalizer.EqualizerComposables;

import kotlin.Unit;

import lambda.AbstractLambda;


public final class ComposeWrapper extends AbstractLambda implements Function2 {

    public final int firstArg;
    public final int secondArg;
    public final int thirdArg;

    public ComposeWrapper(int firstArg, int secondArg, int thirdArg) {
        super(2);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is unboxed but not used; the flags come from thirdArg with bit 0 set,
        // so a thirdArg of 4 goes to updateChangedFlags as 5.
        int i = ComposeUtils.updateChangedFlags(this.thirdArg | 1);
        EqualizerComposables.render(this.firstArg, this.secondArg, i, composer);
        return Unit.INSTANCE;
    }
}
