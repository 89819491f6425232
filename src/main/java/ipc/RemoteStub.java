/*
 * Base class for the receiving side of the Binder interface that RemoteProxy calls.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements SelectionCallback, IInterface {
    public static final int transactionCode = 0;
}
