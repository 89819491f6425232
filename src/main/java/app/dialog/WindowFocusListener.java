/*
 * Forwards window focus changes from the view tree observer to a Kotlin callback as a boxed
 * Boolean.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import android.view.ViewTreeObserver;

import checks.Intrinsics;


public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {

    public final Function1 callback;

    public WindowFocusListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        Function1 callback = this.callback;
        // A null callback throws here on the first focus change, not at construction.
        Intrinsics.checkNotNullParameter("$tmp0", callback);
        callback.invoke(Boolean.valueOf(hasFocus));
    }
}
