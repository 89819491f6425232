/*
 * Clears focus on the stored FocusManager when the owning effect is disposed. Each variant value
 * takes the same clearFocus path, so dispose behaves the same whichever variant was passed to the
 * constructor.
 */
package app.dialog;

import focus.FocusManager;

import runtime.DisposableEffectResult;

public final class FocusDisposable implements DisposableEffectResult {
    /**
     * Selects a branch in dispose. Every value, including values other than 0, ends in the same
     * clearFocus call.
     */
    public final int variant;
    public final FocusManager focusManager;

    public FocusDisposable(FocusManager focusManager, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
    }

    @Override
    public final void dispose() {
        int variant = this.variant;
        FocusManager focusManager = this.focusManager;
        switch (variant) {
            case 0:
                FocusManager.clearFocus(focusManager);
                return;
            default:
                FocusManager.clearFocus(focusManager);
                return;
        }
    }
}
