// Stand-in: Google Mobile Ads' MobileAdsSettingManager (MobileAds.initialize's state and service), under an invented
// name. With no ads service, initialization completes at once with no adapters; the waiting listeners are let go.
package creators;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import adconfig.RequestSettings;

public class MobileAdsInitializer {
    private static final MobileAdsInitializer INSTANCE = new MobileAdsInitializer();

    public final Object lock = new Object();
    public final Object serviceLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList listeners = new ArrayList();
    public Object service;
    public Object requestConfig = new RequestSettings();

    public static MobileAdsInitializer getInstance() {
        return INSTANCE;
    }

    /** The status of an initialized SDK: no mediation adapters. */
    public Object getInitializationStatus() {
        return java.util.Collections.emptyMap();
    }

    public void ensureService(Context context) throws RemoteException {
        if (service == null) {
            service = new MobileAdsService();
        }
    }

    public void startInitialization(Context context) {
        ((MobileAdsService) service).initialize();
    }
}
