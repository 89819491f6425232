// Stand-in: TedPermission's permission screen, with the obfuscated members the code calls: it hands the denied list back and finishes.
package com.gun0912.tedpermission;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.List;

public class TedPermissionActivity extends Activity {
    /** The listeners waiting for a permission result. */
    public static ArrayDeque Y = new ArrayDeque();

    /** The package name the overlay settings page is opened for. */
    public String R;

    public List deniedPermissions;

    /** Hands the denied permissions back and finishes. */
    public void i(List denied) {
        this.deniedPermissions = denied;
        finish();
    }

    /** Finishes without a result. */
    public void h(boolean showDialog) {
        finish();
    }
}
