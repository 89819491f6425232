/*
 * Item content for a lazy list of navigation tabs. For the tab at the given index it works out
 * whether that tab is the selected one and picks the tint. It remembers a click action keyed on
 * four values, then emits a vertically arranged layout node holding an icon and a text label. Icon
 * and label come from switches on the tab's ordinal, with separate active and inactive icon sets.
 * The selected label gets weight value 700 and the others 500. The body is skipped when scope and
 * index are both reported unchanged and A() allows it.
 */
package app.player.screens;

import com.google.android.gms.internal.ads.yp1;
import com.google.android.gms.internal.measurement.b6_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.dorvetor.music.mp3player.R;

import q0.a1_2;
import q0.i2_2;
import q0.n1_2;

import core.lambdas.j0_2;
import core.lambdas.v0_2;

import tabs.NavTab;
import app.nav.util.MainViewModelAction;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

public final class NavBarItemContent extends xi.h_2 implements wi.g_2 {
    /**
     * Holds NavTab elements, and each one is cast to NavTab when read. The index passed to m must
     * be within the array.
     */
    public final Object[] $items;
    public final NavTab $selectedScreen;
    public final float $itemWidth;
    public final wi.c_2 $onItemSelect;
    public final a1_2 $currentScreen;
    public final c0.g0_2 $navController;

