package actions;

import androidx.compose.runtime.MutableState;
import focus.FocusManager;

import input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


/**
 * The rename dialog's OK (kind 7): closes the keyboard and hands the typed name, trimmed, to
 * onRename.
 */
public final class ConfirmLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object coroutineScope;
    private final FocusManager focusManager;
    private final Function1 onRename;
    private final MutableState textState;
    private final int kind;

    public ConfirmLambda(Object coroutineScope, FocusManager focusManager, Function1 onRename, MutableState textState, int kind) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.onRename = onRename;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        FocusManager.clearFocus(focusManager);
        TextFieldValue value = (TextFieldValue) textState.getValue();
        onRename.invoke(value.text == null ? "" : value.text.trim());
        return Unit.INSTANCE;
    }
}
