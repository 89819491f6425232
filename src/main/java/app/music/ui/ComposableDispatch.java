package app.music.ui;

import com.google.android.gms.internal.measurement.b6_2;

import app.dialog.DialogComposables;
import app.ui3.ComposeScreens;
import app.util.ActivityUtils;

/**
 * Re-invokes one of seven toggle composables with the captured arguments. Variants 0 to 5 are
 * listed explicitly, and any other value falls to ToggleCell.
 */
public final class ComposableDispatch extends xi.h_2 implements wi.e_2 {

    public final int variant;
    public final int value;
    public final boolean checked;
    public final wi.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ComposableDispatch(int i, boolean z, wi.a_2 callback, int i2, int i3, int i4) {
        this.variant = i4;
        this.value = i;
        this.checked = z;
        this.onClick = callback;
        this.changed = i2;
        this.defaults = i3;

        super(2);
    }

    public final void renderContent(q0.k_2 composer, int flag) {
        // The flag argument is not used. Every branch passes the captured changed value with bit 1
        // set before o0 is applied, plus the captured defaults.
        switch (variant) {
            case 0:
                b6_2.q(
                    value,
                    checked,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1),
                    defaults);
                break;

            case 1:
                ActivityUtils.ToggleRow(
                    value,
                    checked,
                    onClick,
                    composer, tb.z_2.o0(changed | 1), defaults);
                break;

            case 2:
                ComposeScreens.ToggleCard(
                    value,
                    checked,
                    onClick, composer, tb.z_2.o0(changed | 1), defaults);
                break;

            case 3:
                dg.k_2.S(
                    value,
                    checked,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1),
                    defaults);
                break;

            case 4:
                DialogComposables.ToggleDialogItem(
                    value,
                    checked,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1), defaults);
                break;

            case 5:
                b6_2.r(
                    value,
                    checked,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1), defaults);
                break;

            default:
                ActivityUtils.ToggleCell(
                    value,
                    checked,
                    onClick, composer, tb.z_2.o0(changed | 1), defaults);
                break;
        }
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // p1 is unboxed and passed along, but renderContent ignores it.
        renderContent((q0.k_2) p0, ((Number) p1).intValue());
        return ji.l_2.a;
    }
}
