/*
 * Wraps a MoreScreens.Title call in a two-argument function object. i unpacks a composer and a
 * changed mask, and render draws the title from the stored value.
 */
package app.music.ui;

import app.common.ComposeUtils;
import app.ui3.MoreScreens;

/**
 * Every variant renders the title with the same value (a string resource) and changedFlags.
 */
public final class IndexedComposable extends xi.h_2 implements wi.e_2 {
    public final int variant;
    public final int value;
    public final int changedFlags;

    public IndexedComposable(int value, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is ignored. The flags come from changedFlags with the low bit set, so a
     * changedFlags of 6 reaches updateChangedFlags as 7.
     */
    public final void render(q0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                MoreScreens.Title(this.value, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                MoreScreens.Title(this.value, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                MoreScreens.Title(this.value, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    /**
     * p0 must be a q0.k_2 and p1 a Number, or the casts throw ClassCastException. The result is
     * always Unit.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((q0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((q0.k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((q0.k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
