// Stand-in: javax.inject.Provider as Play Services Ads' bundled DI names it (d() = get()), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

public interface pj1 {
    Object d();
}
