// Stand-in: Google Mobile Ads' NativeAdOptionsParcel (its option values in order), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import app.creators.FlagsParcel;

public class gi_2 {
    public final int version;
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final FlagsParcel videoOptions;
    public final boolean requestCustomMuteThisAd;
    public final int mediaAspectRatio;
    public final int swipeGestureDirection;
    public final boolean enableSwipeGestures;
    public final int extra;

    public gi_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
                int adChoicesPlacement, FlagsParcel videoOptions, boolean requestCustomMuteThisAd, int mediaAspectRatio,
                int swipeGestureDirection, boolean enableSwipeGestures, int extra) {
        this.version = version;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
        this.mediaAspectRatio = mediaAspectRatio;
        this.swipeGestureDirection = swipeGestureDirection;
        this.enableSwipeGestures = enableSwipeGestures;
        this.extra = extra;
    }
}
