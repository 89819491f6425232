package content;

import androidx.compose.runtime.MutableState;
import input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


/**
 * The rename field's focus-change callback (kind 3): when the field gains focus its whole text is
 * selected, so typing replaces the old name.
 */
public final class StateCallback extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final MutableState textState;

    public StateCallback(int kind, MutableState textState) {
        super(1);
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object focusState) {
        if (focusState instanceof focus.FocusTarget && ((focus.FocusTarget) focusState).isFocused()) {
            TextFieldValue value = (TextFieldValue) textState.getValue();
            String text = value == null || value.text == null ? "" : value.text;
            // TextRange(0, length) packed as start << 32 | end
            textState.setValue(new TextFieldValue(text, (long) text.length(), 4));
        }
        return Unit.INSTANCE;
    }
}
