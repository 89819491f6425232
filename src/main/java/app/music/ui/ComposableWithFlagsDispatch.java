/*
 * Stores the arguments of the MoreScreens.ToggleRow overload that takes a second boolean, so that
 * row can be drawn again later with the composer passed to i. i unpacks a composer and an int and
 * hands them to renderContent, which makes the same call in every variant branch.
 */
package app.music.ui;


import app.ui3.MoreScreens;

public final class ComposableWithFlagsDispatch extends xi.h_2 implements wi.e_2 {

    public final int variant;
    public final int value;
    public final boolean checked;
    /**
     * Passed to ToggleRow in third place, right after checked.
     */
    public final boolean extraFlag;
    public final wi.a_2 onClick;
    /**
     * Sent on as changed | 1 through tb.z_2.o0, so an even mask such as 4 goes out as 5.
     */
    public final int changed;
    public final int defaults;

    /**
     * Parameter order: the last int is the variant, and the two ints before it are changed and
     * defaults.
     */
    public ComposableWithFlagsDispatch(int i, boolean z, boolean z2, wi.a_2 callback, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.value = i;
        this.checked = z;
        this.extraFlag = z2;
        this.onClick = callback;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * The flag argument is not read; only the values stored by the constructor reach ToggleRow.
     */
    public final void renderContent(q0.k_2 composer, int flag) {
        // Variants 0 to 5 are listed explicitly; every variant draws the toggle row.
        switch (variant) {
            case 0:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    extraFlag,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1),
                    defaults
                );
                break;

            case 1:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    extraFlag,
                    onClick, composer, tb.z_2.o0(changed | 1), defaults
                );
                break;

            case 2:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    extraFlag,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1), defaults
                );
                break;

            case 3:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    extraFlag,
                    onClick, composer, tb.z_2.o0(changed | 1), defaults);
                break;

            case 4:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    extraFlag,
                    onClick,
                    composer, tb.z_2.o0(changed | 1),
                    defaults);
                break;

            case 5:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    extraFlag,
                    onClick,
                    composer, tb.z_2.o0(changed | 1),
                    defaults
                );
                break;

            default:
                MoreScreens.ToggleRow(
                    value,
                    checked,
                    extraFlag,
                    onClick,
                    composer,
                    tb.z_2.o0(changed | 1),
                    defaults
                );
                break;
        }
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // A p0 that is not a q0.k_2, or a p1 that is not a Number, makes the cast throw
        // ClassCastException.
        renderContent((q0.k_2) p0, ((Number) p1).intValue());

        return kotlin.Unit.INSTANCE;
    }
}
