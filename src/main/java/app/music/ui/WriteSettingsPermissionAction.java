/*
 * A zero-argument action that checks whether the app may write system settings. If it may,
 * navController.k() is called and requestCode picks which of three flags
 * ActivityUtils.setSongAsSound receives for the song. If it may not, the action opens the system
 * screen for granting that permission to this package.
 */
package app.music.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.playlist.Song;
import app.ui.ComposeHelpersKt;
import app.util.ActivityUtils;

public final class WriteSettingsPermissionAction extends xi.h_2 implements wi.a_2 {
    public final Context context;
    public final a5.q_2 navController;
    public final int requestCode;
    public final Song song;

    public WriteSettingsPermissionAction(Context context, a5.q_2 navController, int requestCode, Song song) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.requestCode = requestCode;
        this.song = song;
    }

    @Override
    public final Object d() {
        kotlin.Unit unitA;
        Context context = this.context;
        ComposeHelpersKt.requireNotNullWithMessage("<this>", context);
        // The permission is checked on every call, so once it has been granted, running the action
        // again takes this branch.
        if (Settings.System.canWrite(context)) {
            this.navController.k();
            // Codes 701, 702 and 703 each set exactly one of the three booleans, and the trailing
            // int differs per case. Any other code gets only the k() call and passes nothing to
            // setSongAsSound.
            switch (this.requestCode) {
                case 701:
                    ActivityUtils.setSongAsSound(this.context, this.song, true, false, false, 12);
                    break;
                case 702:
                    ActivityUtils.setSongAsSound(this.context, this.song, false, true, false, 10);
                    break;
                case 703:
                    ActivityUtils.setSongAsSound(this.context, this.song, false, false, true, 6);
                    break;
                default:
                    break;
            }
            unitA = kotlin.Unit.INSTANCE;
        } else {
            // Ask the user to grant permission to modify system settings
            context.startActivity(new Intent("android.settings.action.MANAGE_WRITE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
            unitA = kotlin.Unit.INSTANCE;
        }
        return unitA;
    }
}
