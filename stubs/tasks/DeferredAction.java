// Stand-in: the consent form shown again (UMP's loadAndShowConsentFormIfRequired) and its dismiss callback, under an
// invented name (kind 1). There is no form UI here: the form is dismissed at once, and the decision runs
// (app.consent.ConsentDecisionAction: ads if the stored consent allows requests, else ads off).
package tasks;

import android.app.Activity;

import app.consent.ConsentDecisionAction;
import app.consent.ConsentManager;

public class DeferredAction implements Runnable {
    public final ConsentManager manager;
    public final Activity activity;
    public final wi.a_2 onCanShowAds;
    public final wi.a_2 onDisableAds;
    public final int kind;

    public DeferredAction(ConsentManager manager, Activity activity, wi.a_2 onCanShowAds, wi.a_2 onDisableAds, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.onCanShowAds = onCanShowAds;
        this.onDisableAds = onDisableAds;
        this.kind = kind;
    }

    @Override
    public void run() {
        new ConsentDecisionAction(manager, onCanShowAds, onDisableAds).showAdsOrDisable();
    }
}
