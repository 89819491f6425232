// Stand-in: a Play Services binder interface (AIDL) under an invented name; ipc.RemoteProxy and ipc.RemoteStub are its two halves and no method of it is called.
package ipc;

import android.os.IInterface;

public interface SelectionCallback extends IInterface {
}
