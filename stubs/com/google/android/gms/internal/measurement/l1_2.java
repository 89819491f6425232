// Stand-in: a call queued on the Play Services measurement client, under the obfuscated name the code uses. With no measurement service it does nothing when run.
package com.google.android.gms.internal.measurement;

public class l1_2 implements Runnable {
    public final i1_2 client;
    public final String origin;
    public final String name;
    public final android.os.Bundle params;
    public final int kind;

    public l1_2(i1_2 client, String origin, String name, android.os.Bundle params, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
