package actions;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import focus.FocusManager;

import input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


/**
 * The create-playlist dialog's Create (kind 1): a name that is already a playlist is refused;
 * otherwise the keyboard closes and onCreate gets the name, trimmed.
 */
public final class CreateAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final MutableState nameExists;
    private final Context context;
    private final Object coroutineScope;
    private final FocusManager focusManager;
    private final Function1 onCreate;
    private final TextFieldValue nameValue;
    private final int kind;

    public CreateAction(MutableState nameExists, Context context, Object coroutineScope, FocusManager focusManager,
                        Function1 onCreate, TextFieldValue nameValue, int kind) {
        super(0);
        this.nameExists = nameExists;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.focusManager = focusManager;
        this.onCreate = onCreate;
        this.nameValue = nameValue;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (Boolean.TRUE.equals(nameExists.getValue())) {
            return Unit.INSTANCE;
        }
        FocusManager.clearFocus(focusManager);
        String name = nameValue.text == null ? "" : nameValue.text.trim();
        onCreate.invoke(name);
        return Unit.INSTANCE;
    }
}
