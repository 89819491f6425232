/*
 * Client side of a Binder interface: transact sends a request synchronously and returns the reply
 * after rethrowing any exception the remote side wrote into it.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements SelectionCallback, IInterface {
    public final IBinder binder;

    public RemoteProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    /**
     * The request parcel is always recycled here; the reply is recycled on failure and otherwise
     * belongs to the caller.
     */
    public final Parcel transact(Parcel parcel, int transactionCode) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            this.binder.transact(transactionCode, parcel, data, 0);
            data.readException();
            return data;
        } catch (RuntimeException | RemoteException e) {
            data.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
