// Stand-in: an Ads SDK flag (obfuscated) with its default value; B0 = fixed web-view text zoom,
// off by default.
package com.google.android.gms.internal.ads;

public final class eg_2 {
    public static final eg_2 B0 = new eg_2(Boolean.FALSE);

    public final Object defaultValue;

    public eg_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
