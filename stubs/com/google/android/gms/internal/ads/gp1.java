// Stand-in: Guava's ImmutableMap.Builder as Hilt's generated code uses it (put in order, then build).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

import ed.ArrayReadOnlyMap;
import ed.ReadOnlyMap;

public final class gp1 {
    private final LinkedHashMap<Object, Object> entries;

    public gp1(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 0) * 2);
    }

    /** Guava's CollectPreconditions.checkNonnegative, which builderWithExpectedSize runs first. */
    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public gp1 q(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public ReadOnlyMap o() {
        return new ArrayReadOnlyMap(entries);
    }
}
