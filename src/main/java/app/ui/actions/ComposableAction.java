/*
 * Wraps one of twelve composable calls in a Function2 object so it can be stored and invoked later
 * with a composer and an int. A constructor captures a navigator, a view model, a string argument,
 * two int values and a kind. invoke unboxes its two arguments and hands them to render, which
 * picks the target call by kind and forwards the captured values. Kinds 0 to 10 each reach a
 * distinct call, and any other kind, negatives included, reaches ComposeScreens.editScreen.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function2;
import app.util.ActivityUtils;

import com.google.android.gms.internal.measurement.b6_2;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import compose.ComposeContext;

import composeutil.ComposeUtils;


import dialogs.DialogComposables;


import lambdas.AbstractLambda;

import navigation.Navigator;

import app.ui3.ComposeScreens;

import app.ui.ComposeHelpersKt;

public final class ComposableAction extends AbstractLambda implements Function2 {
    /**
     * Selects the branch in render. Changing a case number remaps which call an existing kind
     * reaches, so every call site passing that kind must change with it.
     */
    public final int kind;
    public final Navigator navigator;
    public final MainViewModel viewModel;
    public final String argument;
    /**
     * Never passed on raw: every branch sends ComposeUtils.changedFlags(changed | 1), so the
     * lowest bit is always set; a captured 6 goes out as changedFlags(7).
     */
    public final int changed;
    /**
     * Forwarded unchanged as the second argument of every target call.
     */
    public final int defaults;

    public ComposableAction(Navigator navigator, MainViewModel viewModel, String argument, int changed, int defaults, int kind) {
        // The 2 matches the two parameters of invoke; ViewModelAction passes 0 for its
        // parameterless invoke.
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags parameter is never read; only the captured fields decide what is called. Every
     * branch passes the same six values in the same order: changed flags, defaults, composer,
     * navigator, viewModel, argument.
     */
    public final void render(ComposeContext composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        int defaults = this.defaults;
        String argument = this.argument;
        Navigator navigator = this.navigator;
        MainViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                ComposeHelpersKt.routeScreen(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            case 1:
                ComposeHelpersKt.routeSheet(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            case 2:
                DialogComposables.dialogContent(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            case 3:
                // Kinds 3 and 7 both call into b6_2, through different members.
                b6_2.l(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            case 4:
                DialogComposables.dialogLayout(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            case 5:
                ComposeScreens.listScreen(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            case 6:
                DialogComposables.dialogHost(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            case 7:
                b6_2.f(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            case 8:
                ActivityUtils.screenHost(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            case 9:
                ActivityUtils.screenContent(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            case 10:
                ComposeScreens.detailScreen(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
            default:
                ComposeScreens.editScreen(ComposeUtils.changedFlags(changed | 1), defaults, composer, navigator, viewModel, argument);
                return;
        }
    }

    /**
     * Every branch does the same work: cast first to ComposeContext, unbox second from any Number,
     * run render and return Unit.INSTANCE. A first value that is not a ComposeContext, or a second
     * that is not a Number, throws ClassCastException. A null second throws NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 1:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 2:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 3:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 4:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 5:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 6:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 7:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 8:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 9:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            case 10:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
            default:
                render((ComposeContext) first, ((Number) second).intValue());
                return result;
        }
    }

    /**
     * Sets the same fields as the first constructor; only the parameter order differs, with
     * argument first.
     */
    public ComposableAction(String argument, Navigator navigator, MainViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.argument = argument;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Same fields again, taking navigator, then argument, then view model.
     */
    public ComposableAction(Navigator navigator, String argument, MainViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.argument = argument;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }
}
