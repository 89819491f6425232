/*
 * Client that sends telemetry through the API object that the static block builds once.
 * sendTelemetry fills a TaskRequest with a feature list, autoResolve set to false and a t_2 action
 * that wraps the data. It then submits a copy of that request with code 2 and returns the
 * resulting PendingTask.
 */
package app.telemetry;

import android.content.Context;
import android.support.v4.media.t_2;

import com.google.android.gms.internal.measurement.m0_2;

import api.ApiClient;
import api.ApiSettings;

import common.Feature;

import connection.TaskRequest;

import core.Api;

import keys.ApiKey;

import service.ListParcel;
import service.ServiceOptions;

import tasks.PendingTask;

public final class TelemetryClient extends ApiClient {

  public static final Api API;

  static {
    ApiKey clientSettings = new ApiKey();
    TelemetryApi telemetryApi = new TelemetryApi(0);
    API = new Api("ClientTelemetry.API", telemetryApi, clientSettings);
  }

  public TelemetryClient(Context context) {
    super(context, API, ServiceOptions.DEFAULT, ApiSettings.DEFAULT);
  }

  /**
   * Submits a request carrying the given data.
   *
   * @param telemetryData The data to send.
   * @return Task representing the asynchronous operation.
   */
  public final PendingTask sendTelemetry(ListParcel telemetryData) {
    TaskRequest request = new TaskRequest();
    request.features = new Feature[]{m0_2.i};
    request.autoResolve = false;
    // The data travels inside this t_2 together with the value 8; the ListParcel itself is not
    // inspected here.
    request.action = new t_2(8, telemetryData);
    // methodId is not assigned above, so the copy carries whatever value TaskRequest's no-argument
    // constructor leaves in it.
    return submit(2, new TaskRequest(request, (Feature[]) request.features, request.autoResolve, request.methodId));
  }
}
