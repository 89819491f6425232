// Stand-in: Play Core's provider of the AppUpdateManager; builds it once.
package requests;

import android.content.Context;

import update.UpdateManager;
import update.UpdateService;

public final class UpdateManagerProvider {
    private final Context context;
    private UpdateManager manager;

    public UpdateManagerProvider(Context context) {
        this.context = context;
    }

    public synchronized Object get() {
        if (manager == null) {
            manager = new UpdateManager(context, new UpdateService(context));
        }
        return manager;
    }
}
