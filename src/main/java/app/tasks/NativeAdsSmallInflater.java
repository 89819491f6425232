/*
 * Function reference to NativeAdViews.inflate that inflates the small native ad layout and binds
 * its required child views into a NativeAdViews holder. The shared INSTANCE is called through
 * Function3, and invoke takes an inflater, a parent and an attach flag. Each required child is
 * looked up in a fixed order. The first one missing ends the call with an exception that names it.
 */
package app.tasks;

import kotlin.jvm.functions.Function3;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import app.ui.ComposeHelpersKt;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.dorvetor.music.mp3player.R;


import helpers.CoroutineBuilders;

import lambdas.FunctionReference;

import nativead.NativeAdViews;

public final class NativeAdsSmallInflater extends FunctionReference implements Function3 {
    public static final NativeAdsSmallInflater INSTANCE = new NativeAdsSmallInflater();

    public NativeAdsSmallInflater() {
        super(3, NativeAdViews.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/dorvetor/music/mp3player/databinding/NativeAdsSmallBinding;",
                0);
    }

    @Override
    public final Object invoke(Object p1, Object parent, Object attachToParent) {
        LayoutInflater p1Inflater = (LayoutInflater) p1;
        ViewGroup parent2 = (ViewGroup) parent;
        boolean attachToParent2 = ((Boolean) attachToParent).booleanValue();
        ComposeHelpersKt.requireNotNullWithMessage("p0", p1Inflater);
        // Inflation never attaches the view here. The attach flag is applied separately below
        // through addView, which needs a non-null parent.
        View inflated = p1Inflater.inflate(R.layout.native_ads_small, parent2, false);
        if (attachToParent2) {
            parent2.addView(inflated);
        }

        // missingId always holds the id of the view being looked up, so a failed lookup names that
        // view. For example, if attribution and body are found but there is no call-to-action
        // button, the message ends with the resource name of ad_call_to_action.
        int missingId = R.id.ad_attribution;
        // The attribution view must exist, but it is not kept in the holder.
        if ((TextView) CoroutineBuilders.findChildViewById(inflated, R.id.ad_attribution) != null) {
            missingId = R.id.ad_body;
            TextView body = (TextView) CoroutineBuilders.findChildViewById(inflated, R.id.ad_body);
            if (body != null) {
                missingId = R.id.ad_call_to_action;
                AppCompatButton callToAction = (AppCompatButton) CoroutineBuilders.findChildViewById(inflated,
                        R.id.ad_call_to_action);
                if (callToAction != null) {
                    missingId = R.id.ad_headline;
                    TextView headline = (TextView) CoroutineBuilders.findChildViewById(inflated, R.id.ad_headline);
                    if (headline != null) {
                        missingId = R.id.ad_image;
                        ImageView image = (ImageView) CoroutineBuilders.findChildViewById(inflated, R.id.ad_image);
                        if (image != null) {
                            NativeAdView rootView;
                            // The inflated root must be a NativeAdView, or the cast fails. It is
                            // passed both as the root and as the ad view.
                            NativeAdView adView = rootView = (NativeAdView) inflated;
                            return new NativeAdViews(rootView, body, callToAction, headline, image, adView);
                        }
                    }
                }
            }
        }

        String resourceName = inflated.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
