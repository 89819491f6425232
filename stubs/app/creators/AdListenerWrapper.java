// Stand-in: Google Mobile Ads' client-side AdListener wrapper (the IAdListener that forwards to the app's AdListener), under the name the code uses.
package app.creators;

import app.format.AdEventListener;
import app.format.AdLoadError;

public class AdListenerWrapper {
    public final AdEventListener listener;

    public AdListenerWrapper(AdEventListener listener) {
        this.listener = listener;
    }

    public void onAdFailedToLoad(AdLoadError error) {
        listener.onAdFailedToLoad(error);
    }
}
