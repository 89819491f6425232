// Stand-in: a Play Services Ads DI provider (dagger.internal.Provider), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

public interface mj1 extends pj1 {
}
