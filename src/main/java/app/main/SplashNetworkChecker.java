package app.main;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;

import com.dorvetor.music.mp3player.activity.SplashActivity;

import app.util.KotlinUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that SplashActivity.onCreate launches on the background dispatcher. With a
 * network, the consent request runs first (SplashCallback's default kind launches
 * AdsConsentInitializer, whose listeners continue with kinds 1 and 2). Without one, no consent
 * form can load, so start-up goes straight on to the main coroutine.
 */
public final class SplashNetworkChecker extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;

    public SplashNetworkChecker(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashNetworkChecker splashNetworkChecker = (SplashNetworkChecker) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        splashNetworkChecker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashNetworkChecker(this.activity, continuation);
    }

    /**
     * Whether the active network reaches the internet.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinUtils.throwOnFailure(result);
        SplashActivity splashActivity = this.activity;
        boolean online = isNetworkAvailable(splashActivity);
        Log.d("devlog", "SplashActivity_checkNetwork: " + online);
        if (online) {
            // Kind 3 is SplashCallback's default branch: the consent flow on Main.
            new SplashCallback(splashActivity, 3).invoke();
        } else {
            SplashActivity.launchMainCoroutine(splashActivity);
        }
        return Unit.INSTANCE;
    }
}
