// Stand-in: a Play Services Ads page token, under the obfuscated name the code uses; only passed along.
package com.google.android.gms.internal.ads;

public class rr1 {
}
