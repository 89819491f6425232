// Stand-in: Play Services Ads internal (obfuscated, not served): a listener-list holder type.
package com.google.android.gms.internal.ads;

public interface np1 {
}
