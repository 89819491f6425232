/*
 * Coroutine body, started from the splash screen, that makes sure one shared consent manager
 * exists, stores it on the activity and starts an asynchronous consent-information request. Two
 * SplashCallback objects are built on the same activity: kind 1 initializes the ads SDK and then
 * launches the main coroutine, and kind 2 only launches the main coroutine. The success gate and
 * the failure listener each receive both callbacks. After the request is queued on the requester's
 * executor, the SDK is also initialized at once if the manager already allows ad requests. The
 * body has no suspension point and returns Unit.
 */
package app.main;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import com.dorvetor.music.mp3player.activity.SplashActivity;

import java.util.concurrent.Executor;

import kotlin.Unit;
import app.consent.ConsentAdsGate;
import app.consent.ConsentManager;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import listeners.ConsentRequestListener;
import params.ConsentRequestParams;
import requests.ConsentRequester;
import shared.SingletonLock;
import app.coroutines.SuspendLambda;
import tasks.ConsentRequestTask;
import toolkit.ConsentInfoImpl;
import toolkit.InlineHelpers;
import app.ui.ComposeHelpersKt;

public final class AdsConsentInitializer extends SuspendLambda implements Function2 {
    public final SplashActivity splashActivity;

    public AdsConsentInitializer(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.splashActivity = splashActivity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is built through create and its body runs synchronously; whatever
        // invokeSuspend returns is dropped and Unit is returned.
        AdsConsentInitializer adsConsentInitializer = (AdsConsentInitializer) create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        adsConsentInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AdsConsentInitializer(splashActivity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure; with no suspension point, this
        // happens only on the first and only run.
        InlineHelpers.throwOnFailure(result);
        SplashActivity activity = splashActivity;
        SingletonLock lock = ConsentManager.LOCK;
        ComposeHelpersKt.requireNotNullWithMessage("context", activity);
        // Double-checked creation of the shared consent manager
        ConsentManager manager = ConsentManager.instance;
        // The first read skips the lock once the manager exists; the second read under the lock
        // keeps two concurrent starts from each building a manager.
        if (manager == null) {
            synchronized (lock) {
                manager = ConsentManager.instance;
                if (manager == null) {
                    manager = new ConsentManager(activity);
                    ConsentManager.instance = manager;
                }
            }
        }
        // Must be set before the reads below, which throw if the field is still null.
        activity.consentHelper = manager;
        SplashActivity current = splashActivity;
        ConsentManager consentManager = current.consentHelper;
        // The manager is read back through the activity field; a null here throws the
        // uninitialized-property error with the given property name.
        if (consentManager == null) {
            ComposeHelpersKt.throwUninitialized("googleMobileAdsConsentManager");
            throw null;
        }
        SplashCallback initAndContinue = new SplashCallback(current, 1);
        SplashCallback continueOnly = new SplashCallback(current, 2);
        // The builder's under-age flag is cleared, and the copy built from it is both stored on
        // the consent information and handed to the task.
        ConsentRequestParams builder = new ConsentRequestParams();
        builder.underAgeOfConsent = false;
        ConsentRequestParams params = new ConsentRequestParams(builder);
        ConsentInfoImpl consentInformation = consentManager.consentInformation;
        // The gate gets the manager, the long value 1500L and both callbacks; the failure listener
        // (variant 5) gets the same pair of callbacks.
        ConsentAdsGate successListener = new ConsentAdsGate(consentManager, 1500L, initAndContinue, current, continueOnly);
        ConsentRequestListener failureListener = new ConsentRequestListener(consentManager, initAndContinue, continueOnly, 5);
        // Only the requested flag is written under the information object's own lock; the
        // parameters and requester are accessed after the lock is released.
        synchronized (consentInformation.lock) {
            consentInformation.consentRequested = true;
        }
        consentInformation.requestParameters = params;
        ConsentRequester requester = consentInformation.requester;
        // The task runs on the requester's executor, so this method carries on before the request
        // completes.
        ConsentRequestTask task = new ConsentRequestTask(requester, current, params, successListener, failureListener, 3, 0);
        ((Executor) requester.executor).execute(task);
        ConsentManager consentManager2 = splashActivity.consentHelper;
        if (consentManager2 == null) {
            ComposeHelpersKt.throwUninitialized("googleMobileAdsConsentManager");
            throw null;
        }
        // Reads the consent state as it stands now without waiting for the task; SDK
        // initialization can therefore happen here as well as from the kind-1 callback.
        if (consentManager2.canRequestAds()) {
            SplashActivity.initializeMobileAdsSdk(splashActivity);
        }
        return Unit.INSTANCE;
    }
}
