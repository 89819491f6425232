// Stand-in: a library helper holder under an obfuscated name; h is the data-class hash step for a string field
// ((result + hash) * multiplier, a null string hashing to 0).
package com.google.android.gms.internal.ads;

public final class sb1 {
    private sb1() {
    }

    public static int h(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // members added for the UI files (screens area)
    public static <T> T o(Object p0, Object p1, Object p2) { standin.ui.Ui.run("o", 0, p0, p1, p2); return null; }
    public static <T> T r(Object p0, Object p1, Object p2) { standin.ui.Ui.run("r", 0, p0, p1, p2); return null; }
}
