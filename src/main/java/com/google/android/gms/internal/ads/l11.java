/*
 * Immutable set backed by two arrays. P holds the first T elements in order, and R is an
 * open-addressed table whose length minus one is the mask S. contains smears the target's hash,
 * masks it, and steps forward slot by slot. It stops at an equal element (true) or an empty slot
 * (false). Null targets and an empty table give false without probing. Q is a precomputed hash
 * code returned as is. V is a shared empty instance.
 */
package com.google.android.gms.internal.ads;

import hashing.ComposeUtils;

import java.util.Iterator;

public final class l11 extends q01 {
    public static final Object[] U = new Object[0];
    public static final l11 V = new l11(0, 0, 0, l11.U, l11.U);
    public final transient Object[] P;
    public final transient int Q;
    public final transient Object[] R;
    public final transient int S;
    public final transient int T;

    /**
     * The parameter order (hash, mask, count, elements, table) differs from the field order.
     */
    public l11(int hashCodeValue, int hashMask, int elementCount, Object[] elements, Object[] hashTable) {
        P = elements;
        Q = hashCodeValue;
        R = hashTable;
        S = hashMask;
        T = elementCount;
    }

    protected boolean s() {
        throw new AbstractMethodError();
    }

    @Override
    public final m01 B() {
        Object[] elements = P;
        return m01.B(T, elements);
    }

    @Override
    public final int c(int offset, Object[] dst) {
        Object[] elements = P;
        int length = T;
        // Copies only the first T elements, starting at offset, and returns the index just past
        // the last one written.
        System.arraycopy(elements, 0, dst, offset, length);
        return offset + length;
    }

    @Override
    public final int g() {
        return T;
    }

    @Override
    public final int l() {
        return 0;
    }

    @Override
    public final v11 q() {
        return m().listIterator(0);
    }

    @Override
    public final Object[] x() {
        return P;
    }

    @Override
    public final boolean contains(Object target) {
        if (target != null) {
            Object[] hashTable = R;
            if (hashTable.length != 0) {
                int index = ComposeUtils.smearedHash(target);
                while (true) {
                    // Masking wraps the probe to the table start: with S = 7, index 8 becomes 0.
                    index &= S;
                    Object candidate = hashTable[index];
                    if (candidate == null) {
                        return false;
                    }
                    if (candidate.equals(target)) {
                        return true;
                    }
                    index++;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Q;
    }

    @Override
    public final Iterator iterator() {
        return m().listIterator(0);
    }

    @Override
    public final int size() {
        return T;
    }
}
