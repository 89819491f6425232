// Stand-in: Google Mobile Ads' IAdLoaderBuilder (collects the listeners and options of a native ad loader), under the
// name the code uses. build() gives the loader, which answers every load with no fill.
package app.creators;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.gi_2;
import com.google.android.gms.internal.ads.yj_2;

public class AdLoaderDelegate {
    public final String adUnitId;
    public yj_2 nativeAdListener;
    public AdListenerWrapper adListener;
    public gi_2 nativeAdOptions;

    public AdLoaderDelegate(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addNativeAdListener(yj_2 listener) throws RemoteException {
        this.nativeAdListener = listener;
    }

    public void setAdListener(AdListenerWrapper listener) throws RemoteException {
        this.adListener = listener;
    }

    public void setNativeAdOptions(gi_2 options) throws RemoteException {
        this.nativeAdOptions = options;
    }

    public FallbackAdLoader build() throws RemoteException {
        FallbackAdLoader loader = new FallbackAdLoader(new FallbackAdLoaderImpl());
        loader.adListener = adListener;
        return loader;
    }
}
