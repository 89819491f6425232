/*
 * Builds and starts a native ad request on each loadNativeAd call, reading the ad unit id from a
 * string resource and creating the loader delegate through the shared client factory. A loaded-ad
 * callback and a failure listener are both given this instance, so results flow back into its
 * fields; the failure listener clears loading. Each setup call that throws RemoteException is
 * logged and skipped, and a failed build is replaced by a FallbackAdLoader so loadAd is still
 * reached.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.an;
import com.google.android.gms.internal.ads.gi_2;
import com.google.android.gms.internal.ads.yj_2;
import com.dorvetor.music.mp3player.R;

import app.background.AdLogger;
import app.creators.AdListenerWrapper;
import app.creators.AdLoaderCreator;
import app.creators.AdLoaderDelegate;
import app.creators.ClientSingletons;
import app.creators.FallbackAdLoader;
import app.creators.FallbackAdLoaderImpl;
import app.creators.FlagsParcel;
import app.format.AdLoaderHandle;
import app.format.AdRequestSpec;
import app.format.AdRequestSpecBuilder;
import app.format.FormatSupportFlags;
import app.nativead.LoadedNativeAd;
import app.nativelisteners.NativeAdLoadedCallback;

public final class NativeAdLoader {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Cleared by NativeAdListener when a load fails; loadNativeAd itself never sets it.
     */
    public boolean loading;
    // Set once the first load has been asked for (NativeAdPreparer).
    public boolean adsRequested;

    public LoadedNativeAd nativeAd;
    public Function0 onLoaded;

    public final void loadNativeAd(Context context) {
        Log.d("appdebug", "NativeAds_loadNativeAd_50: ");

        FormatSupportFlags formatSupportFlags = new FormatSupportFlags(DEFAULT_FLAGS);
        formatSupportFlags.primaryFormatSupported = true;
        // The options parcel gets a copy made after the primary-format flag is switched on, so the
        // copy is taken with that flag already set.
        FormatSupportFlags copy = new FormatSupportFlags(formatSupportFlags);

        String string = context.getString(R.string.ads_native);
        android.support.v4.media.s_2 clientFactory = ClientSingletons.INSTANCE.clientFactory;
        AdLoaderDelegate delegate = (AdLoaderDelegate) new AdLoaderCreator(clientFactory, context, string, new an()).create(context, false);

        NativeAdLoadedCallback loadedCallback = new NativeAdLoadedCallback(this);
        try {
            // A failure here or in either of the next two steps only logs, so the request can go
            // out without that listener or those options.
            delegate.addNativeAdListener(new yj_2(1, loadedCallback));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to add google native ad listener", e);
        }
        NativeAdListener listener = new NativeAdListener(this);
        try {
            delegate.setAdListener(new AdListenerWrapper(listener));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to set AdListener.", e);
        }
        try {
            delegate.setNativeAdOptions(new gi_2(4, false, -1, false, 1, new FlagsParcel(copy), false, 0, 0, false, 0));
        } catch (RemoteException e) {
            AdLogger.warn("Failed to specify native ad options", e);
        }
        AdLoaderHandle adLoader;
        try {
            adLoader = new AdLoaderHandle(context, delegate.build());
        } catch (RemoteException e) {
            AdLogger.error("Failed to build AdLoader.", e);
            // A build failure swaps in a fallback loader so the loadAd call below still has a
            // handle to use.
            adLoader = new AdLoaderHandle(context, new FallbackAdLoader(new FallbackAdLoaderImpl()));
        }
        adLoader.loadAd(new AdRequestSpec(new AdRequestSpecBuilder()));
    }
}
