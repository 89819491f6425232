// Stand-in: Play Core's ReviewManager (N = its review service client, O = the main-thread handler), under the obfuscated name the code uses.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class u4_2 {
    public final Object N;
    public final Object O;

    public u4_2(zc.f_2 service) {
        this.N = service;
        this.O = new Handler(Looper.getMainLooper());
    }
}
