// Stand-in: Google Mobile Ads' AdListener (ad lifecycle callbacks; each does nothing unless overridden), under the name the code uses.
package app.format;

public abstract class AdEventListener {
    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdLoaded() {
    }
}
