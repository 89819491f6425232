// Stand-in: TedPermission's PermissionListener (the library is not served) under an invented name: what the
// permission request reports back.
package permission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
