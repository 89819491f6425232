package app.dialog;

import app.coroutines.SuspendLambda;

import coroutine.Continuation;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog button's action (OK or Cancel) launched by CoroutineAction: closes the keyboard, then runs the action. */
public final class CreateContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final FocusManager focusManager;
    private final Function0 action;

    public CreateContinuation(FocusManager focusManager, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CreateContinuation(focusManager, action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        FocusManager.clearFocus(focusManager);
        action.invoke();
        return Unit.INSTANCE;
    }
}
