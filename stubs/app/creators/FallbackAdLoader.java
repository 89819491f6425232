// Stand-in: Google Mobile Ads' ad loader (the IAdLoader a built AdLoader calls), under the name the code uses. There
// is no ad server: every load fails with a no-fill error, posted to the ad listener on the main thread, as a new
// user with no ad inventory would see.
package app.creators;

import android.os.Handler;
import android.os.Looper;

import app.format.AdLoadError;
import app.format.AdRequestSpec;

public class FallbackAdLoader {
    public final FallbackAdLoaderImpl impl;
    public AdListenerWrapper adListener;

    public FallbackAdLoader(FallbackAdLoaderImpl impl) {
        this.impl = impl;
    }

    public void loadAd(AdRequestSpec request) {
        final AdListenerWrapper listener = adListener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
            listener.onAdFailedToLoad(new AdLoadError(AdLoadError.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }
}
