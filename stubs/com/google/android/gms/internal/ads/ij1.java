// Stand-in: Play Services Ads' DI Factory (a Provider), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

public interface ij1 extends pj1 {
}
