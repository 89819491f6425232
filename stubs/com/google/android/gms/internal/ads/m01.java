// Stand-in: Guava's ImmutableList as bundled in Play Services Ads (B(size, array) wraps an array), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class m01 extends AbstractList {
    private final Object[] items;
    private final int length;

    public m01(Object[] items, int length) {
        this.items = items;
        this.length = length;
    }

    public static m01 B(int length, Object[] items) {
        return new m01(items, length);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return items[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public v11 listIterator(int index) {
        return new v11(super.listIterator(index));
    }
}
