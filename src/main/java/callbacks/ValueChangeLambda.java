package callbacks;

import androidx.compose.runtime.MutableState;
import input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


/**
 * The rename field's onValueChange (kind 5): keeps the typed value, and leaves OK disabled while the
 * name is blank or still the original one.
 */
public final class ValueChangeLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final MutableState confirmDisabled;
    private final String originalName;
    private final MutableState textState;
    private final int kind;

    public ValueChangeLambda(Object confirmDisabled, String originalName, MutableState textState, int kind) {
        super(1);
        this.confirmDisabled = (MutableState) confirmDisabled;
        this.originalName = originalName;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object newValue) {
        TextFieldValue value = (TextFieldValue) newValue;
        textState.setValue(value);
        String text = value.text == null ? "" : value.text.trim();
        confirmDisabled.setValue(text.isEmpty() || text.equals(originalName));
        return Unit.INSTANCE;
    }
}
