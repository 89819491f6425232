// Stand-in: Google Mobile Ads' listening executor service type, under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

public interface t31 {
}
