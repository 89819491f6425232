package app.main;

import com.dorvetor.music.mp3player.activity.PermissionActivity;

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
}
