/*
 * Holds the settings for a permission dialog: the context, close and confirm labels are fixed when
 * an instance is built, while message, listener and permissions stay null until a caller assigns
 * them.
 */
package app.permission;

import android.content.Context;

import com.gun0912.tedpermission.provider.TedPermissionProvider;
import com.dorvetor.music.mp3player.R;

import permission.PermissionListener;

public final class PermissionDialogConfig {

    public final Context context = TedPermissionProvider.M;
    public final boolean showCloseButton = true;
    /**
     * Field initializers run in declaration order, so context is already assigned when these
     * getString calls use it.
     */
    public final String closeText = context.getString(R.string.tedpermission_close);
    public final String confirmText = context.getString(R.string.tedpermission_confirm);
    public final int themeResId = -1;
    public CharSequence message;
    public PermissionListener listener;
    public String[] permissions;
}
