// Stand-in: Play Services BaseProxy (the client half of a binder interface: binder and descriptor), under the obfuscated name the code uses.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class tb_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int kind;

    public tb_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
