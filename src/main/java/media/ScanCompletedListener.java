package media;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/**
 * Told when the media scanner has re-scanned a path after a song file was deleted; nothing waits
 * for it, so it only logs what the scanner reported.
 */
public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Log.d("devuser", "scanFile completed: " + path + " -> " + uri);
    }
}
