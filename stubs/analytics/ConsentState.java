// Stand-in: the measurement consent settings under an invented name; analytics storage is not
// granted, as for a new user.
package analytics;

public final class ConsentState {
    public final boolean analyticsStorageGranted;

    private ConsentState(boolean analyticsStorageGranted) {
        this.analyticsStorageGranted = analyticsStorageGranted;
    }

    public static ConsentState parse(String settings, int source) {
        return new ConsentState(false);
    }

    public boolean isAnalyticsStorageGranted() {
        return analyticsStorageGranted;
    }
}
