/*
 * Runs the splash screen's start-up. onCreate shows the themed content, writes false to the
 * CHECK_GDPR preference and launches SplashNetworkChecker on a background dispatcher. The static
 * helpers each take the activity as an argument and launch the later coroutine steps, with
 * completeStartup leading to startNavigation. initializeMobileAdsSdk starts the mobile ads SDK at
 * most once per activity instance, and a shared initializer lets only one caller in the process
 * begin initialization. After that it requests a native ad when none is loading or held, which
 * needs MyApp.instance and MyApp.appContext already set by MyApp.onCreate.
 */
package com.dorvetor.music.mp3player.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.eg_2;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.ot;
import com.google.android.gms.internal.measurement.q0_2;
import com.dorvetor.music.mp3player.app.MyApp;

import app.ui.ComposeHelpersKt;

import compose.ContentSetter;

import app.main.BaseInjectActivity;
import app.main.SplashCallback;
import app.main.SplashInitCoroutine;
import app.main.SplashNavigator;
import app.main.SplashNetworkChecker;
import app.main.ThemeColorsA;

import app.consent.ConsentManager;
import app.consent.ConsentPrefs;

import creators.AdsSettings;
import creators.InitListener;
import creators.InitRunnable;
import app.creators.IntPairParcel;
import creators.MobileAdsInitializer;
import creators.MobileAdsService;

import adconfig.RequestSettings;

import adlog.AdsLog;

import app.ads.NativeAdLoader;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import lazy.SynchronizedLazy;

import storage.ComposerConstants;

import utils.ComposeUtils;

import app.context.ContextHolder;

import coroutines.CoroutineBuilders;

import dispatchers.MainDispatchers;

public final class SplashActivity extends BaseInjectActivity {

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    /**
     * Holds the ConsentPrefs store, which SplashCallback builds on the first getValue; onCreate is
     * the reader here, so nothing is loaded before then.
     */
    public final SynchronizedLazy prefsLazy;

    public SplashActivity() {
        super(4);
        this.prefsLazy = new SynchronizedLazy(new SplashCallback(this, 0));
    }

