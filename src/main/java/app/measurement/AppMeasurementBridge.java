/*
 * Adapts AnalyticsConnector calls onto the single i1_2 held in service. Calls that change state
 * build an object from service and their arguments and hand it to service.f without returning
 * anything. The property queries, getMaxUserProperties and generateEventId return whatever the
 * matching service method returns. Each of the four string getters creates a fresh t0_2 holder,
 * passes it to service.f inside a p1_2 tagged with a selector int, then reads the string back
 * through P1.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.p1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.t0_2;

import java.util.List;
import java.util.Map;

import analytics.AnalyticsConnector;

public final class AppMeasurementBridge implements AnalyticsConnector {

  public final i1_2 service;

  public AppMeasurementBridge(i1_2 service) {
    this.service = service;
  }

  @Override
  public final void setUserId(final String id) {
    // setUserId and resetData build the same o1_2 type and differ only in the trailing int, 1 here
    // and 0 in resetData, so swapping those values swaps the two operations.
    service.f(new o1_2(service, id, 1));
  }

  @Override
  public final void logEvent(final String source, final String event, final Bundle bundle) {
    service.f(new s1_2(service, source, event, bundle));
  }

  @Override
  public final void resetData(final String origin) {
    service.f(new o1_2(service, origin, 0));
  }

  @Override
  public final void setDefaultEventParameters(final Bundle bundle) {
    service.f(new j1_2(service, bundle, 0));
  }

  @Override
  public final Map getUserProperties(final String origin, final String name, final boolean z) {
    return service.e(origin, name, z);
  }

  @Override
  public final List getConditionalUserProperties(final String origin, final String name) {
    return service.d(origin, name);
  }

  @Override
  public final void setConditionalUserProperty(final String origin, final String name,
                                         final Bundle bundle) {
    service.f(new l1_2(service, origin, name, bundle, 1));
  }

  @Override
  public final int getMaxUserProperties(final String name) {
    return service.a(name);
  }

  @Override
  public final String getCurrentScreenClass() {
    final t0_2 resultHolder = new t0_2();
    // Selector 0 belongs to this getter; the sibling getters use 1, 2 and 4, so each int must stay
    // paired with its own getter.
    service.f(new p1_2(service, resultHolder, 0));
    // Passes 50L to P1, a tenth of the 500L that each of the other three string getters passes.
    return resultHolder.P1(50L);
  }

  @Override
  public final String getCurrentScreenName() {
    final t0_2 resultHolder = new t0_2();
    service.f(new p1_2(service, resultHolder, 1));
    return resultHolder.P1(500L);
  }

  @Override
  public final String getAppInstanceId() {
    final t0_2 resultHolder = new t0_2();
    service.f(new p1_2(service, resultHolder, 4));
    return resultHolder.P1(500L);
  }

  @Override
  public final long generateEventId() {
    return service.b();
  }

  @Override
  public final String getGmpAppId() {
    final t0_2 resultHolder = new t0_2();
    service.f(new p1_2(service, resultHolder, 2));
    return resultHolder.P1(500L);
  }
}
