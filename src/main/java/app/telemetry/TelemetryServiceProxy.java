/*
 * Wraps an IBinder as a tb_2 with the client telemetry interface descriptor and the int 1.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.tb_2;

public final class TelemetryServiceProxy extends tb_2 {

  public TelemetryServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
  }
}
