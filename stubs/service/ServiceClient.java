// Stand-in: Play Services GmsClient (a bound client of a Play Services service), under an invented name. It never binds.
package service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

public abstract class ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings settings;

    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
    }

    public abstract int getMinimumVersion();

    public abstract IInterface asInterface(IBinder binder);

    public abstract common.Feature[] getFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresSignIn();

    public abstract Bundle buildExtraBundle();
}
