/*
 * Forwards a text and two callbacks to one of two composables chosen by mode: 0 goes to
 * ComposeScreens.ActionButton, and any other value goes to v_2.TextActionRow. i casts its
 * arguments to a composer and an int, calls renderWrapper and returns Unit.
 */
package app.dialog;

import app.ui3.ComposeScreens;

import tb.v_2;
import tb.z_2;

public final class HideFolderDialogWrapper extends xi.h_2 implements wi.e_2 {
    public final int mode;
    public final String text;
    public final wi.a_2 onConfirm;
    public final wi.a_2 onCancel;
    public final int changed;
    public final int flags;

    /**
     * changed and flags come first here, and onConfirm precedes onCancel, the reverse of the
     * callback order in HideFolderDialogContent's constructors.
     */
    public HideFolderDialogWrapper(
        int changed,
        int flags,
        int mode,
        String text,
        wi.a_2 onConfirm,
        wi.a_2 onCancel
    ) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.flags = flags;
    }

    public final void renderWrapper(q0.k_2 composer, int changedFlags) {
        int changedArg = this.changed;
        switch (this.mode) {
            case 0:
                // changed gets bit 0 set before z_2.o0 (2 becomes 3), while flags is passed on
                // untouched; the default branch does the same.
                ComposeScreens.ActionButton(this.text, this.onConfirm, this.onCancel, composer, z_2.o0(changedArg | 1), this.flags);
                return;
            default:
                v_2.TextActionRow(this.text, this.onConfirm, this.onCancel, composer, z_2.o0(changedArg | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderWrapper((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderWrapper((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
