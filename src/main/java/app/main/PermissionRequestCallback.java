package app.main;

import android.content.Intent;
import android.widget.Toast;

import com.dorvetor.music.mp3player.R;
import com.dorvetor.music.mp3player.activity.MainActivity;
import com.dorvetor.music.mp3player.activity.PermissionActivity;

import java.util.List;

import permission.PermissionListener;

/**
 * Pairs a PermissionActivity with an index for permission results.
 */
public final class PermissionRequestCallback implements PermissionListener {
    public final int index;
    public final PermissionActivity activity;

    public PermissionRequestCallback(PermissionActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Index 0 is the media request (API 33+), 1 the storage request; both end the same way: the
     * main screen opens again as a new task, so its view model loads the library with the
     * permission, and the permission screen closes.
     */
    @Override
    public final void onPermissionGranted() {
        Intent intent = new Intent(activity, MainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.setFlags(268468224);
        activity.startActivity(intent);
        activity.finish();
    }

    /** Without the permission no song can be read: the reason is shown and the screen closes. */
    @Override
    public final void onPermissionDenied(List<String> deniedPermissions) {
        Toast.makeText(activity, R.string.need_permission, Toast.LENGTH_SHORT).show();
        activity.finish();
    }
}
