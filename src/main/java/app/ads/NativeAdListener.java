/*
 * Listens for native ad load failures and clears the loading flag on the NativeAdLoader passed in,
 * which it keeps as owner.
 */
package app.ads;

import app.format.AdEventListener;
import app.format.AdLoadError;

public final class NativeAdListener extends AdEventListener {
    public final NativeAdLoader owner;

    public NativeAdListener(NativeAdLoader nativeAdLoader) {
        this.owner = nativeAdLoader;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        this.owner.loading = false;
    }
}
