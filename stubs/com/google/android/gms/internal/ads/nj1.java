// Stand-in: Play Services Ads' DI SetFactory (provides a set of its element providers' values), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class nj1 implements mj1 {
    public final List<pj1> providers;

    public nj1(List<pj1> providers) {
        this.providers = providers;
    }

    @Override
    public Set d() {
        Set set = new LinkedHashSet();
        for (pj1 provider : providers) {
            set.add(provider.d());
        }
        return set;
    }
}
