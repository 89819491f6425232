/*
 * View binding that holds a native ad view, its headline, body, icon and call-to-action views, and
 * a second NativeAdView field. The constructor only stores references, and all six fields are
 * final, so binding different views needs a new instance.
 */
package nativead;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.nativead.NativeAdView;

import viewbinding.Binding;

public final class NativeAdViews implements Binding {
    public final NativeAdView adView;
    public final TextView headlineView;
    public final AppCompatButton callToActionView;
    public final TextView bodyView;
    public final ImageView iconView;
    public final NativeAdView fallbackAdView;

    public NativeAdViews(NativeAdView adView, TextView headlineView, AppCompatButton callToActionView, TextView bodyView, ImageView iconView, NativeAdView fallbackAdView) {
        this.adView = adView;
        this.headlineView = headlineView;
        this.callToActionView = callToActionView;
        this.bodyView = bodyView;
        this.iconView = iconView;
        this.fallbackAdView = fallbackAdView;
    }
}
