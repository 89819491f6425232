/*
 * Multi-purpose no-argument action whose behavior is chosen by tag, with receiver and argument
 * cast to the types each tag expects. invoke sends every tag except 5 to run. Tag 5 is handled
 * inline: it initializes ads, starts a native ad load when none is held or pending, and attaches a
 * tag 4 MainAction that copies the ad into a compose state. The other tags cover starting a media
 * scan, toggling the lock-screen setting, navigation, coroutine launches, listener calls and a
 * debounced click.
 */
package lambdas;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import navigation.NavController;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import app.playlist.ToggleEntry;
import shortcut.ShortcutSuspend;
import app.tasks.DelayedCallbackJob;
import tasks.TimedTask;
import app.ads.NativeAdLoader;
import app.nav.util.NavigationHelper;
import app.ui3.ComposeScreens;
import app.viewmodel.jobs.ScanProgressJob;
import setup.AdsSetup;

import com.google.android.gms.internal.measurement.NativeAdHolder;
import com.google.android.gms.internal.measurement.ViewModelScopes;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.ScanMediaViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SettingViewModel;
import com.dorvetor.music.mp3player.ui.viewmodel.SongViewModel;

import media.MediaType;

import coroutines.MainDispatchers;

import app.util.ActivityUtils;

import kotlin.Unit;

import config.AppConfig;

import click.ClickEvent;
import click.ClickGuard;


import builders.CoroutineBuilders;


import closures.AbstractLambda;

public final class MainAction extends AbstractLambda implements Function0 {
    public final int tag;
    /**
     * Receiver and argument are untyped, so a mismatch with the tag shows up only as a
     * ClassCastException when the action runs.
     */
    public final Object receiver;
    public final Object argument;

    public MainAction(Object receiver, int tag, Object argument) {
        super(0);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5: {
                Context applicationContext = ((Context) this.receiver).getApplicationContext();
                MutableState adState = (MutableState) this.argument;
                AdsSetup.initialize(applicationContext);
                NativeAdLoader loader = NativeAdHolder.nativeAds;
                Log.d("AppLog", "NativeAds_loadAdIfNeed_43: ");
                // Starts a load only when none is in progress and no ad is stored. loading is set
                // before the call, so a second invocation during the load skips it.
                if (!loader.loading && loader.nativeAd == null) {
                    loader.loading = true;
                    loader.loadNativeAd(applicationContext);
                }
                // publishes the loaded ad into the compose state
                loader.onLoaded = new MainAction(loader, 4, adState);
                return loader;
            }
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * run has no branch of its own for tag 5, and invoke never sends that tag here.
     */
    public final void run() {
        int tag = this.tag;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (tag) {
            case 7: {
                // A positive progressUpdater value routes to the change-timer sheet. Zero or a
                // negative value routes to the set-timer sheet and posts ToggleEntry(false) on the
                // default EventBus.
                if (((SongViewModel) receiver).progressUpdater.getLongValue() > 0L) {
                    NavController.navigate((NavController) argument, "bottom_change_sleep_timer");
                } else {
                    NavController.navigate((NavController) argument, "bottom_set_sleep_timer");
                    org.greenrobot.eventbus.EventBus.getDefault().post(new ToggleEntry(false));
                }
            }
            break;
            case 6: {
                Function1 listener = (Function1) receiver;
                // A null receiver is allowed and makes this tag a no-op.
                if (listener != null) {
                    listener.invoke(argument);
                }
            }
            break;
            case 4: {
                ((MutableState) argument).setValue(((NativeAdLoader) receiver).nativeAd);
            }
            break;
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                // Wraps the argument callback in DelayedCallbackJob and launches it in the
                // receiver scope.
                CoroutineBuilders.launch(coroutineScope, null, 0, new DelayedCallbackJob((Function0) argument, null), 3);
            }
            break;
            case 2: {
                NavController navController = (NavController) receiver;
                // The media type key is URI-encoded before it is appended to the route, so
                // characters such as slashes cannot split the path segment.
                NavigationHelper.navigateTo("bottom_option_main_menu_route/", Uri.encode(((MediaType) argument).key), navController);
            }
            break;
            case 1: {
                Context context = (Context) receiver;
                // With overlay permission, the lock-screen flag flips and the new value is copied
                // into sleepTimerState. Without it, the overlay settings screen for this package
                // opens if drawing over apps is still denied, and the flag is set to true either
                // way.
                if (ActivityUtils.hasOverlayPermission(context)) {
                    SettingViewModel settingViewModel = (SettingViewModel) argument;
                    AppConfig configApp = settingViewModel.configApp;
                    configApp.setLockScreenEnabled(!configApp.isLockScreenEnabled());
                    Boolean configAppBool = settingViewModel.configApp.isLockScreenEnabled();
                    settingViewModel.sleepTimerState.setValue(configAppBool);
                    Log.d("AppLog", "SettingViewModel_toggleLockScreenPlayer_47: " + configApp.isLockScreenEnabled());
                } else {
                    final String canDrawOverlays = "android.settings.action.MANAGE_OVERLAY_PERMISSION";
                    final String packageName = "package:";
                    if (!Settings.canDrawOverlays(context)) {
                        String action = canDrawOverlays;
                        Intent intent = new Intent(action, Uri.parse(packageName + context.getPackageName()));
                        context.startActivity(intent);
                    }
                    SettingViewModel settingViewModel = (SettingViewModel) this.argument;
                    AppConfig configApp = settingViewModel.configApp;
                    configApp.setLockScreenEnabled(true);
                    Boolean configAppBool = configApp.isLockScreenEnabled();
                    settingViewModel.sleepTimerState.setValue(configAppBool);
                }
            }
            break;
            case 0: {
                ScanMediaViewModel vm = (ScanMediaViewModel) receiver;
                int value = vm.mediaCount.getIntValue();
                AppConfig configApp = vm.configApp;
                // Saves the current mediaCount into the scan setting through the delegate at
                // AppConfig.properties[3]. It then refreshes the main model and sets scannedCount
                // to 1 before the background ScanProgressJob starts in the view model scope.
                configApp.scanSetting.setValue(configApp, AppConfig.properties[3], value);
                MainViewModel mainViewModel = (MainViewModel) argument;
                mainViewModel.refresh();
                vm.scannedCount.setIntValue(1);
                ScanProgressJob spj = new ScanProgressJob(vm, null);
                CoroutineScope coroutineScope = ViewModelScopes.getViewModelScope(vm);
                CoroutineBuilders.launch(coroutineScope, MainDispatchers.background, 0, new ShortcutSuspend(spj, null), 2);
            }
            break;
            default: {
                ClickEvent clickEvent = (ClickEvent) receiver;
                TimedTask timedTask  = new TimedTask((Function0) argument, 22);
                ClickGuard clickGuard = (ClickGuard) clickEvent;
                // ignores repeated clicks within 300 ms
                if (System.currentTimeMillis() - clickGuard.lastClickTime >= 300) {
                    timedTask.invoke();
                }
                // lastClickTime is updated even for ignored clicks. Taps at 1000, 1200 and 1400 ms
                // therefore run at most the first, because each 200 ms gap is under 300.
                clickGuard.lastClickTime = System.currentTimeMillis();
            }
        }
    }
}
