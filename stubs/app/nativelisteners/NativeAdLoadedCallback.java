// Stand-in: the OnNativeAdLoadedListener the ad loader calls with a loaded native ad, under the name the code uses:
// it hands the ad to its NativeAdLoader. No ad loads here, so it is never called.
package app.nativelisteners;

import app.ads.NativeAdLoader;
import app.nativead.LoadedNativeAd;

public class NativeAdLoadedCallback {
    public final NativeAdLoader owner;

    public NativeAdLoadedCallback(NativeAdLoader owner) {
        this.owner = owner;
    }

    public void onNativeAdLoaded(LoadedNativeAd ad) {
        owner.nativeAd = ad;
        owner.loading = false;
    }
}
