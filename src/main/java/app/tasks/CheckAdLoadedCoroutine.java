/*
 * Suspend block that checks whether a native ad is already held, then either publishes it to the
 * Compose state or calls the fallback. invoke builds a fresh copy through create and runs it at
 * once with Unit. create carries over the same fallback and state, so every copy shares them.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ads.NativeAdLoader;
import app.coroutines.SuspendLambda;
import adstate.LoadedAd;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.q0_2;
import continuation.Continuation;
import support.ResultKt;

public final class CheckAdLoadedCoroutine extends SuspendLambda implements Function2 {
    public final Function0 onFallback;
    public final MutableState adLoadedState;

    public CheckAdLoadedCoroutine(Function0 onFallback, MutableState adLoadedState, Continuation continuation) {
        super(2, continuation);
        this.onFallback = onFallback;
        this.adLoadedState = adLoadedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CheckAdLoadedCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new CheckAdLoadedCoroutine(this.onFallback, this.adLoadedState, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        int defaultFlags = NativeAdLoader.DEFAULT_FLAGS;
        LoadedAd ad = q0_2.i.nativeAd;
        // A held ad goes into the state, so its observers recompose with it. With none, only the
        // fallback runs and the state keeps its earlier value.
        if (ad != null) {
            this.adLoadedState.setValue(ad);
        } else {
            this.onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
