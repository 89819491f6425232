/*
 * Deferred composable body that draws toggleIcon with the captured enabled state and the captured
 * changed flags with their lowest bit set.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import screens.Screens;

import runtime.Composer;

import common.ComposeUtils;


import closures.AbstractLambda;

public final class ComposeToggle extends AbstractLambda implements Function2 {
    public final boolean enabled;
    public final int changedFlags;

    public ComposeToggle(int changedFlags, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();

        kotlin.Unit unit = Unit.INSTANCE;
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        Screens.toggleIcon(enabled, composer, flags);
        return unit;
    }
}
