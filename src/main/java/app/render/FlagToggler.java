/*
 * Zero-argument callback whose effect on one MutableState is chosen by an integer kind fixed at
 * construction. Kind 0 returns the state's current value as a List. Every other kind goes through
 * updateState and returns Unit: it sets true, sets false, flips the Boolean, or steps a WebView
 * back.
 */
package app.render;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import android.webkit.WebView;

import java.util.List;

import kotlin.Unit;
import app.internal.AbstractLambda;

public final class FlagToggler extends AbstractLambda implements Function0 {

    public final MutableState state;
    public final int kind;

    public FlagToggler(int i10, MutableState mutableState) {
        super(0);
        this.kind = i10;
        this.state = mutableState;
    }

    /**
     * invoke never sends kind 0 here; if it is called directly with kind 0, it falls into default
     * and sets false.
     */
    public final void updateState() {
        MutableState mutableState = this.state;
        switch (this.kind) {
            // The odd kinds up to 21, except 15, set the flag to true.
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 17:
            case 19:
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 15:
                // The state must hold a non-null Boolean, since unboxing null throws; for example,
                // true becomes false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 20:
                // Kind 20 reads the state as a WebView, and nothing happens while it is null.
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return;
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            // Even kinds, and any kind not listed (negative or above 21), set false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int i10 = this.kind;
        MutableState mutableState = this.state;
        switch (i10) {
            case 0:
                // Reads without writing: the current value is cast to List and returned.
                return (List) mutableState.getValue();
            default:
                updateState();
                return unit;
        }
    }
}
