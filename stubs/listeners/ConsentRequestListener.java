// Stand-in: UMP's OnConsentInfoUpdateFailureListener as the app builds it (kind 5), under an invented name: on a
// failed update the stored consent decides (app.consent.ConsentDecisionAction). A new user's update does not fail here.
package listeners;

import app.consent.ConsentDecisionAction;
import app.consent.ConsentManager;

public class ConsentRequestListener {
    public final ConsentManager manager;
    public final wi.a_2 onCanShowAds;
    public final wi.a_2 onDisableAds;
    public final int kind;

    public ConsentRequestListener(ConsentManager manager, wi.a_2 onCanShowAds, wi.a_2 onDisableAds, int kind) {
        this.manager = manager;
        this.onCanShowAds = onCanShowAds;
        this.onDisableAds = onDisableAds;
        this.kind = kind;
    }

    public void onConsentInfoUpdateFailure(String error) {
        new ConsentDecisionAction(manager, onCanShowAds, onDisableAds).showAdsOrDisable();
    }
}
