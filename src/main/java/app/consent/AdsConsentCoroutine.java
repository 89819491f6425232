/*
 * Runs one of two consent outcomes. When canShowAds is set it calls onCanShowAds.d(); otherwise it
 * passes dialogHost to showRequest.c. i builds a fresh copy through o, bound to the given
 * continuation, then runs s with Unit on that copy and returns Unit.
 */
package app.consent;

import tb.v_2;

public final class AdsConsentCoroutine extends pi.h_2 implements wi.e_2 {
    public final boolean canShowAds;
    public final wi.a_2 onCanShowAds;
    public final wi.c_2 showRequest;
    public final ConsentResult dialogHost;

    public AdsConsentCoroutine(
        boolean canShowAds,
        wi.a_2 onCanShowAds,
        wi.c_2 showRequest,
        ConsentResult dialogHost,
        ni.d_2 continuation
    ) {
        super(2, continuation);
        this.canShowAds = canShowAds;
        this.onCanShowAds = onCanShowAds;
        this.showRequest = showRequest;
        this.dialogHost = dialogHost;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        AdsConsentCoroutine coroutine = (AdsConsentCoroutine) o(scope, (ni.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    /**
     * Each copy carries the same four captured values, so every run makes the same choice whatever
     * value o receives.
     */
    @Override
    public final ni.d_2 o(Object value, ni.d_2 continuation) {
        return new AdsConsentCoroutine(this.canShowAds, this.onCanShowAds, this.showRequest, this.dialogHost, continuation);
    }

    @Override
    public final Object s(Object result) {
        v_2.f1(result);

        if (this.canShowAds) {
            this.onCanShowAds.d();
        } else {
            this.showRequest.c(this.dialogHost);
        }

        return kotlin.Unit.INSTANCE;
    }
}
