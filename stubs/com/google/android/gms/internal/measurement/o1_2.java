// Stand-in: a call queued on the Play Services measurement client, under the obfuscated name the code uses. With no measurement service it does nothing when run.
package com.google.android.gms.internal.measurement;

public class o1_2 implements Runnable {
    public final i1_2 client;
    public final String value;
    public final int kind;

    public o1_2(i1_2 client, String value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
