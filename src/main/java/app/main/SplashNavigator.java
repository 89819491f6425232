package app.main;

import android.content.Intent;

import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.activity.SplashActivity;

import app.util.KotlinUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of SplashActivity.startNavigation: opens MainActivity, then closes the splash so
 * that Back does not return to it.
 */
public final class SplashNavigator extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;

    public SplashNavigator(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplashNavigator splashNavigator = (SplashNavigator) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        splashNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashNavigator(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinUtils.throwOnFailure(result);
        SplashActivity splashActivity = this.activity;
        // A splash that is already finishing has been navigated away from once.
        if (!splashActivity.isFinishing()) {
            splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
            splashActivity.finish();
        }
        return Unit.INSTANCE;
    }
}
