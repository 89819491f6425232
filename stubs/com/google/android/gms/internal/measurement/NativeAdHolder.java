// Stand-in: the holder of the app's one native ad loader (NativeAds) under a second name; the same loader as q0_2.i.
package com.google.android.gms.internal.measurement;

import app.ads.NativeAdLoader;

public final class NativeAdHolder {
    public static final NativeAdLoader nativeAds = q0_2.i;

    private NativeAdHolder() {
    }
}
