// Stand-in: a call queued on the Play Services measurement client, under the obfuscated name the code uses. With no measurement service it does nothing when run.
package com.google.android.gms.internal.measurement;

public class p1_2 implements Runnable {
    public final i1_2 client;
    public final t0_2 receiver;
    public final int kind;

    public p1_2(i1_2 client, t0_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
