/*
 * Packages two Function0 callbacks, caller flags and an extra int as a (composer, int) Function2
 * that redraws MoreScreens.ConfirmButtons when invoked. invoke unboxes the second argument, but
 * render ignores it, so only the captured values reach the call.
 */
package app.music.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui3.MoreScreens;

import shared.ComposeUtils;


import compose.UiComposer;

import lambdas.AbstractLambda;


/**
 * Replays the confirm buttons with two callbacks, the captured flags and an extra int, whatever
 * the kind.
 */
public final class ComposeLambdaPair extends AbstractLambda implements Function2 {

    public final int $switch;
    public final Function0 first;
    public final Function0 second;
    public final int flags;
    public final int extra;


    /**
     * Parameter order puts the callbacks first and the kind last; extra is forwarded untouched as
     * the final ConfirmButtons argument.
     */
    public ComposeLambdaPair(Function0 first, Function0 second, int flags, int extra, int kind) {
        super(2);
        this.$switch = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.extra = extra;
    }


    public final void render(UiComposer composer, int i) {
        switch (this.$switch) {
            case 0:
                // The lowest bit of flags is forced on before ComposeUtils.updateChangedFlags
                // receives them; for example, flags 6 is passed as 7.
                MoreScreens.ConfirmButtons(first, second, composer, ComposeUtils.updateChangedFlags(flags | 1), extra);
                return;
            default:
                MoreScreens.ConfirmButtons(first, second, composer, ComposeUtils.updateChangedFlags(flags | 1), extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.$switch) {
            case 0:
                render((UiComposer)o1, ((Number)o2).intValue());
                return unit;
            default:
                render((UiComposer)o1, ((Number)o2).intValue());
                return unit;
        }
    }


}
