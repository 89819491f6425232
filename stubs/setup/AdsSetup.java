// Stand-in: Google Mobile Ads' MobileAds.initialize(context), under an invented name; starts the SDK through the Mobile Ads start-up stand-ins (it completes at once with no adapters).
package setup;

import android.content.Context;
import android.os.RemoteException;

import creators.MobileAdsInitializer;

public final class AdsSetup {
    private AdsSetup() {
    }

    public static void initialize(Context context) {
        MobileAdsInitializer initializer = MobileAdsInitializer.getInstance();
        synchronized (initializer.lock) {
            if (initializer.initializing || initializer.initialized) {
                return;
            }
            initializer.initializing = true;
        }
        synchronized (initializer.serviceLock) {
            try {
                initializer.ensureService(context.getApplicationContext());
                ((creators.MobileAdsService) initializer.service).registerInitListener(new creators.InitListener(initializer));
            } catch (RemoteException e) {
                adlog.AdsLog.warn("MobileAdsSettingManager initialization failed", e);
            }
            initializer.startInitialization(context.getApplicationContext());
        }
    }
}
