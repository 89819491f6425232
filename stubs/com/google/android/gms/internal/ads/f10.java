// Stand-in: a Play Services Ads ad-event listener interface, under the obfuscated name the code uses; only passed along.
package com.google.android.gms.internal.ads;

public interface f10 {
}
