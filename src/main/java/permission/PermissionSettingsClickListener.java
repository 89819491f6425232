/*
 * A dialog button handler for the permission activity that picks its action from the value given
 * at construction. Action 0 opens this app's details screen in the system settings, 1 hands false
 * to the activity, and any other value opens the overlay permission screen. Both settings screens
 * are started for a result, with request codes 2000 and 31, so the activity can tell the two
 * returns apart.
 */
package permission;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.gun0912.tedpermission.TedPermissionActivity;

import java.util.ArrayDeque;

public final class PermissionSettingsClickListener implements DialogInterface.OnClickListener {

    // 0 opens the app details settings, 1 finishes without a result, any other value opens the overlay settings
    public final int action;
    public final TedPermissionActivity activity;

    public PermissionSettingsClickListener(TedPermissionActivity tedPermissionActivity, int i) {
        this.action = i;
        this.activity = tedPermissionActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        TedPermissionActivity tedPermissionActivity = this.activity;
        switch (this.action) {
            case 0:
                Context context = AppContextHolder.appContext;
                // The data URI is "package:" plus the held context's package name, for example
                // package:org.sample.player.
                tedPermissionActivity.startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:" + AppContextHolder.appContext.getPackageName())), 2000);
                return;
            case 1:
                ArrayDeque arrayDeque = TedPermissionActivity.Y;
                tedPermissionActivity.h(false);
                return;
            default:
                // Here the package part comes from a field of the activity instead of the held
                // context.
                Uri fromParts = Uri.fromParts("package", tedPermissionActivity.R, null);
                tedPermissionActivity.startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", fromParts), 31);
                return;
        }
    }
}
