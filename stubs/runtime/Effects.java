// Stand-in: androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect) for the stand-in
// composition, which composes once and never leaves: a launched effect starts its suspend block once on the main
// dispatcher, a disposable effect runs once and its result is kept (never disposed), a side effect runs at once.
// The effect entry points of the code (under their invented holder names) hand on to these.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    /** The scope effects run in (the composition's effect context: the main dispatcher). */
    public static final CoroutineScope SCOPE = CoroutineScopeKt.MainScope();

    private Effects() {
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda (CoroutineScope, Continuation). */
    public static Job launched(Object block) {
        return BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** DisposableEffect(key) { effect }: effect runs in a DisposableEffectScope; its result is returned. */
    public static Object disposable(Object effect) {
        return ((Function1) effect).invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    /** SideEffect { effect }. */
    public static void side(Object effect) {
        ((Function0) effect).invoke();
    }
}
