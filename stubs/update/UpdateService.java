// Stand-in: Play Core's connection to the Play Store's in-app update service. There is no Play Store here, so no
// service handler is ever bound: handler stays null and requests fail with error -9 (API not available), as they
// do on a device without the Play Store.
package update;

import android.content.Context;

import logging.Logger;
import requests.UpdateHandler;

public final class UpdateService {
    public static final Logger logger = new Logger("AppUpdateService");

    public final Context context;
    public final UpdateHandler handler;

    public UpdateService(Context context) {
        this.context = context;
        this.handler = null;
    }
}
