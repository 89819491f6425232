// Stand-in: the Ads SDK's verbose logger under an invented name; writes to logcat.
package app.background;

import android.util.Log;

public final class SongsByAlbumContinuation {
    private SongsByAlbumContinuation() {
    }

    public static void log(String message) {
        Log.v("Ads", message);
    }
}
