/*
 * Picks between two callbacks from the manager's canRequestAds answer: onCanShowAds when it is
 * true, onDisableAds otherwise. Exactly one of them runs per call.
 */
package app.consent;

public final class ConsentDecisionAction {
    public final ConsentManager manager;
    public final wi.a_2 onCanShowAds;
    public final wi.a_2 onDisableAds;

    public ConsentDecisionAction(ConsentManager manager, wi.a_2 onCanShowAds, wi.a_2 onDisableAds) {
        this.manager = manager;
        this.onCanShowAds = onCanShowAds;
        this.onDisableAds = onDisableAds;
    }

    public final void showAdsOrDisable() {
        ConsentManager consentManager = this.manager;
        wi.a_2 callback = this.onCanShowAds;
        wi.a_2 callback2 = this.onDisableAds;
        if (consentManager.canRequestAds()) {
            callback.d();
        } else {
            callback2.d();
        }
    }
}
