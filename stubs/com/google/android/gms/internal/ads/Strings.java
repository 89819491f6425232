// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under an invented name (string concatenation).
package com.google.android.gms.internal.ads;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