    public NavBarItemContent(Object[] items, NavTab selectedScreen, float itemWidth, wi.c_2 onItemSelect, a1_2 currentScreen, c0.g0_2 navController) {
        super(4);
        this.$items = items;
        this.$selectedScreen = selectedScreen;
        this.$itemWidth = itemWidth;
        this.$onItemSelect = onItemSelect;
        this.$currentScreen = currentScreen;
        this.$navController = navController;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        q0.k_2 composer = (q0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (((q0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        q0.o_2 skipComposer;
        // This uses the same skip test as the list items. Masked with 731, the flags must equal
        // 146: 2 for an unchanged scope plus 16 for an unchanged index plus bit 128 from the
        // caller.
        if ((((changed & 112) == 0 ? dirty | (((q0.o_2) composer).e(index) ? 32 : 16) : dirty) & 731) == 146
                && (skipComposer = (q0.o_2) composer).A()) {
            skipComposer.O();
        } else {
            NavTab screen = (NavTab) this.$items[index];
            NavTab selectedScreen = this.$selectedScreen;
            boolean isSelected = screen == selectedScreen;
            q0.o_2 composerImpl = (q0.o_2) composer;
            // This group is closed right after the color is chosen, so the theme read sits in its
            // own group.
            composerImpl.T(675755031);
            // The selected tab is tinted AppColors.paleGreen and the others the theme content
            // color. The same value tints both the icon and the label.
            long color = isSelected ? AppColors.paleGreen : AppTheme.colors(composerImpl).contentColor;
            composerImpl.s(false);
            d1.j_2 baseModifier = d1.j_2.b;
            d1.m_2 itemModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.q(baseModifier, this.$itemWidth, 0.0f, 2), 60, 0.0f, 2);
            // The click action is remembered. It is rebuilt only when g reports a change for one
            // of these four keys, or when the slot read by J() still holds the marker m5.g0_2.Q.
            Object[] keys = {this.$onItemSelect, screen, this.$currentScreen, this.$navController};
            composerImpl.T(-568225417);
            boolean anyChanged = false;
            // The |= operator does not short-circuit, so g runs for all four keys even after one
            // reports a change. The bound 4 must match the length of keys.
            for (int k = 0; k < 4; k++) {
                anyChanged |= composerImpl.g(keys[k]);
            }
            Object onClick = composerImpl.J();
            if (anyChanged || onClick == m5.g0_2.Q) {
                onClick = new MainViewModelAction(this.$onItemSelect, screen, this.$navController, this.$currentScreen, 8);
                composerImpl.g0(onClick);
            }
            composerImpl.s(false);
            d1.m_2 clickableModifier = s8.e_2.d0(itemModifier, false, (wi.a_2) onClick, 7);
            d1.d_2 horizontalAlignment = yp1.Z;
            b0.f_2 verticalArrangement = b0.k_2.e;
            composerImpl.T(-483455358);
            j0_2 measurePolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            y1.g_2.I.getClass();
            v0_2 nodeFactory = y1.f_2.b;
            y0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // This is the same applier check as in the mini player. Emitting fails unless the
            // applier is a q0.d_2.
            if (!(composerImpl.a instanceof q0.d_2)) {
                hj.x_2.V();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            tb.v_2.Y0(composerImpl, measurePolicy, y1.f_2.f);
            tb.v_2.Y0(composerImpl, localMap, y1.f_2.e);
            m0.p0_2 setCompositeKeyHash = y1.f_2.i;
            if (composerImpl.O || !dg.k_2.a0(composerImpl.J(), compositeKeyHash)) {
                v.h_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v.h_2.n(0, skippableUpdate, new i2_2(composerImpl), composerImpl, 2058660585);
            d1.m_2 iconModifier = androidx.compose.foundation.layout.e_2.l(baseModifier, 24);
            // Each tab value is passed to l0 with its parameter name before the ordinal switches
            // use it.
            dg.k_2.l0("selectedScreen", selectedScreen);
            dg.k_2.l0("screen", screen);
            int iconRes;
            // These are the active icons for the selected tab. Ordinals 0–4 map to the home, song,
            // album, folder and artist drawables. Any other ordinal throws y_2, so a new tab needs
            // a case here, in the inactive switch and in the title switch.
            if (selectedScreen == screen) {
                switch (screen.ordinal()) {
                    case 0:
                        iconRes = R.drawable.ic_home_active;
                        break;
                    case 1:
                        iconRes = R.drawable.ic_song_active;
                        break;
                    case 2:
                        iconRes = R.drawable.ic_album_active;
                        break;
                    case 3:
                        iconRes = R.drawable.ic_folder_fill;
                        break;
                    case 4:
                        iconRes = R.drawable.ic_artist_active;
                        break;
                    default:
                        throw new androidx.fragment.app.y_2(null);
                }
            } else {
                switch (screen.ordinal()) {
                    case 0:
                        iconRes = R.drawable.ic_home;
                        break;
                    case 1:
                        iconRes = R.drawable.ic_song;
                        break;
                    case 2:
                        iconRes = R.drawable.ic_album;
                        break;
                    case 3:
                        iconRes = R.drawable.ic_folder;
                        break;
                    case 4:
                        iconRes = R.drawable.ic_artist;
                        break;
                    default:
                        throw new androidx.fragment.app.y_2(null);
                }
            }
            m1.b_2 painter = hj.x_2.n0(iconRes, composerImpl);
            String name = screen.name();
            z5.o_2 contentScale = v2.q_2.O;
            int blendMode = j1.k_2.d;
            // The icon uses the tab's name() as its description and the shared tint passed through
            // f(color, 5).
            androidx.compose.foundation.a_2.b(painter, name, iconModifier, null, contentScale, 0.0f, y0.f_2.f(color, 5), composerImpl, 24968, 40);
            d1.m_2 labelModifier = androidx.compose.foundation.b_2.a(baseModifier);
            int titleRes;
            switch (screen.ordinal()) {
                case 0:
                    titleRes = R.string.bottom_home;
                    break;
                case 1:
                    titleRes = R.string.bottom_songs;
                    break;
                case 2:
                    titleRes = R.string.bottom_albums;
                    break;
                case 3:
                    titleRes = R.string.bottom_folders;
                    break;
                case 4:
                    titleRes = R.string.bottom_artist;
                    break;
                default:
                    throw new androidx.fragment.app.y_2(null);
            }
            // The label text is resolved from titleRes, colored with the same tint, and given a
            // d0_2 of 700 when selected or 500 otherwise. The 8 and 12 converted by b6_2.L are
            // wrapped in lg.b_2.
            f4.a_2.b(q0_2.U(titleRes, composerImpl), labelModifier, color, null, new k2.d0_2(isSelected ? 700 : 500), null, 0L, null, null, 0L, 2, false, 1, null, new lg.b_2(b6_2.L(8), b6_2.L(12)), composerImpl, 48, 390, 11240);
            k7.g_2.u(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
