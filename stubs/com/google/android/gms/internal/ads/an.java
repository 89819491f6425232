// Stand-in: Google Mobile Ads' mediation adapter creator, under the obfuscated name the code uses; only passed along.
package com.google.android.gms.internal.ads;

public class an {
}
