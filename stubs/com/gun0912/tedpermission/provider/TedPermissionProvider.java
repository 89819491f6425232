// Stand-in: TedPermission's TedPermissionProvider (holds the application context), with the obfuscated field the code reads.
// The library's provider is not registered here (no manifest merging), so the context is the running application's.
package com.gun0912.tedpermission.provider;

import android.content.Context;

public final class TedPermissionProvider {
    public static Context M = android.app.ActivityThread.currentApplication();

    private TedPermissionProvider() {
    }
}
