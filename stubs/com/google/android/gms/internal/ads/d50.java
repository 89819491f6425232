// Stand-in: a Play Services Ads value that a DI module provides, under the obfuscated name the code uses; only passed along.
package com.google.android.gms.internal.ads;

public class d50 {
}
