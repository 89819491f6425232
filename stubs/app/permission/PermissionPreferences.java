// Stand-in: TedPermission's holder of the application context (for its "already requested" preferences), under an
// invented name. The library's provider is not registered here, so the context is the running application.
package app.permission;

import android.content.Context;

public final class PermissionPreferences {
    public static Context context = android.app.ActivityThread.currentApplication();

    private PermissionPreferences() {
    }
}
