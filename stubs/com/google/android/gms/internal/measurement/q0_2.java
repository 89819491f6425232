// Stand-in: an obfuscated holder of statics the code reads; i is the app's one native ad loader (NativeAds).
package com.google.android.gms.internal.measurement;

import app.ads.NativeAdLoader;

public final class q0_2 {
    public static final NativeAdLoader i = new NativeAdLoader();

    private q0_2() {
    }
}
