/*
 * d() picks its result by the kind fixed at construction and reads source again on every call.
 * Kind 0 passes source's set to b.A. Kinds 1 and 4 return a checked singleton set of a j70 built
 * from an f10 and au.f. Kinds 2 and 3 return a j70 built from an e10 and au.e. Any other kind
 * wraps a value read from a k10 source in n00. The casts require source to have the type each kind
 * expects.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

import runtime.ProvisionChecks;

public final class o00 implements ij1 {
    public final int a;
    public final up b;
    public final pj1 c;

    public o00(up factory, mj1 source, int kind) {
        a = kind;
        b = factory;
        c = source;
    }

    @Override
    public final Object d() {
        int kind = this.a;
        pj1 source = this.c;
        switch (kind) {
            case 0:
                {
                    Set set = ((nj1) source).d();
                    return b.A(set);
                }
            case 1:
                {
                    f10 listener = (f10) source.d();
                    Set set = Collections.singleton(new j70(listener, au.f));
                    ProvisionChecks.checkProvided(set);
                    return set;
                }
            case 2:
                {
                    e10 listener = (e10) source.d();
                    return new j70(listener, au.e);
                }
            case 3:
                {
                    e10 listener = (e10) source.d();
                    return new j70(listener, au.e);
                }
            case 4:
                {
                    f10 listener = (f10) source.d();
                    Set set = Collections.singleton(new j70(listener, au.f));
                    ProvisionChecks.checkProvided(set);
                    return set;
                }
            default:
                {
                    d50 value = (d50) ((k10) source).a.N;
                    return new j70(new n00(0, value), au.f);
                }
        }
    }
}
