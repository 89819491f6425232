// Stand-in: Google Mobile Ads' native-ad-loaded listener wrapper (kind, the app's callback), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

public class yj_2 {
    public final int kind;
    public final Object callback;

    public yj_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
