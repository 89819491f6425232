package app.consent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tb.t0_2;

/**
 * The consent gate on the IAB TCF strings the consent SDK stores in the default SharedPreferences: ads go ahead at
 * once when purpose 1 and vendor 755 are consented and purposes 2, 7, 9 and 10 each have consent or legitimate
 * interest; otherwise the form comes back after the delay and, with no stored consent, ads are turned off.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentAdsGateTest {
    private Activity activity;
    private int canShowAds;
    private int disableAds;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    private static String bits(int length, int... set) {
        char[] chars = new char[length];
        Arrays.fill(chars, '0');
        for (int position : set) {
            chars[position - 1] = '1';
        }
        return new String(chars);
    }

    /** A user in a consent region: the consent SDK has stored that privacy options are required. */
    private void consentRegion() {
        activity.getSharedPreferences(t0_2.Store.NAME, Context.MODE_PRIVATE).edit()
            .putString("privacy_options_requirement_status", "REQUIRED").commit();
    }

    private void storeTcf(String purposeConsents, String vendorConsents, String purposeLegitimate, String vendorLegitimate) {
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
        prefs.edit()
            .putString("IABTCF_PurposeConsents", purposeConsents)
            .putString("IABTCF_VendorConsents", vendorConsents)
            .putString("IABTCF_PurposeLegitimateInterests", purposeLegitimate)
            .putString("IABTCF_VendorLegitimateInterests", vendorLegitimate)
            .commit();
    }

    private void runGate() {
        ConsentManager manager = new ConsentManager(activity);
        new ConsentAdsGate(manager, 1500L, () -> { canShowAds++; return null; }, activity, () -> { disableAds++; return null; }).i();
    }

    @Test
    public void allPurposesAndVendorConsented_adsGoAheadAtOnce() {
        consentRegion();
        storeTcf(bits(10, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10), bits(800, 755), "", "");
        runGate();
        assertEquals(1, canShowAds);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, canShowAds);
        assertEquals(0, disableAds);
    }

    @Test
    public void purposesByLegitimateInterest_adsGoAheadAtOnce() {
        consentRegion();
        storeTcf(bits(10, 1), bits(800, 755), bits(10, 2, 7, 9, 10), bits(800, 755));
        runGate();
        assertEquals(1, canShowAds);
        assertEquals(0, disableAds);
    }

    @Test
    public void purposeSevenMissing_formAgainAfterDelayThenAdsOff() {
        consentRegion();
        storeTcf(bits(10, 1, 2, 9, 10), bits(800, 755), bits(10, 2, 9, 10), bits(800, 755));
        runGate();
        assertEquals(0, canShowAds);
        assertEquals(0, disableAds);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(0, canShowAds);
        assertEquals(1, disableAds);
    }

    @Test
    public void vendor755NotConsented_formAgainAfterDelay() {
        consentRegion();
        storeTcf(bits(10, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10), bits(800, 754), "", "");
        runGate();
        assertEquals(0, canShowAds);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(1, disableAds);
    }
}
