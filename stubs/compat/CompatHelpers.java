// Stand-in: androidx.core's ActivityCompat.requestPermissions under the invented holder name the code uses; hands on to the real one.
package compat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
