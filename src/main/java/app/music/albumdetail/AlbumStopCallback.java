/*
 * Stop callback that sets the shared MutableState to true when the lifecycle stops, so the next
 * start effect reloads. Only variant 0 writes a debug log line.
 */
package app.music.albumdetail;

import androidx.compose.runtime.MutableState;
import lifecycle.StartStopScope;
import lifecycle.StopCallback;

public final class AlbumStopCallback implements StopCallback {
    public final int variant;
    public final MutableState playingState;

    /**
     * Only the variant and state are stored; the scope argument is not kept.
     */
    public AlbumStopCallback(StartStopScope startStopScope, MutableState mutableState, int i) {
        this.variant = i;
        this.playingState = mutableState;
    }

    @Override
    public final void onStop() {
        // Every branch sets the same value; a second stop before a start leaves the flag true.
        switch (this.variant) {
            case 0:
                android.util.Log.d("devlog", "_DetailAlbumView_95: stop album");
                this.playingState.setValue(Boolean.TRUE);
                return;
            case 1:
                this.playingState.setValue(Boolean.TRUE);
                return;
            default:
                this.playingState.setValue(Boolean.TRUE);
                return;
        }
    }
}
