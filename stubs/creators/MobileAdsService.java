// Stand-in: Google Mobile Ads' settings-manager service (IMobileAdsSettingManager), under an invented name. There is
// no ads service: it keeps what it is given and initialization completes with no adapters.
package creators;

import android.os.RemoteException;

import app.creators.IntPairParcel;
import com.google.android.gms.internal.ads.an;

public class MobileAdsService {
    public InitListener initListener;
    public an adapterCreator;
    public IntPairParcel requestConfiguration;

    public void registerInitListener(InitListener listener) throws RemoteException {
        this.initListener = listener;
    }

    public void setAdapterCreator(an creator) throws RemoteException {
        this.adapterCreator = creator;
    }

    public void setRequestConfiguration(IntPairParcel configuration) throws RemoteException {
        this.requestConfiguration = configuration;
    }

    /** Initializes the SDK: no mediation adapters, so it is done at once. */
    public void initialize() {
        if (initListener != null) {
            initListener.onInitialized();
        }
    }
}
