// Stand-in: a Play Services Ads listener-set factory (A builds the event emitter from a set of listener pairs), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class up {
    public Object A(Set listeners) {
        return listeners;
    }
}
