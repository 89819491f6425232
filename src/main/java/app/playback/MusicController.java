/*
 * Holds the client side of the music service connection: h0_2 holders for songs, metadata and
 * playback state, the current metadata as Compose state, and the media controller once one exists.
 * The constructor starts the browser connection right away, and MusicServiceConnection then sets
 * or clears mediaController as the service connects or is suspended.
 */
package app.playback;

import androidx.compose.runtime.MutableState;
import android.content.ComponentName;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.util.Log;

import androidx.lifecycle.h0_2;

import com.dorvetor.music.mp3player.service.MusicService;


import tb.v_2;

public final class MusicController {
    public final h0_2 songsLiveData = new h0_2();
    public final h0_2 metadataLiveData = new h0_2();
    public final h0_2 playbackStateLiveData = new h0_2();
    /**
     * The same object as playbackStateLiveData, not a separate holder.
     */
    public final h0_2 nowPlayingLiveData = playbackStateLiveData;
    public final MutableState loadingState = v_2.L0(null);
    public final MusicServiceConnection serviceConnection;


    public MediaControllerCompat mediaController;
    public final MediaBrowserCompat mediaBrowser;

    public MusicController(Context serviceContext) {
        this.serviceConnection = new MusicServiceConnection(this, serviceContext);
        Log.d("playerlog", "craete MusicServiceConnection: ");
        MediaBrowserCompat browser = new MediaBrowserCompat(serviceContext,
                new ComponentName(serviceContext, MusicService.class),
                serviceConnection, null);
        Log.d("MediaBrowserCompat", "Connecting to a MediaBrowserService.");
        browser.connect();
        // onConnected reads the session token through this field.
        this.mediaBrowser = browser;
    }

    /**
     * Returns null before the first connection and after a suspension, so callers must check the
     * result.
     */
    public final MediaControllerCompat.TransportControls getTransportControls() {
        if (this.mediaController != null) {
            MediaControllerCompat.TransportControls playbackController = mediaController.getTransportControls();
            return playbackController;
        }
        return null;
    }

}
