// Stand-in: Play Services Ads' executors (e: the background pool, f: direct), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class au {
    public static final Executor e = Executors.newCachedThreadPool();
    public static final Executor f = Runnable::run;

    private au() {
    }
}
