/*
 * Dialog dismiss callback that hides a dialog by writing false to its visibility state and then
 * moves the navigator up one level. All three variant values take the same path. Any variant other
 * than 0 or 1 also writes a debug log line first.
 */
package app.music.ui;

import androidx.compose.runtime.MutableState;
import android.util.Log;

import navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final int variant;
    public final Navigator navigator;
    /**
     * Visibility flag for the dialog; every dismiss path writes false to it.
     */
    public final MutableState visible;

    public DismissDialogAction(Navigator navigator, MutableState visible, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
        this.visible = visible;
    }

    public final void dismiss() {
        int currentVariant = variant;
        Navigator nav = navigator;
        MutableState visibleState = visible;
        switch (currentVariant) {
            case 0:
                {
                    // Visibility is cleared before navigateUp, so the flag is already false when
                    // the back navigation runs.
                    visibleState.setValue(Boolean.FALSE);
                    nav.navigateUp();
                    return;
                }
            case 1:
                {
                    visibleState.setValue(Boolean.FALSE);
                    nav.navigateUp();
                    return;
                }
            default:
                {
                    // Only the default variant logs, and it does so before touching state or
                    // navigation.
                    Log.d("AppDebug", "DialogRenameSong: onDismiss");
                    visibleState.setValue(Boolean.FALSE);
                    nav.navigateUp();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // No branch differs: each runs dismiss and returns Unit, as Function0 requires.
        switch (variant) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }
}
