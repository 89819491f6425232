package app.dialog;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The rename dialog's Cancel (kind 1): closes the keyboard, then the dialog. */
public final class DismissAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object coroutineScope;
    private final FocusManager focusManager;
    private final Function0 onDismiss;
    private final int kind;

    public DismissAction(Object coroutineScope, FocusManager focusManager, Function0 onDismiss, int kind) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FocusManager.clearFocus(focusManager);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
