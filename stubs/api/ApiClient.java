// Stand-in: Play Services GoogleApi (a client of a Play Services API), under an invented name. No Play Services
// process is reached: a submitted call completes at once with no result.
package api;

import android.content.Context;

import connection.TaskRequest;
import core.Api;
import service.ServiceOptions;
import tasks.PendingTask;

public abstract class ApiClient {
    public final Context context;
    public final Api api;
    public final ServiceOptions options;
    public final ApiSettings settings;

    public ApiClient(Context context, Api api, ServiceOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public PendingTask submit(int method, TaskRequest request) {
        return new PendingTask(null);
    }
}
