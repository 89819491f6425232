// Stand-in: the Play Services measurement result receiver (waits up to a timeout for a string answer), under the obfuscated name the code uses. No answer comes: P1 returns null.
package com.google.android.gms.internal.measurement;

public class t0_2 {
    public volatile String value;

    public String P1(long timeoutMillis) {
        return value;
    }
}
