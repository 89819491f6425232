// Stand-in: Google Mobile Ads' background executors (a, b), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ot {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private ot() {
    }
}
