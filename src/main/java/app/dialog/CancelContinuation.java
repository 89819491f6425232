package app.dialog;

import app.coroutines.SuspendLambda;

import coroutine.Continuation;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The create-playlist dialog's Cancel, launched by CoroutineAction: closes the keyboard, then the dialog. */
public final class CancelContinuation extends SuspendLambda implements functions.Function2 {
    private final FocusManager focusManager;
    private final Function0 action;

    public CancelContinuation(FocusManager focusManager, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CancelContinuation(focusManager, action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CancelContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        FocusManager.clearFocus(focusManager);
        action.invoke();
        return Unit.INSTANCE;
    }
}
