// Stand-in: Guava's ImmutableSet as bundled in Play Services Ads (B: its list form, c: copy into an array, g: size,
// l: offset, q: iterator, x: backing array, m: the cached list), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;

public abstract class q01 extends AbstractSet {
    private transient m01 asList;

    public abstract m01 B();

    public abstract int c(int offset, Object[] dst);

    public abstract int g();

    public abstract int l();

    public abstract v11 q();

    public abstract Object[] x();

    public m01 m() {
        m01 list = asList;
        if (list == null) {
            list = B();
            asList = list;
        }
        return list;
    }
}
