// Stand-in: Play Services Ads' ListenerPair (a listener and the executor it is called on), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class j70 {
    public final Object listener;
    public final Executor executor;

    public j70(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
