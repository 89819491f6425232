// Stand-in: Play Core's AppUpdateManager (its context and its connection to the Play Store's update service).
package update;

import android.content.Context;

public final class UpdateManager {
    public final Context context;
    public final UpdateService service;

    public UpdateManager(Context context, UpdateService service) {
        this.context = context;
        this.service = service;
    }
}
