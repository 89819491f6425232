/*
 * No-argument callback for the splash flow, where the kind picks the step. Kind 0 builds consent
 * preferences from the application context. Kind 1 initializes the ads SDK and then launches the
 * main coroutine, kind 2 only launches it, and any other kind launches AdsConsentInitializer on
 * the main dispatcher in the activity's lifecycle scope. invoke and d share one path, and
 * runSplashAction holds the steps for every kind except 0.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.dorvetor.music.mp3player.activity.SplashActivity;

import builders.CoroutineBuilders;
import kotlin.Unit;
import app.consent.ConsentPrefs;
import coroutine.MainDispatchers;
import dispatchers.Dispatchers;
import lambda.AbstractLambda;
import scheduling.DefaultDispatcher;
import app.ui.ComposeHelpersKt;

public final class SplashCallback extends AbstractLambda<Object> implements wi.a_2 {
    public final int kind;
    public final SplashActivity splashActivity;

    public SplashCallback(SplashActivity splashActivity, int kind) {
        super(0);
        this.kind = kind;
        this.splashActivity = splashActivity;
    }

    public final void runSplashAction() {
        int kind = this.kind;
        SplashActivity activity = splashActivity;
        switch (kind) {
            case 1:
                // SDK initialization comes first, so it has run before the main coroutine is
                // launched.
                SplashActivity.initializeMobileAdsSdk(activity);
                SplashActivity.launchMainCoroutine(activity);
                return;
            case 2:
                SplashActivity.launchMainCoroutine(activity);
                return;
            default:
                {
                    // The lifecycle scope ties the consent coroutine to the activity's lifecycle;
                    // the lambda starts with no continuation.
                    LifecycleCoroutineScope lifecycleScope = CoroutineBuilders.getLifecycleScope(activity);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = MainDispatchers.DEFAULT;
                    CoroutineBuilders.launch(lifecycleScope, Dispatchers.Main, 0, new AdsConsentInitializer(activity, null), 2);
                    return;
                }
        }
    }

    /** The consent gate calls d(): the same as invoke(). */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The preferences are built on the application context, not on the activity.
                    Context applicationContext = splashActivity.getApplicationContext();
                    ComposeHelpersKt.checkNotNullMessage("getApplicationContext(...)", applicationContext);
                    // Kind 0 is the only kind whose result is not Unit; it returns the new
                    // preferences object.
                    return new ConsentPrefs(applicationContext);
                }
            case 1:
                runSplashAction();
                return unit;
            case 2:
                runSplashAction();
                return unit;
            default:
                runSplashAction();
                return unit;
        }
    }
}
