// Stand-in: an Ads SDK flag (obfuscated) with its default value; B0 = fixed web-view text zoom,
// off by default.
package com.google.android.gms.internal.ads;

public final class eg_2 {
    public static final eg_2 B0 = new eg_2(Boolean.FALSE);
    /** Initialize the SDK on a background thread: off by default (ads area). */
    public static final eg_2 J9 = new eg_2(Boolean.FALSE);

    public final Object defaultValue;

    public eg_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** Loads the flag values for a context; here every flag keeps its default (ads area). */
    public static void a(android.content.Context context) {
    }
}
