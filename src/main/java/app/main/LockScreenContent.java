/*
 * Builds the lock-screen UI as three nested composable lambdas chosen by variant. The default
 * variant calls AppTheme.AppThemeContent with a variant-1 instance as its content. Variant 1
 * passes a variant-0 instance to another composable together with zeroed colors and elevation.
 * Variant 0 draws LockScreenPlayer.LockScreen from the activity's MainViewModel. Every variant
 * first checks the changed flags and can skip its body.
 */
package app.main;

import com.dorvetor.music.mp3player.activity.LockScreenPlayerActivity;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import app.ui.theme.AppTheme;

public final class LockScreenContent extends xi.h_2 implements wi.e_2 {
    /**
     * Selects which nesting level render draws, so nested instances are built with a lower
     * variant.
     */
    public final int variant;
    public final LockScreenPlayerActivity activity;

    public LockScreenContent(LockScreenPlayerActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * changed holds the flags passed in by the composer, and render reads only its skip bits.
     */
    public final void render(q0.k_2 composer, int changed) {
        int variant = this.variant;
        LockScreenPlayerActivity activity = this.activity;

        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }

                dg.k_2.B(composer, 0);

                // The view model comes from the activity's lazy viewModel property, so the lock
                // screen and the activity share one instance.
                MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
                // The f2.a_2 instance is built with tag 17 and the activity, and is passed to
                // LockScreen as its third argument.
                f2.a_2 dispatcher = new f2.a_2(17, activity);

                LockScreenPlayer.LockScreen(viewModel, null, dispatcher, composer, 8, 2);
                break;

            case 1:
                // Example: changed 2 gives 2 & 0xb = 2, so the body may be skipped; changed 3
                // gives 3, so it always draws.
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }

                long topBarColor = 0L;
                long titleColor = 0L;
                float elevation = 0.0F;

                // The nested variant-0 lambda is wrapped with a fixed integer key before it is
                // passed as the content argument.
                com.google.android.gms.internal.measurement.m0_2.j(null, null, topBarColor, titleColor, null,
                        elevation, tb.v_2.g0(composer, -1067550608,
                                new LockScreenContent(activity, 0)), composer, 1572864, 63);
                break;

            default:
                if ((changed & 0xb) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }

                boolean screenModel_2 = false;
                int i = 1;

                // A variant-1 instance with its own key becomes the theme's content, so the
                // default variant is the outermost level.
                AppTheme.AppThemeContent(screenModel_2, tb.v_2.g0(composer, 1506444332,
                        new LockScreenContent(activity, 1)), composer, 48, i);
                break;
        }
    }

    /**
     * Every variant unpacks the same way, the composer and then an int flag count, and delegates
     * to render.
     */
    @Override
    public final Object i(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;

        switch (i) {
            case 0:
                this.render((q0.k_2) first, ((Number)second).intValue());
                return unit;

            case 1:
                this.render((q0.k_2) first, ((Number)second).intValue());
                return unit;

            default:
                this.render((q0.k_2) first, ((Number)second).intValue());
                return unit;
        }
    }
}
