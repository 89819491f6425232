/*
 * Decides, when i() fires, whether ads go ahead at once or the consent form is shown again after a
 * delay. Only a consent status of REQUIRED leads to reading the stored IAB TCF strings from the
 * manager's preferences. If those strings fall short, a DeferredAction built from the manager, the
 * activity and both callbacks is posted to the main looper after delayMillis. Every other path
 * calls onCanShowAds directly.
 */
package app.consent;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.Iterator;

import tasks.DeferredAction;

import tb.v_2;

public final class ConsentAdsGate implements cd.b_2 {
    public final ConsentManager manager;
    public final long delayMillis;
    public final wi.a_2 onCanShowAds;
    public final Activity activity;
    public final wi.a_2 onDisableAds;

    public ConsentAdsGate(
        ConsentManager consentManager,
        long delayMillis,
        wi.a_2 onCanShowAds,
        Activity splashActivity,
        wi.a_2 onDisableAds
    ) {
        this.manager = consentManager;
        this.delayMillis = delayMillis;
        this.onCanShowAds = onCanShowAds;
        this.activity = splashActivity;
        this.onDisableAds = onDisableAds;
    }

    @Override
    public final void i() {
        ConsentManager manager = this.manager;
        wi.a_2 onCanShowAds = this.onCanShowAds;
        Activity activity = this.activity;
        wi.a_2 onDisableAds = this.onDisableAds;

        boolean isConsentRequiredFlag = false;
        if (manager.consentInformation.a() == cd.c_2.REQUIRED) {
            isConsentRequiredFlag = true;
        }

        if (isConsentRequiredFlag) {
            ConsentPrefs prefs = manager.prefs;

            SharedPreferences sp = prefs.prefs;

            // Each stored string falls back to "" so hasConsentBitAt, which calls length() on its
            // argument, never gets null. An empty string makes every position read as not granted.
            String purposeConsents = sp.getString("IABTCF_PurposeConsents", "");
            if (purposeConsents == null) {
                purposeConsents = "";
            }
            String vendorConsents = sp.getString("IABTCF_VendorConsents", "");
            if (vendorConsents == null) {
                vendorConsents = "";
            }
            String vendorLegitimateInterests = sp.getString("IABTCF_VendorLegitimateInterests", "");
            if (vendorLegitimateInterests == null) {
                vendorLegitimateInterests = "";
            }
            String storedPurposeLegitimateInterests = sp.getString("IABTCF_PurposeLegitimateInterests", "");
            String purposeLegitimateInterests = storedPurposeLegitimateInterests != null ? storedPurposeLegitimateInterests : "";

            // Both vendor flags read position 755 of their strings, so a string shorter than 755
            // characters counts as not granted.
            boolean hasVendorConsent = ConsentPrefs.hasConsentBitAt(vendorConsents, 755);
            boolean hasVendorLegitimateInterest = ConsentPrefs.hasConsentBitAt(vendorLegitimateInterests, 755);
            Iterable iterable = (Iterable) v_2.H0(1);
            // Stays true when the iterable from v_2.H0(1) is an empty collection, and turns false
            // at the first position whose purposeConsents character is not '1'.
            boolean allPurposesGranted = true;
            if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            } else {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (!ConsentPrefs.hasConsentBitAt(purposeConsents, ((Number) it.next()).intValue())) {
                        allPurposesGranted = false;
                        break;
                    }
                }
            }
            boolean showConsentForm = true;
            // Example: if vendorConsents has only 700 characters, hasVendorConsent is false, so z
            // is false and the form is posted without the per-purpose check below.
            boolean z = allPurposesGranted && hasVendorConsent;

            // The consent form is shown again unless every listed purpose is covered by consent or legitimate interest.
            if (z) {
                Iterable iterable2 = (Iterable) v_2.I0(new Integer[]{2, 7, 9, 10});
                boolean allGranted = true;
                if ((iterable2 instanceof Collection) && ((Collection) iterable2).isEmpty()) {
                } else {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        int intValue = ((Number) it2.next()).intValue();
                        // A position passes by either route: its legitimate-interest bit together
                        // with the vendor legitimate-interest bit, or its consent bit together
                        // with the vendor consent bit. Example: with both vendor bits set,
                        // purposeLegitimateInterests "0100001011" passes 2, 7, 9 and 10 through
                        // legitimate interest alone.
                        if (!((ConsentPrefs.hasConsentBitAt(purposeLegitimateInterests, intValue) && hasVendorLegitimateInterest) || (ConsentPrefs.hasConsentBitAt(purposeConsents, intValue) && hasVendorConsent))) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                if (allGranted) {
                    showConsentForm = false;
                }
            }

            // The return keeps onCanShowAds from running here; on this path the callbacks go only
            // to the DeferredAction.
            if (showConsentForm) {
                new Handler(Looper.getMainLooper()).postDelayed(
                    new DeferredAction(manager, activity, onCanShowAds, onDisableAds, 1),
                    delayMillis
                );
                return;
            }
        }
        onCanShowAds.d();
    }
}
