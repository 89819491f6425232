// Stand-in: a Play Services Ads listener adapter (kind, wrapped value), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

public class n00 {
    public final int kind;
    public final d50 value;

    public n00(int kind, d50 value) {
        this.kind = kind;
        this.value = value;
    }
}
