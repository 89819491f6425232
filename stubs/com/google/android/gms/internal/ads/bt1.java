// Stand-in: Play Services Ads internal (obfuscated, not served): an entry of a listener list, its listener (b) and
// whether it was released (c).
package com.google.android.gms.internal.ads;

public class bt1 {
    public final om1 b;
    public boolean c;

    public bt1(om1 listener) {
        this.b = listener;
    }
}
