// Stand-in: the image picker library's result callback (not served), under an invented name: the request (a plain
// "pick an image" intent) goes out through the main screen's in-app picker launcher, whose result handler reads the
// picked image.
package app.support;

import android.content.Intent;

import com.dorvetor.music.mp3player.activity.MainActivity;

public class PickerResultCallback {
    public final int kind;
    public final Object target;

    public PickerResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onResult(Object request) {
        ((MainActivity) target).intentLauncher.launch((Intent) request);
    }
}
