/*
 * Service-binding client for the client telemetry service. It passes 270 to ServiceClient along
 * with the settings and callbacks, and names the service by a fixed descriptor and start action.
 * It turns the bound IBinder into a TelemetryServiceProxy and adds the configured api name to the
 * extras bundle. The descriptor string appears in asInterface, in getServiceDescriptor and in
 * TelemetryServiceProxy, and must stay identical in all three.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.measurement.m0_2;

import common.Feature;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

import service.ClientSettings;
import service.ServiceClient;
import service.ServiceOptions;

public final class TelemetryGmsClient extends ServiceClient {

  public final ServiceOptions config;

  public TelemetryGmsClient(Context context, Looper looper, ClientSettings settings, ServiceOptions config, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
    super(context, looper, 270, settings, callbacks, listener);
    this.config = config;
  }

  @Override
  public final int getMinimumVersion() {
    return 203400000;
  }

  @Override
  public final IInterface asInterface(IBinder iBinder) {
    // A null binder yields null rather than a proxy.
    if (iBinder == null) {
      return null;
    }
    IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
    // Reuses an in-process TelemetryServiceProxy when queryLocalInterface returns one; otherwise
    // it wraps the binder in a new proxy.
    return local instanceof TelemetryServiceProxy
      ? (TelemetryServiceProxy) local
      : new TelemetryServiceProxy(iBinder);
  }

  @Override
  public final Feature[] getFeatures() {
    return m0_2.j;
  }

  @Override
  public final String getServiceDescriptor() {
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  public final String getStartServiceAction() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  public final boolean requiresSignIn() {
    return true;
  }

  @Override
  public final Bundle buildExtraBundle() {
    ServiceOptions config = this.config;
    Bundle bundle = new Bundle();
    String client = config.apiName;
    // Without an apiName the bundle is returned empty rather than carrying a null "api" entry.
    if (client != null) {
      bundle.putString("api", client);
    }
    return bundle;
  }
}
