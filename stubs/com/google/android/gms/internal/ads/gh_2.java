// Stand-in: Google Mobile Ads' switches for where the SDK initializes (a: background pool, b: second background executor; l() = value), under the obfuscated name the code uses. Both are off: the SDK initializes on the calling thread.
package com.google.android.gms.internal.ads;

public final class gh_2 {
    public static final gh_2 a = new gh_2(Boolean.FALSE);
    public static final gh_2 b = new gh_2(Boolean.FALSE);

    private final Object value;

    private gh_2(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
