/*
 * Coroutine body used during splash startup: it runs the SplashActivity's startup tasks and then
 * completes startup, in that order. create makes a fresh instance bound to the same activity for
 * each start, and invoke runs that new instance straight away with Unit as its input.
 */
package app.main;

import com.dorvetor.music.mp3player.activity.SplashActivity;

import app.util.KotlinUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SplashInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;

    public SplashInitCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is built per call, so one started coroutine does not share continuation
        // state with another.
        SplashInitCoroutine splashInitCoroutine = (SplashInitCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        splashInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplashInitCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinUtils.throwOnFailure(result);
        SplashActivity splashActivity = this.activity;
        // Startup tasks run before completeStartup is called on the same activity.
        SplashActivity.runStartupTasks(splashActivity);
        SplashActivity.completeStartup(splashActivity);
        return Unit.INSTANCE;
    }
}
