/*
 * Composable lambdas that draw the main app screens, selected by an integer kind fixed at
 * construction. Each instance holds the same MainViewModel and navigation controller and passes
 * both to whichever screen body its kind selects. invoke unboxes the three arguments from the
 * framework; kinds 0 to 5 go through renderContent. Any other kind, which the two-argument
 * constructor always gives as 6, builds a pale green clickable box labelled with the add-songs
 * string.
 */
package app.ui.screen3;

import kotlin.jvm.functions.Function2;
import a5.q_2;

import app.dialog.DialogComposables;
import app.equalizer.EqualizerScreens;
import app.ui3.ComposeScreens;
import app.selection.SelectionAction;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import app.navigation.p_2;
import app.navigation.t0_2;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;

import d1.j_2;
import d1.m_2;

import app.dispatch.d0_2;

import hj.x_2;

import app.canvas.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.m8_2;
import app.ui.compose.n8_2;
import app.ui.compose.o8_2;

import q0.d_2;
import q0.i2_2;
import q0.k_2;
import q0.n1_2;
import q0.o_2;

import s8.e_2;

import tb.v_2;

import core.lambdas.j0_2;
import core.lambdas.v0_2;

public final class ScreenContent extends Lambda implements Function3 {

    // Kinds 0-5 render a screen body; kind 6 renders the top bar action.
    public final int kind;

    public final MainViewModel viewModel;

    public final q_2 navController;

    /**
     * Always builds the top bar action instance, because it fixes kind to 6.
     */
    public ScreenContent(q_2 navController, MainViewModel mainViewModel) {
        super(3);
        this.kind = 6;
        this.viewModel = mainViewModel;
        this.navController = navController;
    }

    /**
     * Each kind first runs the same early-exit test, then calls one screen function with the
     * controller, the view model and the constant 72. invoke only sends kinds 0 to 5 here, so kind
     * 5 is the only value that reaches the default branch.
     */
    public final void renderContent(t0_2 padding, k_2 composer, int changed) {
        int kind = this.kind;
        q_2 navController = this.navController;
        MainViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // 81 is binary 1010001, so the test holds only when bit 4 (value 16) is the sole
                // set bit among those three. The composer's A() must also return true before O()
                // is called and nothing is drawn.
                if ((changed & 81) == 16 && ((o_2) composer).A()) {
                    ((o_2) composer).O();
                    return;
                }
                DialogComposables.dialogScreen(navController, viewModel, composer, 72);
                return;
            case 1:
                if ((changed & 81) == 16 && ((o_2) composer).A()) {
                    ((o_2) composer).O();
                    return;
                }
                b6_2.d(72, 0, composer, navController, viewModel);
                return;
            case 2:
                if ((changed & 81) == 16 && ((o_2) composer).A()) {
                    ((o_2) composer).O();
                    return;
                }
                ComposeScreens.showSongList(navController, viewModel, composer, 72);
                return;
            case 3:
                if ((changed & 81) == 16 && ((o_2) composer).A()) {
                    ((o_2) composer).O();
                    return;
                }
                EqualizerScreens.showEqualizer(navController, viewModel, composer, 72);
                return;
            case 4:
                if ((changed & 81) == 16 && ((o_2) composer).A()) {
                    ((o_2) composer).O();
                    return;
                }
                v_2.F(navController, viewModel, composer, 72);
                return;
            default:
                if ((changed & 81) == 16 && ((o_2) composer).A()) {
                    ((o_2) composer).O();
                    return;
                }
                // Unlike the other branches, this call passes an extra null argument and a
                // trailing 4 after the 72.
                EqualizerScreens.showEqualizerDefault(this.navController, this.viewModel, null, composer, 72, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((t0_2) first, (k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((t0_2) first, (k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((t0_2) first, (k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderContent((t0_2) first, (k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderContent((t0_2) first, (k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                renderContent((t0_2) first, (k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Reached for kind 6 and for any other value outside 0 to 5.
            default: {
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && ((o_2) composer).A()) {
                    ((o_2) composer).O();
                    return unit;
                }
                // The modifier combines AppColors.paleGreen with a shape from i0.g_2.a(6). It also
                // attaches a SelectionAction built with kind 8 from this instance's view model and
                // controller, so the box's action shares the screen's state.
                m_2 modifier2 = e_2.d0(androidx.compose.foundation.a_2.d(j_2.b, AppColors.paleGreen, i0.g_2.a(6)), false, new SelectionAction(this.viewModel, this.navController, 8), 7);
                o_2 composerImpl = (o_2) composer;
                composerImpl.T(733328855);
                j0_2 measurePolicy = p_2.c(yp1.N, false, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                y1.g_2.I.getClass();
                v0_2 factory2 = y1.f_2.b;
                y0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier2);
                // throw null raises a NullPointerException if x_2.V() returns normally, so
                // execution never continues past this check.
                if (!(composerImpl.a instanceof d_2)) {
                    x_2.V();
                    throw null;
                }
                composerImpl.W();
                // The composer's O flag selects between building the node with factory2 and
                // calling j0().
                if (composerImpl.O) {
                    composerImpl.n(factory2);
                } else {
                    composerImpl.j0();
                }
                v_2.Y0(composerImpl, measurePolicy, y1.f_2.f);
                v_2.Y0(composerImpl, localMap, y1.f_2.e);
                Function2 setCompositeKeyHash = y1.f_2.i;
                // The stored key hash is rewritten when O is set or when the value read by J() no
                // longer matches compositeKeyHash.
                if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), compositeKeyHash)) {
                    v.h_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                v.h_2.n(0, materialized, new i2_2(composerImpl), composerImpl, 2058660585);
                // The label comes from the add_songs string resource, so its text follows the
                // device locale.
                String text = q0_2.U(R.string.add_songs, composerImpl);
                d0_2 textStyle = AppTypography.titleSmall((n8_2) composerImpl.l(o8_2.b));
                // The text uses colour r_2.d and the titleSmall style derived from the composer's
                // current n8_2 value. It sits inside a padding modifier with arguments 12 and 6.
                m8_2.b(text, androidx.compose.foundation.layout.a_2.q(j_2.b, 12, 6), r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 432, 0, 65528);
                k7.g_2.u(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Any kind can be set here; 0 to 5 pick a screen body and other values give the add-songs box.
     */
    public ScreenContent(q_2 navController, MainViewModel mainViewModel, int i) {
        super(3);
        this.kind = i;
        this.navController = navController;
        this.viewModel = mainViewModel;
    }
}
