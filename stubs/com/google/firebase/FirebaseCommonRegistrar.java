// Stand-in: Firebase common's FirebaseCommonRegistrar (its safe-value helper for library version strings), with the obfuscated member the code calls.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** Replaces spaces and slashes, which a user-agent value may not hold. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
