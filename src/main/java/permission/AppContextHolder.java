/*
 * Holds a static Context taken from the permission provider once, when this class is first loaded.
 */
package permission;

import android.content.Context;

import com.gun0912.tedpermission.provider.TedPermissionProvider;

public abstract class AppContextHolder {
    public static final Context appContext = TedPermissionProvider.M;
}
