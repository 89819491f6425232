/*
 * Coroutine body that, when started in a CoroutineScope, launches two sibling child coroutines in
 * that scope. One child is built from the text layout state and the selection callbacks, the other
 * from the same layout state and the text state. It returns Unit as soon as both are launched, so
 * the children run under the captured scope rather than this body. create copies the three
 * captured values into a fresh instance and stores the scope, which invokeSuspend then reads.
 */
package app.render;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.context.Continuation;
import kotlin.Unit;
import app.coroutines.SuspendLambda;
import app.flow.TextState;
import app.intrinsics.CoroutineSingletons;
import app.launch.CoroutineBuilders;
import app.text.TextLayoutState;
import app.util.ResultKt;

public final class EffectsCoroutine extends SuspendLambda implements Function2 {
    public final TextLayoutState view;
    public final SelectionCallbacks callbacks;
    public final TextState textState;
    /**
     * Set by create from its first argument; invokeSuspend casts it to CoroutineScope, so create
     * must run before the body.
     */
    public Object scope;

    public EffectsCoroutine(TextLayoutState textLayoutState, SelectionCallbacks selectionCallbacks, TextState textState, Continuation continuation) {
        super(2, continuation);
        this.view = textLayoutState;
        this.callbacks = selectionCallbacks;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so scope values from earlier runs are
        // not reused; whatever invokeSuspend returns is dropped and Unit is returned.
        EffectsCoroutine effectsCoroutine = (EffectsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        effectsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        EffectsCoroutine effectsCoroutine = new EffectsCoroutine(this.view, this.callbacks, this.textState, continuation);
        effectsCoroutine.scope = obj;
        return effectsCoroutine;
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed value is rethrown here, before either child is
        // launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        TextLayoutState textLayoutState = this.view;
        CoroutineBuilders.launch(coroutineScope, null, 4, new AllSongsContinuation(textLayoutState, this.callbacks, null), 1);
        CoroutineBuilders.launch(coroutineScope, null, 4, new LyricsContinuation(textLayoutState, this.textState, null), 1);
        return Unit.INSTANCE;
    }
}
