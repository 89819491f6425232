// Stand-in: TedPermission's TedPermissionProvider (holds the application context), with the obfuscated field the code reads.
package com.gun0912.tedpermission.provider;

import android.content.Context;

public final class TedPermissionProvider {
    public static Context M;

    private TedPermissionProvider() {
    }
}
