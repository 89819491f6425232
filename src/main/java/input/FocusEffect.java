package input;

import app.coroutines.SuspendLambda;

import coroutine.Continuation;

import focus.FocusManager;
import focus.FocusRequester;

import kotlin.Unit;

/** The create-playlist dialog's launched effect (kind 17): the name field asks for focus once. */
public final class FocusEffect extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final FocusRequester focusRequester;
    private final int kind;
    private final FocusManager focusManager;

    public FocusEffect(FocusRequester focusRequester, int kind, FocusManager focusManager) {
        this(focusRequester, kind, focusManager, null);
    }

    private FocusEffect(FocusRequester focusRequester, int kind, FocusManager focusManager, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FocusEffect(focusRequester, kind, focusManager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusEffect effect = (FocusEffect) create(scope, (Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        FocusRequester.requestFocus(focusRequester);
        return Unit.INSTANCE;
    }
}