    /**
     * Can be null; runStartupTasks then logs canRequestAds as false instead of calling it.
     */
    public ConsentManager consentHelper;
    /**
     * Gate for initializeMobileAdsSdk: getAndSet checks and sets in one atomic step, so of two
     * racing calls only one runs the body; it belongs to each instance, so a new activity starts
     * at false.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);

    public static final void initializeMobileAdsSdk(SplashActivity splashActivity) {
        if (!splashActivity.adsInitialized.getAndSet(true)) {
            Log.d("devlog", "SplashActivity_initializeMobileAdsSdk_106: ");
            Context context = MyApp.instance;
            ComposeHelpersKt.checkNotNull(context);
            ComposerConstants composerConstants = ComposeUtils.composerConstants;
            Context applicationContext = context.getApplicationContext();
            ComposeHelpersKt.checkNotNullMessage("getApplicationContext(...)", applicationContext);
            // The listener is added to initializer.listeners when initialization is in progress or
            // is being started by this call; when it has already finished, the listener is never
            // queued.
            ContextHolder listener = new ContextHolder(composerConstants, applicationContext);
            MobileAdsInitializer initializer = MobileAdsInitializer.getInstance();
            // Only the first caller starts the SDK; later callers are queued or skipped
            boolean startInitialization = false;
            // Three cases under initializer.lock: if another caller is initializing, only queue
            // the listener; if not yet initialized, set initializing and claim the start; if
            // already initialized, read the status and do nothing more. Setting initializing
            // inside the lock is what stops a second caller from starting again.
            synchronized (initializer.lock) {
                if (initializer.initializing) {
                    ((ArrayList) initializer.listeners).add(listener);
                } else if (!initializer.initialized) {
                    initializer.initializing = true;
                    ((ArrayList) initializer.listeners).add(listener);
                    startInitialization = true;
                } else {
                    initializer.getInitializationStatus();
                }
            }
            // The start runs outside initializer.lock, so a caller arriving meanwhile finds
            // initializing true and only queues its listener.
            if (startInitialization) {
                synchronized (initializer.serviceLock) {
                    try {
                        // A RemoteException from ensureService or either registration skips the
                        // rest of this try, including the request configuration, and is only
                        // logged; the steps after the try still run.
                        initializer.ensureService(applicationContext);
                        ((MobileAdsService) initializer.service).registerInitListener(new InitListener(initializer));
                        ((MobileAdsService) initializer.service).setAdapterCreator(new an());
                        Object config = initializer.requestConfig;
                        // The parcel is sent only when at least one tag differs from -1:
                        // childDirectedTag 1 with underAgeTag -1 sends it, both at -1 skips it; a
                        // failure to send loses only this setting.
                        if (((RequestSettings) config).childDirectedTag != -1 || ((RequestSettings) config).underAgeTag != -1) {
                            RequestSettings requestSettings = (RequestSettings) config;
                            try {
                                ((MobileAdsService) initializer.service).setRequestConfiguration(new IntPairParcel(requestSettings));
                            } catch (RemoteException e) {
                                AdsLog.error("Unable to set request configuration parcel.", e);
                            }
                        }
                    } catch (RemoteException e) {
                        AdsLog.warn("MobileAdsSettingManager initialization failed", e);
                    }
                    eg_2.a(applicationContext);
                    // Picks the thread the SDK initializes on
                    if ((Boolean) gh_2.a.l() && (Boolean) AdsSettings.instance.flags.read(eg_2.J9)) {
                        AdsLog.info("Initializing on bg thread");
                        ot.a.execute(new InitRunnable(initializer, applicationContext, 0));
                    } else if ((Boolean) gh_2.b.l() && (Boolean) AdsSettings.instance.flags.read(eg_2.J9)) {
                        ot.b.execute(new InitRunnable(initializer, applicationContext, 1));
                    } else {
                        // Reached when neither background branch applies; initialization then runs
                        // on this thread while serviceLock is still held.
                        AdsLog.info("Initializing on calling thread");
                        initializer.startInitialization(applicationContext);
                    }
                }
            }
            // Runs on the first call for this activity whether this call started SDK
            // initialization, joined it or found it done.
            NativeAdLoader nativeAdLoader = q0_2.i;
            Context appContext = MyApp.appContext;
            // appContext is assigned in MyApp.onCreate; a null value is reported as uninitialized
            // and the method goes no further.
            if (appContext == null) {
                ComposeHelpersKt.throwUninitialized("appContext");
                throw null;
            }
            Log.d("devlog", "NativeAds_loadAdIfNeed_43: ");
            // Skipped while a load is pending or an ad is already held. loading is set before
            // loadNativeAd, so a re-entrant call sees the pending load.
            if (!nativeAdLoader.loading && nativeAdLoader.nativeAd == null) {
                nativeAdLoader.loading = true;
                nativeAdLoader.loadNativeAd(appContext);
            }
        }
    }

    /**
     * Navigation work runs in SplashNavigator inside the activity's lifecycle scope;
     * completeStartup is its caller in this file.
     */
    public static final void startNavigation(SplashActivity splashActivity) {
        CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(splashActivity), null, 0, new SplashNavigator(splashActivity, null), 3);
    }

    /**
     * Continues start-up after the consent step (or without it, offline): SplashInitCoroutine runs
     * the start-up tasks and then completes start-up, in the activity's lifecycle scope.
     */
    public static final void launchMainCoroutine(SplashActivity splashActivity) {
        CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(splashActivity), null, 0, new SplashInitCoroutine(splashActivity, null), 3);
    }

    /**
     * The work that must be done before the main screen opens: the consent outcome is stored by
     * the consent manager, and the ads start in initializeMobileAdsSdk, so only the log line is
     * left here.
     */
    public static final void runStartupTasks(SplashActivity splashActivity) {
        Log.d("devlog", "SplashActivity_runStartupTasks: canRequestAds = "
                + (splashActivity.consentHelper != null && splashActivity.consentHelper.canRequestAds()));
    }

    /**
     * Start-up is done: navigate to the main screen.
     */
    public static final void completeStartup(SplashActivity splashActivity) {
        startNavigation(splashActivity);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, ThemeColorsA.primaryColor);
        ((ConsentPrefs) this.prefsLazy.getValue()).prefs.edit().putBoolean("CHECK_GDPR", false).apply();
        // Launched on every creation, after the content is set and CHECK_GDPR is reset, on the
        // background dispatcher rather than the main thread.
        CoroutineBuilders.launch(CoroutineBuilders.lifecycleScope(this), MainDispatchers.background, 0, new SplashNetworkChecker(this, null), 2);
    }
}
