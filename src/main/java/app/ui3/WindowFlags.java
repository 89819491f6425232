package app.ui3;

import android.app.Activity;

/**
 * Lock-screen display from API 27: the activity shows over the keyguard (the window flags turn no screen on).
 */
public final class WindowFlags {
    private WindowFlags() {
    }

    public static void showOnLockScreen(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
