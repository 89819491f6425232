// Stand-in: TedPermission's permission screen, with the obfuscated members the code calls: it hands the denied list back and finishes.
// Started with a request, it reports to the request's listener what the user has granted (the system's permission
// dialog is the host's part: a run grants before the screen starts) and finishes.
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
    /** The listeners of the requests started, the latest on top (the request pushes its listener before starting this screen). */
    public static java.util.ArrayDeque<permission.PermissionListener> permissionListenerStack;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permissions");
        java.util.List<String> denied = new java.util.ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                if (checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    denied.add(permission);
                }
            }
        }
        permission.PermissionListener listener = permissionListenerStack == null ? null : permissionListenerStack.poll();
        if (listener != null) {
            if (denied.isEmpty()) {
                listener.onPermissionGranted();
            } else {
                listener.onPermissionDenied(denied);
            }
        }
        finish();
    }
}
