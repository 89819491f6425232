/*
 * Holds the consent information object obtained for an activity and a ConsentPrefs over that
 * activity's preferences, and turns the stored consent status into a yes/no for ad requests.
 */
package app.consent;

import android.app.Activity;

import tb.p0_2;
import tb.t0_2;

import shared.SingletonLock;

public final class ConsentManager {
    public static volatile ConsentManager instance;
    public static final SingletonLock LOCK = new SingletonLock();

    public final t0_2 consentInformation;
    public final ConsentPrefs prefs;

    public ConsentManager(Activity activity) {
        t0_2 information = (t0_2) ((p0_2) tb.c_2.e(activity).l).a_4();
        this.consentInformation = information;
        this.prefs = new ConsentPrefs(activity);
    }

    public final boolean canRequestAds() {
        t0_2 information = this.consentInformation;
        boolean ready;
        synchronized (information.d) {
            ready = information.f;
        }

        // Until the flag f is set, the status counts as 0. Only stored values 1 or 3 allow ads, so
        // 2 or a missing key gives false.
        int status = !ready ? 0 : information.a.b.getInt("consent_status", 0);

        return status == 1 || status == 3;
    }
}
