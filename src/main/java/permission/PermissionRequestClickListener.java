/*
 * A dialog button handler for the permission activity: action 0 requests the stored permissions
 * again, and any other action passes the same list to the activity. The list is fixed at
 * construction, and the button index passed to onClick is ignored, so both actions work on exactly
 * the permissions given.
 */
package permission;

import android.content.DialogInterface;

import com.gun0912.tedpermission.TedPermissionActivity;

import compat.CompatHelpers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class PermissionRequestClickListener implements DialogInterface.OnClickListener {

    // 0 asks for the permissions again, any other value hands them to the activity
    public final int action;
    public final TedPermissionActivity activity;
    public final List permissions;

    public PermissionRequestClickListener(TedPermissionActivity tedPermissionActivity, ArrayList arrayList, int i) {
        this.action = i;
        this.activity = tedPermissionActivity;
        this.permissions = arrayList;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        List list = this.permissions;
        TedPermissionActivity tedPermissionActivity = this.activity;
        switch (this.action) {
            case 0:
                tedPermissionActivity.getClass();
                // The list is copied into a String array of the same size, so a non-String element
                // throws ArrayStoreException; 10 is passed as the request code.
                CompatHelpers.requestPermissions(tedPermissionActivity, (String[]) list.toArray(new String[list.size()]), 10);
                return;
            default:
                ArrayDeque arrayDeque = TedPermissionActivity.Y;
                tedPermissionActivity.i(list);
                return;
        }
    }
}
