// Stand-in: Google Mobile Ads' initialization callback of MobileAdsSettingManager, under an invented name: marks the SDK initialized.
package creators;

public class InitListener {
    public final MobileAdsInitializer initializer;

    public InitListener(MobileAdsInitializer initializer) {
        this.initializer = initializer;
    }

    public void onInitialized() {
        synchronized (initializer.lock) {
            initializer.initializing = false;
            initializer.initialized = true;
            initializer.listeners.clear();
        }
    }
}
