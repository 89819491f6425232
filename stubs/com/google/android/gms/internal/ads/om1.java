// Stand-in: Play Services Ads internal (obfuscated, not served): a listener that registers in a listener list.
package com.google.android.gms.internal.ads;

public class om1 {
}
