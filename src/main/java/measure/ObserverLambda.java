package measure;

import focus.FocusManager;
import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.DisposableEffectResult;

/**
 * The rename dialog's focus observers, by kind. 20: the window-focus callback; once the window has
 * focus the text field asks for it. 21: the dialog's disposable effect; when the dialog leaves, the
 * focus (and with it the keyboard) is cleared.
 */
public final class ObserverLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public ObserverLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 20:
                if (Boolean.TRUE.equals(argument)) {
                    FocusRequester.requestFocus((FocusRequester) target);
                }
                return Unit.INSTANCE;
            default: {
                FocusManager focusManager = (FocusManager) target;
                return (DisposableEffectResult) () -> FocusManager.clearFocus(focusManager);
            }
        }
    }
}
