/*
 * Immutable holder of a list, an rr1 value, an int count and a long time. The static accessors a
 * to d return the fields unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class ll1 {
    public final List a;
    public final rr1 d;
    public final int b;
    public final long c;

    public ll1(ArrayList items, rr1 token, int count, long time) {
        this.a = items;
        this.d = token;
        this.b = count;
        this.c = time;
    }

    public static int a(ll1 page) {
        return page.b;
    }

    public static long b(ll1 page) {
        return page.c;
    }

    public static List c(ll1 page) {
        return page.a;
    }

    public static rr1 d(ll1 page) {
        return page.d;
    }
}
