/*
 * Draws one of two screens, with routeIndex, fixed at construction, choosing the branch each time
 * h runs. Index 0 treats the first argument as a back-stack entry and calls ModelContent; every
 * other index treats it as a t0_2 scope and calls ScaffoldContent unless the skip test lets it
 * return early.
 */
package app.nav.routes;

import app.navigation.t0_2;

import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.ui3.ComposeScreens;

import app.ui.ComposeHelpersKt;

public final class ModelLambda extends xi.h_2 implements wi.f_2 {
    public final int routeIndex;
    public final MainViewModel viewModel;

    public ModelLambda(MainViewModel viewModel, int routeIndex) {
        // Passes 3, the number of arguments h takes.
        super(3);
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object first, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = routeIndex;
        MainViewModel model = viewModel;
        switch (index) {
            case 0:
                {
                    // The entry is used only in the null check; ModelContent gets nothing from it.
                    a5.k_2 entry = (a5.k_2) first;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeHelpersKt.checkNotNullParam("it", entry);
                    ComposeScreens.ModelContent(model, composer, 8, 0);
                    return unit;
                }
            default:
                {
                    t0_2 scope = (t0_2) first;
                    q0.k_2 composer = (q0.k_2) composerArg;
                    // The changed flags drive the skip test below. For example, 16 gives 16 & 0x51
                    // = 16, so skipping is possible, while 17 gives 17 and 80 gives 80, so both
                    // always render.
                    int intValue = ((Number) changedArg).intValue();
                    ComposeHelpersKt.checkNotNullParam("it", scope);
                    // Nothing changed: skip the content if the composer allows it
                    if ((intValue & 0x51) == 16) {
                        q0.o_2 composerImpl = (q0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    ComposeScreens.ScaffoldContent(model, composer, 8);
                    return unit;
                }
        }
    }
}
