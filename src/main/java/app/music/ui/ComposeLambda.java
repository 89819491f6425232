/*
 * Adapts three bar composables to one (composer, int) Function2 whose kind is fixed at
 * construction. invoke unboxes its arguments, and render calls BackBar for kind 0, SearchBar for
 * kind 1 and SettingsBar for any other value. The int passed to invoke is never read; each call
 * instead re-sends the captured flags with the lowest bit set.
 */
package app.music.ui;


import kotlin.jvm.functions.Function2;
import app.ui3.MoreScreens;


import compose.UiComposer;



import lambdas.AbstractLambda;

import navigation.ScreenNavigator;

import shared.ComposeUtils;

public final class ComposeLambda extends AbstractLambda implements Function2 {

    public final int $switch;
    public final ScreenNavigator navigator;
    public final int flags;

    /**
     * Argument order differs from field order: i is stored as flags and i2 as the kind.
     */
    public ComposeLambda(ScreenNavigator navigator, int i, int i2) {
        super(2);
        $switch = i2;
        this.navigator = navigator;
        this.flags = i;
    }

    public final void render(UiComposer composer, int i) {
        switch(this.$switch) {
            case 0:
                MoreScreens.BackBar(navigator, (UiComposer)composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            case 1:
                MoreScreens.SearchBar(navigator, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                MoreScreens.SettingsBar(navigator, composer, ComposeUtils.updateChangedFlags(flags | 1));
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
            case 1:
                render((UiComposer)o1, ((Number)o2).intValue());
                return unit;
            default:
                render((UiComposer)o1, ((Number)o2).intValue());
                return unit;
        }
    }


}
