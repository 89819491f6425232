/*
 * Stores the arguments of a MoreScreens.ToggleRow call so the row can be drawn again later with
 * whatever composer i receives. i unpacks a composer and an int and passes them to renderContent,
 * which makes one identical call whatever variant is stored.
 */
package app.music.ui;


import app.ui3.MoreScreens;

/**
 * Re-invokes the toggle row with the captured arguments. Variants 0 to 5 are listed explicitly,
 * and any other value takes the last branch.
 */
public final class ComposableDispatch extends xi.h_2 implements wi.e_2 {

    /**
     * Only selects a switch branch; every branch passes the same arguments, so the drawn row does
     * not depend on this value.
     */
    public final int variant;
    public final int value;
    public final boolean checked;
    public final wi.a_2 onClick;
    /**
     * Passed on with its lowest bit forced on before it goes through tb.z_2.o0; for example 6
     * becomes 7.
     */
    public final int changed;
    public final int defaults;

    public ComposableDispatch(int i, boolean z, wi.a_2 callback, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.value = i;
        this.checked = z;
        this.onClick = callback;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * The flag argument is not read here; only the changed and defaults values stored by the
     * constructor reach ToggleRow.
     */
    public final void renderContent(q0.k_2 composer, int flag) {
        switch (variant) {
            case 0:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1),
                    defaults);
                break;

            case 1:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    onClick,
                    composer, tb.z_2.o0(changed | 1), defaults);
                break;

            case 2:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    onClick, composer, tb.z_2.o0(changed | 1), defaults);
                break;

            case 3:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1),
                    defaults);
                break;

            case 4:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1), defaults);
                break;

            case 5:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1), defaults);
                break;

            default:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    onClick, composer, tb.z_2.o0(changed | 1), defaults);
                break;
        }
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // The casts throw ClassCastException unless p0 is a q0.k_2 and p1 is a Number.
        renderContent((q0.k_2) p0, ((Number) p1).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
